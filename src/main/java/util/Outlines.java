package util;

/**
 * Outlined code of the app's build (R8 moved repeated string, hash and small layout sequences of
 * the app's classes into this class); only the members the app's code calls.
 */
public class Outlines {
    protected Outlines() {
    }

    /** One step of a data class hashCode: adds the value's hash and multiplies. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** One step of a data class hashCode: adds the value's hash and multiplies. */
    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
