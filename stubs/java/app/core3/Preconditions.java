/** Stand-in for androidx.core.util.Preconditions (message first: checkNotNull, checkState). */
package app.core3;

public class Preconditions {
    public static Object checkNotNull(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
