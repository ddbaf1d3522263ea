package io.welnetec.sentence;

/**
 * Segment type for the word groups that follow a verb. Its text is converted from constant form
 * like a noun's, but it is a separate type so the verb methods accept only it.
 */
public class Superlative extends ConstantSegment {
	
	public Superlative(final String segment) {
		super(segment);
	}

	public Superlative(final Enum<?> segment) {
		super(segment);
	}
	
}
