/** Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under a descriptive name the app's code uses. */
package g1;

public class Preconditions {
    protected Preconditions() {
    }

    /** throwIllegalArgumentException */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
