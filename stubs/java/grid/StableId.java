/** Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a packed span) under the name TextStyleLambda kind 24 returns. */
package grid;

public final class StableId {
    public final long packed;

    public StableId(long packed) {
        this.packed = packed;
    }
}
