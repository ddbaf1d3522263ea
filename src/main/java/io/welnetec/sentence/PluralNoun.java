/*
 * Marks a noun as plural, so only PluralSentenceBuilder methods accept it. Its text is converted
 * exactly as in ConstantSegment.
 */
package io.welnetec.sentence;

public class PluralNoun extends Noun {
	
	public PluralNoun(final String segment) {
		super(segment);
	}

	public PluralNoun(final Enum<?> segment) {
		super(segment);
	}

}
