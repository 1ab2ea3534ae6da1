package strings;

/**
 * Outlined code of the app's build (R8 moved repeated string, hash and small layout sequences of
 * the app's classes into this class); only the members the app's code calls.
 */
public class StringHelpers {
    protected StringHelpers() {
    }

    /** The first n characters. */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
