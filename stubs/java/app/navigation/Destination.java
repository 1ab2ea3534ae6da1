/** Stand-in for androidx.navigation.NavDestination under a descriptive name the app's code uses, around the real destination. */
package app.navigation;

import androidx.navigation.NavDestination;

public final class Destination {
    public final NavDestination real;

    public Destination(NavDestination real) {
        this.real = real;
    }
}
