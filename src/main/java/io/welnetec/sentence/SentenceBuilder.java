/*
 * Base of the fluent builders. Each call appends segments to a shared list in call order, and
 * period() joins their text with single spaces, capitalises the first character and adds a full
 * stop. The self-referential type parameter lets and() return the concrete subclass, so
 * singular-only or plural-only methods stay chainable after it.
 */
package io.welnetec.sentence;

import java.util.ArrayList;
import java.util.List;

public class SentenceBuilder<T extends SentenceBuilder<T>> {
	
	/**
	 * The order of this list is the word order of the sentence; subclasses only append to it.
	 */
	protected final List<Segment> segments = new ArrayList<>(); 
	
	protected SentenceBuilder() {
	}
	
	/**
	 * The cast holds because each subclass declares itself as T.
	 */
	@SuppressWarnings("unchecked")
	public T and() {
		this.segments.add(new BasicSegment("and"));
		return (T) this;
	}

	/**
	 * period() does not clear the segments, so calling it again returns the same text, and calls
	 * made after it extend the same sentence.
	 */
	public String period() {
		final StringBuilder stringBuilder = new StringBuilder();
		for (final Segment segment : this.segments) {
			stringBuilder.append(segment.getSegment());
			stringBuilder.append(" ");
		}
		final String sentence = stringBuilder.toString().trim();
		// For example, "the x is null" becomes "The x is null.". A one-character sentence is
		// uppercased whole, and a builder with no segments gives an empty string and returns ".".
		return (sentence.length() <= 1 ? sentence.toUpperCase() : sentence.substring(0, 1).toUpperCase() + sentence.substring(1)) + ".";
	}

}
