/** Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under a descriptive name the app's code uses. */
package composechecks;

public class Preconditions {
    protected Preconditions() {
    }

    /** throwIllegalArgumentException */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
