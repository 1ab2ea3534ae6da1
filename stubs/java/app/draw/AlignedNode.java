/** Stand-in for androidx.compose.foundation.layout.WrapContentNode under the name the app's copy of its placement lambda (OffsetDrawer) uses: offsetFunction its alignment callback (free space, layout direction to position); the real library makes its nodes. */
package app.draw;

public abstract class AlignedNode {
    public functions.BinaryFunction offsetFunction;
}
