/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the name TextStyleLambda kind 24 (the default span) takes. */
package grid;

public class Source {
}
