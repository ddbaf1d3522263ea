/*
 * Renders a noun phrase that starts with "the", optionally followed by quoted names and a value in
 * parentheses. Each constructor checks its inputs and fills a different subset of the three
 * fields, leaving the rest null. getSegment reads which fields are null to decide which parts to
 * emit. A singular noun takes at most one name, a plural noun needs two or more, and only the
 * three-argument form attaches a value.
 */
package io.welnetec.sentence;

import java.util.List;

public class TheSegment implements Segment {

    final Noun noun;
    /**
     * Null when no names were given; otherwise an immutable list whose elements are non-blank and
     * unpadded.
     */
    final List<String> names;
    /**
     * Set only by the three-argument constructor; its rendered text may still be null, in which
     * case no parentheses appear.
     */
    final ValueSegment valueSegment;

    public TheSegment(final Noun noun) {

        if (noun == null) {

            throw new IllegalArgumentException("The argument 'noun' is null.");
        }

        this.noun = noun;
        this.names = null;
        this.valueSegment = null;
    }

    public TheSegment(final SingularNoun noun, final String named) {

        if (noun == null) {

            throw new IllegalArgumentException("The argument 'noun' is null.");
        }

        if (named == null) {

            throw new IllegalArgumentException("The argument 'named' is null.");
        }

        if (named.trim().isEmpty()) {

            throw new IllegalArgumentException("The argument 'named' is blank.");
        }

        // A name that differs from its trimmed form has leading or trailing whitespace, so " x" or
        // "x " is rejected.
        if (named.compareTo(named.trim()) != 0) {

            throw new IllegalArgumentException("The argument 'named' is padded.");
        }

        this.noun = noun;
        this.names = List.of(named);
        this.valueSegment = null;
    }

    public TheSegment(final SingularNoun noun, final String named, final Object value) {

        if (noun == null) {

            throw new IllegalArgumentException("The argument 'noun' is null.");
        }

        // Here the name is optional: null gives no names, but blank or padded text is still
        // rejected.
        if (named != null) {

            if (named.trim().isEmpty()) {

                throw new IllegalArgumentException("The argument 'named' is blank.");
            }

            if (named.compareTo(named.trim()) != 0) {

                throw new IllegalArgumentException("The argument 'named' is padded.");
            }
        }

        this.noun = noun;
        this.names = named != null ? List.of(named) : null;
        // A null value still creates a segment that renders "null", so the output ends in "
        // (null)".
        this.valueSegment = new ValueSegment(value);
    }

    public TheSegment(final PluralNoun noun, final String... names) {

        if (noun == null) {

            throw new IllegalArgumentException("The argument 'noun' is null.");
        }

        if (names == null) {

            throw new IllegalArgumentException("The argument 'names' is null.");
        }

        // A single name is accepted only through the singular-noun constructors.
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

            if (name.compareTo(name.trim()) != 0) {

                throw new IllegalArgumentException("The argument 'names' contains a padded element.");
            }
        }

        this.noun = noun;
        this.names = List.of(names);
        this.valueSegment = null;
    }

    @Override
    public String getSegment() {

        final var stringBuilder = new StringBuilder("the ");

        stringBuilder.append(this.noun.getSegment());

        if (this.names != null) {

            stringBuilder.append(" ");

            for (var i = 0; i < this.names.size(); i++) {

                final var name = this.names.get(i);

                // Every name except the last is followed by a comma and a space.
                stringBuilder.append("'").append(name).append(i < (this.names.size() - 1) ? "', " : "'");

                // With three or more names, "& " goes before the last one, so a, b, c gives "'a',
                // 'b', & 'c'". Exactly two names give "'a', 'b'" with no ampersand.
                if ((this.names.size() > 2) && (i == (this.names.size() - 2))) {

                    stringBuilder.append("& ");
                }
            }
        }

        // Collections and unrecognised value types render null and are left out entirely.
        if ((this.valueSegment != null) && (this.valueSegment.getSegment() != null)) {

            stringBuilder.append(" (").append(this.valueSegment.getSegment()).append(")");
        }

        return stringBuilder.toString();
    }
}
