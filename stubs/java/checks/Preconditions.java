/** Stand-in for Compose's throwIllegalArgumentException (androidx.compose.ui.internal InlineClassHelper, g1.a_2.a) under the descriptive name checks.Preconditions that the app's code uses. */
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
