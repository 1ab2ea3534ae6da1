/** Stand-in for androidx.compose.foundation.ScrollState under the descriptive name indication.ViewScope that the app's code uses (z0.v1_2 under another name). */
package indication;

public class ViewScope extends z0.ViewScope {
    /** ScrollState(initial) */
    public ViewScope(int initial) {
        super(initial);
    }
}
