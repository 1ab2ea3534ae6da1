/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the descriptive name lazylist.ListItemScope that the app's code uses (each item scope, h1.c_2, is one). */
package lazylist;

public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
