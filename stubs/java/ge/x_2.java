/** Stand-in for kotlin.collections.MapsKt under its minified name. */
package ge;

import java.util.LinkedHashMap;
import java.util.Map;

public class x_2 {
    protected x_2() {
    }

    /** getValue(map, key): throws when the key is missing. */
    public static Object b(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize). */
    public static int c(int expectedSize) {
        return expectedSize < 0 ? expectedSize : expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1f) : Integer.MAX_VALUE;
    }

    /** mapOf(pairs) of the app's pairs. */
    public static Map d(fe.i_2[] pairs) {
        LinkedHashMap result = new LinkedHashMap(c(pairs.length));
        for (fe.i_2 pair : pairs) {
            result.put(pair.P, pair.Q);
        }
        return result;
    }

    /** toMutableMap. */
    public static LinkedHashMap h(Map map) {
        return new LinkedHashMap(map);
    }
}
