package strings;

/**
 * Outlined code of the app's build (R8 moved repeated string, hash and small layout sequences of
 * the app's classes into this class); only the members the app's code calls.
 */
public class StateMapper {
    protected StateMapper() {
    }

    /** Concatenates the five parts. */
    public static String buildClause(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }
}
