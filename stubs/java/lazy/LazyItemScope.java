/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the descriptive name lazy.LazyItemScope that the app's code uses (each grid item scope, i1.j, is one; ItemListContent is a grid item's content). */
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
