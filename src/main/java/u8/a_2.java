package u8;

/**
 * Outlined code of the app's build (R8 moved repeated string, hash and small layout sequences of
 * the app's classes into this class); only the members the app's code calls.
 */
public class a_2 {
    protected a_2() {
    }

    /** One step of a data class hashCode: adds the value's hash and multiplies. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** One step of a data class hashCode: adds the value's hash and multiplies. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** One step of a data class hashCode: adds the value's hash and multiplies. */
    public static int d(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One step of a data class hashCode: adds the value's hash and multiplies. */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a data class hashCode: adds the value's hash and multiplies. */
    public static int f(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The number followed by the suffix. */
    public static String i(int number, String suffix) {
        return number + suffix;
    }

    /** The prefix followed by the number. */
    public static String j(long number, String prefix) {
        return prefix + number;
    }

    /** Appends a Compose color as Color.toString gives it, then the text. */
    public static void o(long color, String text, StringBuilder builder) {
        builder.append(OutlineSteps.colorText(color));
        builder.append(text);
    }

    /** Appends the four parts. */
    public static void p(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** Restores a draw scope after a transform: its canvas and its size. */
    public static void q(x9.e_2 drawContext, long size) {
        OutlineSteps.restore(drawContext, size);
    }
}
