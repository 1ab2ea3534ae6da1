/** Stand-in for androidx.navigation.NavBackStackEntry under a descriptive name the app's code uses, around the real entry. */
package app.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

import app.context.HostContext;

public final class BackStackEntry {
    public final NavBackStackEntry real;

    /** NavBackStackEntry.create: the entry of a destination with its arguments, host state, view-model stores, id and saved state. */
    public BackStackEntry(HostContext context, Destination destination, Bundle arguments, Lifecycle.State hostLifecycleState,
                          NavStateStore viewModelStoreProvider, String id, Bundle savedState) {
        this.real = NavBackStackEntry.Companion.create(context == null ? null : context.real, destination.real, arguments,
                hostLifecycleState, viewModelStoreProvider, id, savedState);
    }
}
