package t;

/**
 * Outlined code of the app's build (R8 moved repeated string, hash and small layout sequences of
 * the app's classes into this class); only the members the app's code calls.
 */
public class u_2 {
    protected u_2() {
    }

    /** The number between the prefix and the suffix. */
    public static String c(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** Concatenates the two parts. */
    public static String d(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** Concatenates the four parts. */
    public static String e(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    /** Concatenates the five parts. */
    public static String f(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    /** Appends the three parts and gives the text. */
    public static String g(StringBuilder builder, Object a, Object b, Object c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }

    /** Starts a builder with the five parts. */
    public static StringBuilder i(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
