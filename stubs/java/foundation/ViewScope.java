/** Stand-in for androidx.compose.foundation.ScrollState under a descriptive name the app's code uses: the minified z0.v1_2 under another name (new ViewScope(initial) is ScrollState(initial)). */
package foundation;

public class ViewScope extends z0.v1_2 {
    public ViewScope(int initial) {
        super(initial);
    }

    /** ScrollState.Saver over the app's state: the real state's value is saved, and a ViewScope at it restored. */
    public static final androidx.compose.runtime.saveable.Saver<ViewScope, Integer> SAVER = androidx.compose.runtime.saveable.SaverKt.Saver(
            (scope, state) -> state.real.getValue(), value -> new ViewScope(value));
}
