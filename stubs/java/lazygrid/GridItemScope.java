/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the descriptive name lazygrid.GridItemScope that the app's code uses (each grid item scope, i1.j, is one). */
package lazygrid;

public interface GridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
