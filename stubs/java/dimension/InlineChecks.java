/** Stand-in for androidx.compose.ui.unit.InlineClassHelperKt under a descriptive name the app's code uses. */
package dimension;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        s4.i_2.a(message);
    }
}
