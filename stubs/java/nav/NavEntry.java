/**
 * Stand-in for androidx.navigation.NavBackStackEntry under the descriptive name NavHost's dispose
 * steps (app.callbacks.ViewCleanupAction 3 and 4) use, around the real entry: owner is its
 * lifecycle, whose observers.remove is removeObserver.
 */
package nav;

import androidx.lifecycle.LifecycleObserver;
import androidx.navigation.NavBackStackEntry;

public class NavEntry {
    public final NavBackStackEntry real;
    public final Owner owner;

    public NavEntry(NavBackStackEntry real) {
        this.real = real;
        this.owner = new Owner(real);
    }

    /** The entry's lifecycle registry. */
    public static final class Owner {
        public final Observers observers;

        Owner(NavBackStackEntry entry) {
            this.observers = new Observers(entry);
        }
    }

    /** The registry's observers: remove is the lifecycle's removeObserver. */
    public static final class Observers {
        private final NavBackStackEntry entry;

        Observers(NavBackStackEntry entry) {
            this.entry = entry;
        }

        public void remove(LifecycleObserver observer) {
            entry.getLifecycle().removeObserver(observer);
        }
    }
}
