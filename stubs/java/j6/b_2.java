package j6;

import androidx.navigation.NavDestination;

/** Stand-in for androidx.navigation.internal.NavDestinationImpl under its minified name: P the destination's id, Q its route. */
public final class b_2 {
    public final int P;
    public final String Q;

    public b_2(NavDestination destination) {
        this.P = destination.getId();
        this.Q = destination.getRoute();
    }
}
