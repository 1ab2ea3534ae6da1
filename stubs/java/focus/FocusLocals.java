/** Stand-in for androidx.compose.ui.platform.LocalFocusManager (a CompositionLocal of CompositionLocalsKt) under a descriptive name the app's code uses (LOCAL). */
package focus;

public final class FocusLocals {
    public static final app.runtime.LocalKey LOCAL =
            new app.runtime.LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());

    private FocusLocals() {
    }
}
