/*
 * Marks a noun as singular, so only SingularSentenceBuilder methods accept it. Its text is
 * converted exactly as in ConstantSegment.
 */
package io.welnetec.sentence;

public class SingularNoun extends Noun {
	
	public SingularNoun(final String segment) {
		super(segment);
	}

	public SingularNoun(final Enum<?> segment) {
		super(segment);
	}
	
}
