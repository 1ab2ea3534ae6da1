/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a descriptive name the app's code uses (LocalDensity, as s4.c_2). */
package platform;

public final class PlatformLocals {
    public static final h2.u2_2 LocalDensity = w3.i1_2.h;

    private PlatformLocals() {
    }
}
