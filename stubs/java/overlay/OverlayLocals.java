/** Stand-in for androidx.compose.ui.platform.LocalAccessibilityManager (a CompositionLocal of CompositionLocalsKt) under a descriptive name the app's code uses (LOCAL). */
package overlay;

public final class OverlayLocals {
    public static final app.runtime.LocalKey LOCAL =
            new app.runtime.LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalAccessibilityManager());

    private OverlayLocals() {
    }
}
