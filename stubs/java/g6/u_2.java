package g6;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * Stand-in for androidx.navigation.NavDestination under its minified name, around the real one: Q
 * its state (Q.P the id), R its parent graph. Equal when the real destinations are equal.
 */
public class u_2 {
    public final NavDestination real;
    public final Impl Q;
    public final w_2 R;

    protected u_2(NavDestination real) {
        this.real = real;
        this.Q = new Impl(real);
        this.R = (w_2) of(real.getParent());
    }

    public static u_2 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        if (destination instanceof androidx.navigation.compose.ComposeNavigator.Destination) {
            return new h6.h_2((androidx.navigation.compose.ComposeNavigator.Destination) destination);
        }
        return destination instanceof NavGraph ? new w_2((NavGraph) destination) : new u_2(destination);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && real.equals(((u_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** androidx.navigation.internal.NavDestinationImpl: P the destination's id, Q its route. */
    public static final class Impl {
        public final int P;
        public final String Q;

        Impl(NavDestination destination) {
            this.P = destination.getId();
            this.Q = destination.getRoute();
        }
    }

    /** addInDefaultArgs */
    public android.os.Bundle b(Object arguments) {
        return real.addInDefaultArgs((android.os.Bundle) arguments);
    }
}
