/** Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under the descriptive name activity-compose's setContent copy (app.callbacks.ComposeActivityHelper) uses: find is get. */
package core2;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static SavedStateRegistryOwner find(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
