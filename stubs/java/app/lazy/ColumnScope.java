/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the descriptive name app.lazy.ColumnScope that the app's code uses (each item scope, h1.c_2, is one). */
package app.lazy;

public interface ColumnScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
