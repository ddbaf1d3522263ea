/*
 * Turns a constant-style name into readable lowercase words before BasicSegment validates the
 * result.
 */
package io.welnetec.sentence;

import java.util.Locale;

class ConstantSegment extends BasicSegment {

	ConstantSegment(final String segment) {
		// "MAXIMUM_NUMBER_OF_ELEMENTS" becomes "maximum number of elements", while "_A" becomes "
		// a" and is rejected as padded. Locale.ROOT keeps the lowercasing independent of the
		// default locale. A null string throws NullPointerException here, before the superclass
		// check runs.
		super(segment.toLowerCase(Locale.ROOT).replace("_", " "));
	}

	ConstantSegment(final Enum<?> segment) {
		// Uses the enum constant's name(), so an overridden toString does not change the text.
		this(segment.name());
	}

}
