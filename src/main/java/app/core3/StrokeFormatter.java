package app.core3;

/**
 * Outlined code of the app's build (R8 moved repeated string, hash and small layout sequences of
 * the app's classes into this class); only the members the app's code calls.
 */
public class StrokeFormatter {
    protected StrokeFormatter() {
    }

    /** One step of a data class hashCode: adds the value's hash and multiplies. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The number followed by the suffix. */
    public static String numberWithSuffix(int number, String suffix) {
        return number + suffix;
    }
}
