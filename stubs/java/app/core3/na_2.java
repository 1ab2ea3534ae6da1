package app.core3;

import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation.NavDestination.Companion under its minified name: b is hierarchy (the destination, then each parent graph). */
public final class na_2 {
    private na_2() {
    }

    public static List<g6.u_2> b(g6.u_2 destination) {
        List<g6.u_2> hierarchy = new ArrayList<>();
        for (NavDestination d = destination.real; d != null; d = d.getParent()) {
            hierarchy.add(g6.u_2.of(d));
        }
        return hierarchy;
    }
}
