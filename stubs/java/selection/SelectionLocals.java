/** Stand-in for androidx.compose.foundation.text.selection.LocalSelectionRegistrar (SelectionRegistrarKt) under a descriptive name the app's code uses (LOCAL). */
package selection;

public final class SelectionLocals {
    public static final runtime.StaticLocalKey LOCAL =
            new runtime.StaticLocalKey(androidx.compose.foundation.text.selection.SelectionRegistrarKt.getLocalSelectionRegistrar());

    private SelectionLocals() {
    }
}
