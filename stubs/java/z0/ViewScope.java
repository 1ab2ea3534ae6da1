/** Stand-in for androidx.compose.foundation.ScrollState under the descriptive name z0.ViewScope that the app's code uses (z0.v1_2 and foundation.ViewScope under other names). */
package z0;

public class ViewScope extends foundation.ViewScope {
    /** ScrollState(initial) */
    public ViewScope(int initial) {
        super(initial);
    }
}
