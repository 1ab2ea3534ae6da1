/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the descriptive name saveable.ScopeState that the app's code uses: only the members RadicalScreens kind 20 (which nothing constructs) reads. */
package saveable;

import java.util.Map;

public abstract class ScopeState {
    public Map values;
    public collection.ObjectMap childRegistries;
}
