package format;

/**
 * Outlined code of the app's build (R8 moved repeated string, hash and small layout sequences of
 * the app's classes into this class); only the members the app's code calls.
 */
public class StringResources {
    protected StringResources() {
    }

    /** The prefix followed by the number. */
    public static String formatIndex(long number, String prefix) {
        return prefix + number;
    }

    /** Concatenates the three parts. */
    public static String sql(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
