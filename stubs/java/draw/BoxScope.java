/** Stand-in for androidx.compose.foundation.layout.BoxScope under the descriptive name draw.BoxScope that the favorites page's pull-to-refresh content takes (the box scope instance). */
package draw;

public class BoxScope extends f1.u_2 {
    public static final BoxScope INSTANCE = new BoxScope();

    protected BoxScope() {
    }
}
