/** Stand-in for androidx.compose.ui.platform.LocalContext under a descriptive name the app's code uses (KEY). */
package w3;

public final class LocalContext {
    public static final h2.u2_2 KEY = m0_2.b;

    private LocalContext() {
    }
}
