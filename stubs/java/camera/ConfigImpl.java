/** Stand-in for androidx.camera.core.impl.Config (retrieveOption throws IllegalArgumentException for an option not set). */
package camera;

import java.util.HashMap;
import java.util.Map;

public class ConfigImpl {
    public final Map<OptionKey, Object> options = new HashMap<>();

    public Object retrieveOption(OptionKey key) {
        if (!options.containsKey(key)) {
            throw new IllegalArgumentException("Option does not exist: " + key);
        }
        return options.get(key);
    }
}
