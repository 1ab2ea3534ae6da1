/** Stand-in for kotlin.text.StringsKt (Indent.kt) under its minified name. */
package cf;

import kotlin.text.StringsKt;

public class p_2 {
    protected p_2() {
    }

    /** trimMargin() of a statement the SQL queries build. */
    public static String c(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
