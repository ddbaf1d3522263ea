/*
 * Common base for the singular and plural noun types; it adds no behaviour to ConstantSegment.
 */
package io.welnetec.sentence;

public class Noun extends ConstantSegment {
	
	Noun(final String segment) {
		super(segment);
	}

	Noun(final Enum<?> segment) {
		super(segment);
	}

}
