/** Stand-in for androidx.camera.core.impl.TagBundle (EMPTY). */
package app.camera;

import java.util.Collections;
import java.util.Map;

public class CaptureTags {
    public static final CaptureTags EMPTY = new CaptureTags(Collections.emptyMap());

    public final Map<String, Object> tags;

    public CaptureTags(Map<String, Object> tags) {
        this.tags = tags;
    }
}
