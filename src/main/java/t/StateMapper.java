package t;

/**
 * Outlined code of the app's build (R8 moved repeated string, hash and small layout sequences of
 * the app's classes into this class); only the members the app's code calls.
 */
public class StateMapper {
    protected StateMapper() {
    }

    /** Concatenates the five parts. */
    public static String f(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    /** Starts a builder: prefix, first, middle, second, suffix. */
    public static StringBuilder h(int first, int second, String prefix, String middle, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }
}
