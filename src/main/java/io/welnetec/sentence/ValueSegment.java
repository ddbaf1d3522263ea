/*
 * Turns an arbitrary value into display text for a sentence, choosing the rendering by the value's
 * runtime type. A null result means the value is not shown, and TheSegment checks for this before
 * adding parentheses.
 */
package io.welnetec.sentence;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.UUID;

class ValueSegment implements Segment {

    final String value;

    ValueSegment(final Object value) {

        if (value == null) {

            // Null input is written out as text rather than left null, so it is still shown.
            this.value = "null";
        }
        else if (value instanceof Boolean) {

            this.value = (boolean) value ? "true" : "false";
        }
        else if (value instanceof Collection<?>) {

            // collections are not rendered
            this.value = null;
        }
        else if (value instanceof Date) {

            // Formats in the default time zone and appends that zone's numeric offset.
            final var simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS Z");

            this.value = simpleDateFormat.format(value);
        }
        else if (value instanceof Enum<?>) {

            this.value = ((Enum<?>) value).name();
        }
        else if (value instanceof Number) {

            this.value = "" + value;
        }
        else if (value instanceof String) {

            // Blank and padded strings are labelled so that whitespace stays visible, e.g. " ab "
            // becomes "[padded] ab".
            if (((String) value).trim().isEmpty()) {

                this.value = "blank";
            }
            else if (((String) value).compareTo(((String) value).trim()) != 0) {

                this.value = "[padded] " + ((String) value).trim();
            }
            else {

                this.value = (String) value;
            }
        }
        else if (value instanceof UUID) {

            this.value = value.toString();
        }
        else {

            // Any other type yields null, so it is hidden just like a collection.
            this.value = null;
        }
    }

    @Override
    public String getSegment() {

        return this.value;
    }
}
