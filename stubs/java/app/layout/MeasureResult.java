/** Stand-in for a foundation lazy layout's measure result (LazyListMeasureResult: its orientation and packed viewport size) under the name app.core3.LayoutMath reads; the library makes it. */
package app.layout;

public abstract class MeasureResult {
    public app.sync.Orientation orientation;

    /** viewportSize, packed (width high, height low) */
    public abstract long packedSize();
}
