/*
 * Appends one value to a StringBuilder, using an optional transform first and otherwise choosing
 * the append overload by runtime type.
 */
package app.core2;

import java.io.IOException;

import functions.ComposeFunction1;

public abstract class ValueAppender {
    public static void appendValue(StringBuilder sb, Object value, ComposeFunction1 transform) throws IOException {
        // When a transform is given it takes precedence, and its result must be a CharSequence or
        // the cast fails.
        if (transform != null) {
            sb.append((CharSequence) transform.invoke(value));
            return;
        }
        // A null value goes to append(CharSequence), which StringBuilder writes as "null".
        if (value == null ? true : value instanceof CharSequence) {
            sb.append((CharSequence) value);
        } else if (value instanceof Character) {
            // A Character is appended as its char value rather than through toString.
            sb.append(((Character) value).charValue());
        } else {
            sb.append((CharSequence) value.toString());
        }
    }
}
