/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a descriptive name the app's code uses (PLATFORM_SERVICE: LocalDensity, as s4.c_2). */
package w3;

public final class CompositionLocals {
    public static final h2.u2_2 PLATFORM_SERVICE = i1_2.h;

    private CompositionLocals() {
    }
}
