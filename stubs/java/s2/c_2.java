/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name the app's code uses: the restored states and R the parent registry. */
package s2;

import java.util.Map;

public final class c_2 {
    /** The states restored by key. */
    public final Map P;
    /** The parent SaveableStateRegistry. */
    public e_2 R;

    public c_2(Map savedStates) {
        this.P = savedStates;
    }
}
