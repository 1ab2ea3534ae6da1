package shared;

/**
 * Outlined code of the app's build (R8 moved repeated string, hash and small layout sequences of
 * the app's classes into this class); only the members the app's code calls.
 */
public class StateMapper {
    protected StateMapper() {
    }

    /** Concatenates the two parts. */
    public static String prepend(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}
