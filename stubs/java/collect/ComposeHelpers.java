/** Stand-in for kotlin.collections.MapsKt (toMap) under the name TextStyleLambda kind 7 calls. */
package collect;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Map asMap(Map map) {
        return new LinkedHashMap(map);
    }
}
