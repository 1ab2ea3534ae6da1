/** Stand-in for androidx.camera.core.impl.MutableOptionsBundle (set = insertOption). */
package app.config;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps insertion order, not CameraX's id order.
 */
public class ConfigBuilder {
    public final Map<camera.OptionKey, Object> options = new LinkedHashMap<>();

    public void set(camera.OptionKey key, Object value) {
        options.put(key, value);
    }
}
