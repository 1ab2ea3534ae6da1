/** Stand-in for androidx.compose.foundation.DefaultDebugIndication, LocalIndication's default, under a descriptive name the app's code uses (INSTANCE is z0.h0_2.a). */
package input;

public final class InputDefaults {
    public static final androidx.compose.foundation.Indication INSTANCE = z0.h0_2.a;

    private InputDefaults() {
    }
}
