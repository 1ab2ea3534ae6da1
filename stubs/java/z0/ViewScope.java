/** Stand-in for androidx.compose.foundation.ScrollState under the descriptive name z0.ViewScope that the app's code uses (z0.v1_2 under another name). */
package z0;

public class ViewScope extends v1_2 {
    /** ScrollState(initial) */
    public ViewScope(int initial) {
        super(initial);
    }
}
