/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the descriptive name saveable.SaveableStateStore that the app's code uses, around the real one. */
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.List;
import java.util.Map;

/** new SaveableStateStore(restored) is SaveableStateRegistry(restored, canBeSaved = { true }). */
public final class SaveableStateStore implements ScopeRegistry {
    public final SaveableStateRegistry real;

    public SaveableStateStore(Map restored) {
        real = SaveableStateRegistryKt.SaveableStateRegistry(restored, value -> Boolean.TRUE);
    }

    @Override
    public Object consumeRestored(String key) {
        return real.consumeRestored(key);
    }

    @Override
    public Entry registerProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider) {
        return real.registerProvider(key, valueProvider);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return real.performSave();
    }
}
