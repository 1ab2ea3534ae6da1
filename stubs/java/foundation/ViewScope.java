/** Stand-in for androidx.compose.foundation.ScrollState under a descriptive name the app's code uses: the minified z0.v1_2 under another name (new ViewScope(initial) is ScrollState(initial)). */
package foundation;

public class ViewScope extends z0.v1_2 {
    public ViewScope(int initial) {
        super(initial);
    }
}
