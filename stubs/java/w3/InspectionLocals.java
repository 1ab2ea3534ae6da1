/** Stand-in for androidx.compose.ui.platform.InspectionModeKt under a descriptive name the app's code uses (LOCAL_MODE is LocalInspectionMode). */
package w3;

public final class InspectionLocals {
    public static final h2.u2_2 LOCAL_MODE = new h2.u2_2(androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode());

    private InspectionLocals() {
    }
}
