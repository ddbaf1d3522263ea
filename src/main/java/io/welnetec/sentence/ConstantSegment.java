package io.welnetec.sentence;

class ConstantSegment extends BasicSegment {

	ConstantSegment(final String segment) {
		// "IN_PROGRESS" becomes "in progress". A null string fails here, before the null check in
		// BasicSegment runs.
		super(segment.toLowerCase().replace("_", " "));
	}

	ConstantSegment(final Enum<?> segment) {
		this(segment.name());
	}

}
