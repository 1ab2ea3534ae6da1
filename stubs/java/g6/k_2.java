package g6;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavBackStackEntryState under its minified name: a saved entry
 * read back from its Bundle (id, destination id, arguments, saved state).
 */
public final class k_2 {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public k_2(Bundle state) {
        this.id = state.getString("nav-entry-state:id");
        this.destinationId = state.getInt("nav-entry-state:destination-id");
        this.args = state.getBundle("nav-entry-state:args");
        this.savedState = state.getBundle("nav-entry-state:saved-state");
    }
}
