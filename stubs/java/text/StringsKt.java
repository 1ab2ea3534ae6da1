/** Stand-in for kotlin.text.StringsKt under a name the app's code uses; the functions are those of cf.o_2. */
package text;

public class StringsKt extends cf.o_2 {
    protected StringsKt() {
    }

    /** dropLast(1): the one use takes the last typed key off an answer (as o_2.t). */
    public static String normalize(String text) {
        return t(text);
    }

    /** contains(char) */
    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is missing */
    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
