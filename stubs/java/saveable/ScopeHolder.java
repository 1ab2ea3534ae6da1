/** Stand-in for androidx.compose.runtime.saveable.SaveableHolder under the descriptive name saveable.ScopeHolder that the app's code uses: rememberSaveable's registered value. */
package saveable;

import androidx.compose.runtime.saveable.SaverScope;

/** The value that rememberSaveable registers in the registry; it is also the SaverScope of its saver. */
public class ScopeHolder implements SaverScope, s2.a_2 {
    public ScopeSaver saver;
    public ScopeRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public ScopeDisposable entry;

    /** Registers the saver's save of the value under the key (no registry: nothing to save into). */
    public final void register() {
        ScopeRegistry current = registry;
        if (current != null && entry == null) {
            androidx.compose.runtime.saveable.SaveableStateRegistry.Entry registered =
                    current.registerProvider(key, () -> saver.save(this, value));
            entry = registered::unregister;
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        ScopeRegistry current = registry;
        return current == null || current.canBeSaved(value);
    }
}
