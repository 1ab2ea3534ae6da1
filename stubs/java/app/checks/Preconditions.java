/** Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under the descriptive name app.checks.Preconditions that the app's code uses (g1.a_2 under its minified name). */
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalArgumentException */
    public static void throwIllegalArgument(String message) {
        g1.a_2.a(message);
    }

    /** throwIllegalArgumentException, under its other name */
    public static void raise(String message) {
        g1.a_2.a(message);
    }
}
