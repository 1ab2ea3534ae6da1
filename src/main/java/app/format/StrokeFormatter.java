package app.format;

/**
 * Outlined code of the app's build (R8 moved repeated string, hash and small layout sequences of
 * the app's classes into this class); only the members the app's code calls.
 */
public class StrokeFormatter {
    protected StrokeFormatter() {
    }

    /** One step of a data class hashCode: adds the value's hash and multiplies. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a data class hashCode: adds the value's hash and multiplies. */
    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One step of a data class hashCode: adds the value's hash and multiplies. */
    public static int hashCombineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a data class hashCode: adds the value's hash and multiplies. */
    public static int hashCombineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One step of a data class hashCode: adds the value's hash and multiplies. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** One step of a data class hashCode: adds the value's hash and multiplies. */
    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One step of a data class hashCode: adds the value's hash and multiplies. */
    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One step of a data class hashCode: adds the value's hash and multiplies. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The number followed by the suffix. */
    public static String append(int number, String suffix) {
        return number + suffix;
    }

    /** Appends the four parts. */
    public static void appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** Appends the four parts. */
    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** Appends the four parts. */
    public static void appendPair(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** The number followed by the suffix. */
    public static String numberWithSuffix(int number, String suffix) {
        return number + suffix;
    }

    /** The number followed by the suffix. */
    public static String suffixed(int number, String suffix) {
        return number + suffix;
    }

    /** The number followed by the suffix. */
    public static String withCount(int number, String suffix) {
        return number + suffix;
    }
}
