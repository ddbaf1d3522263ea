/*
 * Renders a phrase that names two or more quoted items under one plural noun. The names are
 * checked once, in the constructor, so getSegment can join them with no further checks. For
 * example, Nouns.FILES with "a" and "b" gives "all the files 'a', 'b'".
 */
package io.welnetec.sentence;

import java.util.List;

final class AllTheSegment implements Segment {

	final PluralNoun noun;
	final List<String> names;

	AllTheSegment(final PluralNoun noun, final String... names) {
		if (noun == null) {
			throw new IllegalArgumentException("The argument 'noun' is null.");
		}
		if (names == null) {
			throw new IllegalArgumentException("The argument 'names' is null.");
		}
		// A single name is rejected, so at least two are always required.
		if (names.length < 2) {
			throw new IllegalArgumentException("The argument 'names' contains less than the minimum number of elements (2).");
		}
		for (final String name : names) {
			if (name == null) {
				throw new IllegalArgumentException("The argument 'names' contains a null element.");
			}
			if (name.trim().isEmpty()) {
				throw new IllegalArgumentException("The argument 'names' contains a blank element.");
			}
			// The trimmed copy differs only when the name has leading or trailing whitespace, so "
			// a" and "a " are refused while "a b" is accepted.
			if (name.compareTo(name.trim()) != 0) {
				throw new IllegalArgumentException("The argument 'names' contains a padded element.");
			}
		}
		this.noun = noun;
		// List.of gives an unmodifiable list of the names that passed the checks, in their given
		// order.
		this.names = List.of(names);
	}

	@Override
	public String getSegment() {
		final var stringBuilder = new StringBuilder("all the " + this.noun.getSegment());
		for (int i = 0; i < this.names.size(); i++) {
			stringBuilder.append(" '").append(this.names.get(i)).append("'");
			// A comma follows every name except the last, so three names read 'a', 'b', 'c'.
			if (i < this.names.size() - 1) {
				stringBuilder.append(",");
			}
		}
		return stringBuilder.toString();
	}

}
