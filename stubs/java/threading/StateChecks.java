/** Stand-in for androidx.core.util.Preconditions.checkState (message first). */
package threading;

public final class StateChecks {
    public static void check(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
