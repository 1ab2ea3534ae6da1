/** Stand-in for kotlin.text.StringsKt (StringsJVM.kt) under its minified name, with the members the app's code calls. */
package cf;

import kotlin.text.StringsKt;

public class v_2 {
    protected v_2() {
    }

    /** replace(old, new). */
    public static String k(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean m(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean f(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase). */
    public static boolean g(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** toLongOrNull. */
    public static Long o(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return m(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return k(text, oldValue, newValue);
    }

    public static boolean equals(String text, String other, boolean ignoreCase) {
        return g(text, other, ignoreCase);
    }
}
