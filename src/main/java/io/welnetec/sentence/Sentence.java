/*
 * Static entry points that create a new builder and add the subject phrase as its first segment.
 * The noun's type picks the overload: a SingularNoun returns a SingularSentenceBuilder and a
 * PluralNoun returns a PluralSentenceBuilder, which limits the verbs that can follow.
 */
package io.welnetec.sentence;

public class Sentence {
	
	/**
	 * Each call makes a fresh builder, so separate sentences never share segments.
	 */
	public static PluralSentenceBuilder allThe(final PluralNoun noun, final String... names) {
		final var pluralSentenceBuilder = new PluralSentenceBuilder();
		pluralSentenceBuilder.allThe(noun, names);
		return pluralSentenceBuilder;
	}

	public static SingularSentenceBuilder the(final SingularNoun noun) {
		final var singularSentenceBuilder = new SingularSentenceBuilder();
		singularSentenceBuilder.the(noun);
		return singularSentenceBuilder;
	}

	/**
	 * Sentence.the(Nouns.FILES) binds here rather than to the varargs overload, since a
	 * non-varargs match is tried first.
	 */
	public static PluralSentenceBuilder the(final PluralNoun noun) {
		final var pluralSentenceBuilder = new PluralSentenceBuilder();
		pluralSentenceBuilder.the(noun);
		return pluralSentenceBuilder;
	}

	/**
	 * The single name is a String rather than varargs, so a singular subject carries at most one
	 * name.
	 */
	public static SingularSentenceBuilder the(final SingularNoun noun, final String named) {
		final var singularSentenceBuilder = new SingularSentenceBuilder();
		singularSentenceBuilder.the(noun, named);
		return singularSentenceBuilder;
	}

	public static PluralSentenceBuilder the(final PluralNoun noun, final String... names) {
		final var pluralSentenceBuilder = new PluralSentenceBuilder();
		pluralSentenceBuilder.the(noun, names);
		return pluralSentenceBuilder;
	}

	/**
	 * The value is passed as an Object to TheSegment unchanged; how it appears in the text is
	 * decided by TheSegment.
	 */
	public static SingularSentenceBuilder the(final SingularNoun noun, final String named, final Object value) {
		final var singularSentenceBuilder = new SingularSentenceBuilder();
		singularSentenceBuilder.the(noun, named, value);
		return singularSentenceBuilder;
	}

}
