/** Stand-in for androidx.compose.foundation.ScrollState under a descriptive name the app's copies use (z0.v1_2 under another name). */
package scroll;

public class ScrollPosition extends z0.v1_2 {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
