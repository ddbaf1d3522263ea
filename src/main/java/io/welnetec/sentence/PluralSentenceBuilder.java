/*
 * Builds sentences about plural subjects. The subject methods add the noun phrase, and each verb
 * method appends a plural verb followed by the given superlative, so calls chain in reading order.
 * For example, Sentence.allThe(Nouns.FILES, "a", "b").areNot(Superlatives.EMPTY).period() gives
 * "All the files 'a', 'b' are not empty."
 */
package io.welnetec.sentence;

public class PluralSentenceBuilder extends SentenceBuilder<PluralSentenceBuilder> {
	
	/**
	 * Package-private, so code outside the package starts from the static methods of Sentence.
	 */
	PluralSentenceBuilder() {
	}
	
	/**
	 * Fewer than two names, or a null, blank or padded name, makes AllTheSegment throw
	 * IllegalArgumentException.
	 */
	public final PluralSentenceBuilder allThe(final PluralNoun noun, final String... names) {
		this.segments.add(new AllTheSegment(noun, names));
		return this;
	}
	
	/**
	 * The superlative is added unchecked; a null would only fail later, when period() calls
	 * getSegment on it.
	 */
	public final PluralSentenceBuilder are(final Superlative superlative) {
		this.segments.add(new BasicSegment("are"));
		this.segments.add(superlative);
		return this;
	}
	
	public final PluralSentenceBuilder areNot(final Superlative superlative) {
		this.segments.add(new BasicSegment("are not"));
		this.segments.add(superlative);
		return this;
	}

	public final PluralSentenceBuilder the(final PluralNoun noun) {
		this.segments.add(new TheSegment(noun));
		return this;
	}

	/**
	 * A call with no names resolves to the one-argument the, because Java tries non-varargs
	 * overloads first.
	 */
	public final PluralSentenceBuilder the(final PluralNoun noun, final String... names) {
		this.segments.add(new TheSegment(noun, names));
		return this;
	}
	
	/**
	 * Past-tense counterpart of are; it adds "were" followed by the superlative.
	 */
	public final PluralSentenceBuilder were(final Superlative superlative) {
		this.segments.add(new BasicSegment("were"));
		this.segments.add(superlative);
		return this;
	}
	
	public final PluralSentenceBuilder wereNot(final Superlative superlative) {
		this.segments.add(new BasicSegment("were not"));
		this.segments.add(superlative);
		return this;
	}

}
