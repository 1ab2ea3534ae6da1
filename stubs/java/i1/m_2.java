/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult under the name the merged classes use (a copies it scrolled by a delta without remeasuring; the library makes it). */
package i1;

public abstract class m_2 {
    public abstract m_2 a(int delta, boolean updateAnimations);
}
