package app.strings;

/**
 * Outlined code of the app's build (R8 moved repeated string, hash and small layout sequences of
 * the app's classes into this class); only the members the app's code calls.
 */
public class TextJoiner {
    protected TextJoiner() {
    }

    /** The number followed by the suffix. */
    public static String join(int number, String suffix) {
        return number + suffix;
    }
}
