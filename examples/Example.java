/*
 * Prints four sentences and then the message of one rejected name. Each sentence chains a noun
 * with optional names or a value, then a verb and a superlative or a second noun, and ends with
 * period().
 */
import static io.welnetec.sentence.Nouns.ARGUMENT;
import static io.welnetec.sentence.Nouns.ARGUMENTS;
import static io.welnetec.sentence.Nouns.KEYS;
import static io.welnetec.sentence.Sentence.allThe;
import static io.welnetec.sentence.Sentence.the;
import static io.welnetec.sentence.Superlatives.NULL;
import static io.welnetec.sentence.Superlatives.VALID;

/**
 * Prints a few sentences made through the public API, and the message of one rejected name.
 */
public class Example {

	public static void main(final String[] args) {
		System.out.println(the(ARGUMENT, "age", -1).isNot(VALID).period());
		System.out.println(the(ARGUMENTS, "a", "b", "c").areNot(VALID).period());
		System.out.println(allThe(KEYS, "a", "b").are(NULL).period());
		System.out.println(the(ARGUMENT, "a").conflictsWith().the(ARGUMENT, "b").period());
		try {
			// The leading space makes the name padded, so the call throws and the catch prints the
			// rejection message instead of a sentence.
			the(ARGUMENT, " name");
		}
		catch (final IllegalArgumentException e) {
			System.out.println(e.getMessage());
		}
	}

}
