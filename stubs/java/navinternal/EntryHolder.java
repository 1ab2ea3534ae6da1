/** Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under the name TextStyleLambda kind 7 reads: its arguments and saved-state controller. */
package navinternal;

import android.os.Bundle;

public class EntryHolder {
    public Bundle args;
    public final Saver saver = bundle -> { };

    public Bundle arguments() {
        return args;
    }

    /** SavedStateRegistryController.performSave */
    public interface Saver {
        void save(Bundle bundle);
    }
}
