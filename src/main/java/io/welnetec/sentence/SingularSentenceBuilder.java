/*
 * Builds sentences about singular subjects. Verb methods append singular verb text such as "is",
 * "does not" or "was" followed by a superlative. The class-check methods follow "is" or "is not"
 * with an AnInstanceOfSegment instead. Every method returns this, so calls chain, and period()
 * shows the segments in call order.
 */
package io.welnetec.sentence;

public class SingularSentenceBuilder extends SentenceBuilder<SingularSentenceBuilder> {

	SingularSentenceBuilder() {
	}

	/**
	 * Adds only the verb and no object; a following call such as the(...) supplies the other noun
	 * phrase.
	 */
	public final SingularSentenceBuilder conflictsWith() {
		this.segments.add(new BasicSegment("conflicts with"));
		return this;
	}

	/**
	 * For example, contains(Superlatives.A_NULL_KEY) appends "contains" and then "a null key".
	 */
	public final SingularSentenceBuilder contains(final Superlative superlative) {
		this.segments.add(new BasicSegment("contains"));
		this.segments.add(superlative);
		return this;
	}
	
	/**
	 * Pairs with bare-verb superlatives such as EXIST, reading "does exist", or "does not exist"
	 * through doesNot.
	 */
	public final SingularSentenceBuilder does(final Superlative superlative) {
		this.segments.add(new BasicSegment("does"));
		this.segments.add(superlative);
		return this;
	}
	
	public final SingularSentenceBuilder doesNot(final Superlative superlative) {
		this.segments.add(new BasicSegment("does not"));
		this.segments.add(superlative);
		return this;
	}

	public final SingularSentenceBuilder is(final Superlative superlative) {
		this.segments.add(new BasicSegment("is"));
		this.segments.add(superlative);
		return this;
	}
	
	/**
	 * For example, isAnInstanceOf(String.class) appends "is" and then "an instance of 'String'". A
	 * null class makes AnInstanceOfSegment throw IllegalArgumentException.
	 */
	public final SingularSentenceBuilder isAnInstanceOf(final Class<?> objectClass) {
		this.segments.add(new BasicSegment("is"));
		this.segments.add(new AnInstanceOfSegment(objectClass));
		return this;
	}

	public final SingularSentenceBuilder isNot(final Superlative superlative) {
		this.segments.add(new BasicSegment("is not"));
		this.segments.add(superlative);
		return this;
	}

	/**
	 * Same as isAnInstanceOf but with "is not", giving for example "is not an instance of
	 * 'String'".
	 */
	public final SingularSentenceBuilder isNotAnInstanceOf(final Class<?> objectClass) {
		this.segments.add(new BasicSegment("is not"));
		this.segments.add(new AnInstanceOfSegment(objectClass));
		return this;
	}

	public final SingularSentenceBuilder the(final SingularNoun noun) {
		this.segments.add(new TheSegment(noun));
		return this;
	}

	/**
	 * Takes exactly one name, matching the singular subject.
	 */
	public final SingularSentenceBuilder the(final SingularNoun noun, final String named) {
		this.segments.add(new TheSegment(noun, named));
		return this;
	}
	
	public final SingularSentenceBuilder the(final SingularNoun noun, final String named, final Object value) {
		this.segments.add(new TheSegment(noun, named, value));
		return this;
	}
	
	/**
	 * Past-tense counterparts of is and isNot; they add "was" or "was not" before the superlative.
	 */
	public final SingularSentenceBuilder was(final Superlative superlative) {
		this.segments.add(new BasicSegment("was"));
		this.segments.add(superlative);
		return this;
	}
	
	public final SingularSentenceBuilder wasNot(final Superlative superlative) {
		this.segments.add(new BasicSegment("was not"));
		this.segments.add(superlative);
		return this;
	}

}
