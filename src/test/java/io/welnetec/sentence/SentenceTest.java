/*
 * Checks the sentences that Sentence builds and the IllegalArgumentException messages it throws,
 * by comparing whole strings exactly. Each sentence starts from the() or allThe() with a noun,
 * optional names and an optional value. It then takes a verb with a superlative, a class or a
 * second noun, and and() chains further clauses. Two tests change the JVM-wide default time zone
 * or locale and restore the saved one in finally, so later tests run with the original setting.
 */
package io.welnetec.sentence;

import static io.welnetec.sentence.Nouns.ARGUMENT;
import static io.welnetec.sentence.Nouns.ARGUMENTS;
import static io.welnetec.sentence.Nouns.FILE;
import static io.welnetec.sentence.Nouns.KEYS;
import static io.welnetec.sentence.Nouns.VALUE;
import static io.welnetec.sentence.Sentence.allThe;
import static io.welnetec.sentence.Sentence.the;
import static io.welnetec.sentence.Superlatives.BLANK;
import static io.welnetec.sentence.Superlatives.EMPTY;
import static io.welnetec.sentence.Superlatives.EXIST;
import static io.welnetec.sentence.Superlatives.ILLEGAL_CHARACTERS;
import static io.welnetec.sentence.Superlatives.NULL;
import static io.welnetec.sentence.Superlatives.TOO_LONG;
import static io.welnetec.sentence.Superlatives.VALID;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.DayOfWeek;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class SentenceTest {

	/**
	 * Gives a caller-owned noun from an enum constant; the test expects USER_NAME to read as "user
	 * name".
	 */
	private enum Word {
		USER_NAME
	}

	/**
	 * Fails unless the executable throws IllegalArgumentException, then compares its message
	 * exactly, so the rejection wording is pinned as well as the exception type.
	 */
	private static void assertRejected(final String message, final Executable executable) {
		assertEquals(message, assertThrows(IllegalArgumentException.class, executable).getMessage());
	}

	@Test
	void singularNounTakesTheSingularVerbs() {
		assertEquals("The argument is null.", the(ARGUMENT).is(NULL).period());
		assertEquals("The argument is not null.", the(ARGUMENT).isNot(NULL).period());
		assertEquals("The argument was null.", the(ARGUMENT).was(NULL).period());
		assertEquals("The argument was not null.", the(ARGUMENT).wasNot(NULL).period());
	}

	@Test
	void singularNounWithANameQuotesIt() {
		assertEquals("The argument 'name' is not blank.", the(ARGUMENT, "name").isNot(BLANK).period());
	}

	@Test
	void valueIsRenderedByItsType() {
		final var timeZone = TimeZone.getDefault();
		// Date rendering follows the default time zone, so fixing it at GMT+02:00 makes epoch zero
		// print as 02:00:00.000 +0200; finally restores the zone even if the assertion fails.
		TimeZone.setDefault(TimeZone.getTimeZone("GMT+02:00"));
		try {
			assertEquals("The argument 'a' (1970-01-01 02:00:00.000 +0200) is null.", the(ARGUMENT, "a", new Date(0)).is(NULL).period());
		}
		finally {
			TimeZone.setDefault(timeZone);
		}
		// A null value prints as "null" and a boolean prints as its text; a blank string prints as
		// "blank", and a string with a leading space is marked "[padded]".
		assertEquals("The argument 'a' (null) is null.", the(ARGUMENT, "a", null).is(NULL).period());
		assertEquals("The argument 'a' (false) is null.", the(ARGUMENT, "a", false).is(NULL).period());
		assertEquals("The argument 'a' (2.5) is null.", the(ARGUMENT, "a", 2.5).is(NULL).period());
		assertEquals("The argument 'a' (MONDAY) is null.", the(ARGUMENT, "a", DayOfWeek.MONDAY).is(NULL).period());
		assertEquals("The argument 'a' (00000000-0000-0000-0000-000000000001) is null.", the(ARGUMENT, "a", new UUID(0, 1)).is(NULL).period());
		assertEquals("The argument 'a' (blank) is null.", the(ARGUMENT, "a", " ").is(NULL).period());
		assertEquals("The argument 'a' ([padded] x) is null.", the(ARGUMENT, "a", " x").is(NULL).period());
		assertEquals("The argument 'a' (x) is null.", the(ARGUMENT, "a", "x").is(NULL).period());
		// Values of other types, such as a List or a plain Object, are left out entirely, with no
		// empty parentheses.
		assertEquals("The argument 'a' is null.", the(ARGUMENT, "a", List.of(1)).is(NULL).period());
		assertEquals("The argument 'a' is null.", the(ARGUMENT, "a", new Object()).is(NULL).period());
		// A null name with a value drops the quoted name but still shows the value in parentheses.
		assertEquals("The argument (42) is too long.", the(ARGUMENT, null, 42).is(TOO_LONG).period());
	}

	@Test
	void pluralNounTakesThePluralVerbs() {
		assertEquals("The arguments are null.", the(ARGUMENTS).are(NULL).period());
		// With two names only a comma joins them; with three, ", &" comes before the last name.
		assertEquals("The arguments 'a', 'b' are not valid.", the(ARGUMENTS, "a", "b").areNot(VALID).period());
		assertEquals("The arguments 'a', 'b', & 'c' were valid.", the(ARGUMENTS, "a", "b", "c").were(VALID).period());
		assertEquals("The arguments were not valid.", the(ARGUMENTS).wereNot(VALID).period());
	}

	@Test
	void allTheListsTheNamesWithoutAnAmpersand() {
		// allThe starts with "All the" and, unlike the(), puts no ampersand before the last name,
		// even with three names.
		assertEquals("All the keys 'a', 'b' are null.", allThe(KEYS, "a", "b").are(NULL).period());
		assertEquals("All the keys 'a', 'b', 'c' are null.", allThe(KEYS, "a", "b", "c").are(NULL).period());
	}

	@Test
	void doesDoesNotAndContains() {
		assertEquals("The file 'a.txt' does exist.", the(FILE, "a.txt").does(EXIST).period());
		assertEquals("The file 'a.txt' does not exist.", the(FILE, "a.txt").doesNot(EXIST).period());
		assertEquals("The value contains illegal characters.", the(VALUE).contains(ILLEGAL_CHARACTERS).period());
	}

	@Test
	void instanceOfUsesTheSimpleClassName() {
		// Only the simple class name is quoted, so java.lang.String shows as 'String'.
		assertEquals("The value is an instance of 'String'.", the(VALUE).isAnInstanceOf(String.class).period());
		assertEquals("The value is not an instance of 'Integer'.", the(VALUE).isNotAnInstanceOf(Integer.class).period());
	}

	@Test
	void conflictsWithTakesASecondNoun() {
		assertEquals("The argument 'a' conflicts with the argument 'b'.", the(ARGUMENT, "a").conflictsWith().the(ARGUMENT, "b").period());
	}

	@Test
	void andJoinsClausesOfTheSameKind() {
		// After and(), the next clause begins with a lowercase "the" or "all the", and only the
		// whole sentence ends with a period.
		assertEquals("The argument 'a' is blank and the argument 'b' is null.", the(ARGUMENT, "a").is(BLANK).and().the(ARGUMENT, "b").is(NULL).period());
		assertEquals("The arguments are null and all the keys 'a', 'b' were valid.", the(ARGUMENTS).are(NULL).and().allThe(KEYS, "a", "b").were(VALID).period());
	}

	@Test
	void callersOwnWordsFromEnumsAndStrings() {
		// Nouns and superlatives can come from any enum constant or string: underscores become
		// spaces and the text is lowercased, so NOT_UNIQUE reads "not unique".
		assertEquals("The user name is not unique.", the(new SingularNoun(Word.USER_NAME)).is(new Superlative("NOT_UNIQUE")).period());
		assertEquals("The user names 'a', 'b' are empty.", the(new PluralNoun("USER_NAMES"), "a", "b").are(EMPTY).period());
		final var locale = Locale.getDefault();
		Locale.setDefault(new Locale("tr", "TR"));
		try {
			assertEquals("The file is invalid.", the(new SingularNoun("FILE")).is(new Superlative("INVALID")).period());
		}
		finally {
			Locale.setDefault(locale);
		}
	}

	@Test
	void singularNameMustBeNeitherNullNorBlankNorPadded() {
		// Every singular overload, with or without a value, reports the name parameter as 'named';
		// a leading or trailing space counts as padded.
		assertRejected("The argument 'named' is null.", () -> the(ARGUMENT, (String) null));
		assertRejected("The argument 'named' is blank.", () -> the(ARGUMENT, " "));
		assertRejected("The argument 'named' is padded.", () -> the(ARGUMENT, "a "));
		assertRejected("The argument 'named' is blank.", () -> the(ARGUMENT, " ", 1));
		assertRejected("The argument 'named' is padded.", () -> the(ARGUMENT, " a", 1));
	}

	@Test
	void pluralNamesMustBeTwoOrMoreAndEachNeitherNullNorBlankNorPadded() {
		// Runs the same checks through the() and allThe(), since both take the plural names as a
		// varargs array.
		for (final var sentence : List.<Function<String[], PluralSentenceBuilder>>of(names -> the(ARGUMENTS, names), names -> allThe(KEYS, names))) {
			assertRejected("The argument 'names' is null.", () -> sentence.apply(null));
			// A one-element array is rejected, and the message states the minimum count of 2.
			assertRejected("The argument 'names' contains less than the minimum number of elements (2).", () -> sentence.apply(new String[] { "a" }));
			assertRejected("The argument 'names' contains a null element.", () -> sentence.apply(new String[] { "a", null }));
			assertRejected("The argument 'names' contains a blank element.", () -> sentence.apply(new String[] { "a", " " }));
			assertRejected("The argument 'names' contains a padded element.", () -> sentence.apply(new String[] { "a", "b " }));
		}
	}

	@Test
	void nullNounAndNullClassAreRejected() {
		// Whichever overload receives it, a null noun is reported under the parameter name 'noun'.
		assertRejected("The argument 'noun' is null.", () -> the((SingularNoun) null));
		assertRejected("The argument 'noun' is null.", () -> the((SingularNoun) null, "a"));
		assertRejected("The argument 'noun' is null.", () -> the((SingularNoun) null, "a", 1));
		assertRejected("The argument 'noun' is null.", () -> the((PluralNoun) null, "a", "b"));
		assertRejected("The argument 'noun' is null.", () -> allThe(null, "a", "b"));
		// A null class passed to isAnInstanceOf is reported under 'objectClass'.
		assertRejected("The argument 'objectClass' is null.", () -> the(VALUE).isAnInstanceOf(null));
	}

	@Test
	void segmentTextMustBeNeitherNullNorBlankNorPadded() {
		// Segment text is checked on construction. Because underscores become spaces, "_" is
		// rejected as blank and "X_" as padded.
		assertRejected("The argument 'segment' is null.", () -> new BasicSegment(null));
		assertRejected("The argument 'segment' is blank.", () -> new Superlative("_"));
		assertRejected("The argument 'segment' is padded.", () -> new Superlative("X_"));
	}

}
