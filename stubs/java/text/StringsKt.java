/** Stand-in for kotlin.text.StringsKt under a name the app's code uses; the functions are those of cf.o_2. */
package text;

public class StringsKt extends cf.o_2 {
    protected StringsKt() {
    }

    /** dropLast(1): the one use takes the last typed key off an answer (as o_2.t). */
    public static String normalize(String text) {
        return t(text);
    }
}
