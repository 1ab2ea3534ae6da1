package format;

/**
 * Outlined code of the app's build (R8 moved repeated string, hash and small layout sequences of
 * the app's classes into this class); only the members the app's code calls.
 */
public class StateMapper {
    protected StateMapper() {
    }

    /** Starts a builder with the five parts. */
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** The number between the prefix and the suffix. */
    public static String pick(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
