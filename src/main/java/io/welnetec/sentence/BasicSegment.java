/*
 * Holds one fixed piece of sentence text, validated in the constructor so getSegment can return it
 * unchanged. It is also the base of the constant-style segments.
 */
package io.welnetec.sentence;

public class BasicSegment implements Segment {

	final String segment;

	public BasicSegment(final String segment) {
		if (segment == null) {
			throw new IllegalArgumentException("The argument 'segment' is null.");
		}
		// A whitespace-only value such as "  " fails here, before the padding test.
		if (segment.trim().isEmpty()) {
			throw new IllegalArgumentException("The argument 'segment' is blank.");
		}
		// A value that differs from its trimmed form has surrounding whitespace. Rejecting it
		// keeps the single spaces that period() inserts as the only separators between segments.
		if (segment.compareTo(segment.trim()) != 0) {
			throw new IllegalArgumentException("The argument 'segment' is padded.");
		}
		this.segment = segment;
	}

	@Override
	public String getSegment() {
		return this.segment;
	}

}
