package support;

/**
 * Outlined code of the app's build (R8 moved repeated string, hash and small layout sequences of
 * the app's classes into this class); only the members the app's code calls.
 */
public class HashHelpers {
    protected HashHelpers() {
    }

    /** One step of a data class hashCode: adds the value's hash and multiplies. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
