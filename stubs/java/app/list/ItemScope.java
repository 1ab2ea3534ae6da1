/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the descriptive name app.list.ItemScope that the app's code uses (each item scope, h1.c_2, is one). */
package app.list;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
