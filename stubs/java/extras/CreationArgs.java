/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the app's code uses (EMPTY is the real one). */
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationArgs {
    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;

    private CreationArgs() {
    }
}
