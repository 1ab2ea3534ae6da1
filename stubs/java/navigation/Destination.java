package navigation;

import androidx.navigation.NavDestination;

/** Stand-in for androidx.navigation.NavDestination under a descriptive name, around the real destination. */
public final class Destination {
    public final NavDestination real;

    public Destination(NavDestination real) {
        this.real = real;
    }
}
