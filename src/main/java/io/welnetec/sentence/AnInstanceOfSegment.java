/*
 * Renders the phrase "an instance of" followed by a class's simple name in single quotes, for use
 * after "is" or "is not".
 */
package io.welnetec.sentence;

final class AnInstanceOfSegment implements Segment {
	
	final Class<?> objectClass;

	AnInstanceOfSegment(final Class<?> objectClass) {
		if (objectClass == null) {
			throw new IllegalArgumentException("The argument 'objectClass' is null.");
		}
		this.objectClass = objectClass;
	}

	@Override
	public String getSegment() {
		// getSimpleName drops the package, so java.lang.String gives "an instance of 'String'". An
		// anonymous class has an empty simple name and yields "an instance of ''".
		return "an instance of '" + this.objectClass.getSimpleName() + "'";
	}

}
