/** Stand-in for androidx.compose.ui.platform.LocalContext under a descriptive name the app's code uses (LOCAL). */
package platform;

public final class LocalContext {
    public static final h2.u2_2 LOCAL = w3.m0_2.b;

    private LocalContext() {
    }
}
