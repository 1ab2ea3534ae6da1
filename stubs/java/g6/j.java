package g6;

import androidx.navigation.NavBackStackEntry;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under its minified name, around the real entry
 * (the real one is final): W its state (W.a() the arguments), U and id its id. Equal when the real
 * entries are equal.
 */
public final class j {
    public final NavBackStackEntry real;
    public final j6.d_2 W;
    public final String U;
    public final String id;
    /** The entry's destination. */
    public final u_2 Q;

    private j(NavBackStackEntry real) {
        this.real = real;
        this.W = new j6.d_2(real);
        this.U = real.getId();
        this.id = U;
        this.Q = u_2.of(real.getDestination());
    }

    /** The entry as the app's code takes it, for a real entry (or one already wrapped). */
    public static j of(Object entry) {
        if (entry == null || entry instanceof j) {
            return (j) entry;
        }
        return new j((NavBackStackEntry) entry);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && real.equals(((j) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
