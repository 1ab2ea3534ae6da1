/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name TextStyleLambda kind 25 (its saver) reads: the first visible item's index (bounds.min) and scroll offset (bounds.max). */
package grid;

public class RangeState {
    public final lazy.DelayHelper.Bounds bounds = new lazy.DelayHelper.Bounds();
}
