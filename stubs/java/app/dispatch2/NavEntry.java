/** Stand-in for androidx.navigation.NavBackStackEntry as its SavedStateHandle lookup reads it (added, lifecycle, view model store, default factory). */
package app.dispatch2;

public class NavEntry {
    public boolean isAdded;
    public EntryLifecycle lifecycle;
    public androidx.lifecycle.f1_2 store;
    public kotlin.Lazy factory;

    /** The entry's lifecycle (its current state). */
    public static class EntryLifecycle {
        public androidx.lifecycle.Lifecycle.State state;
    }
}
