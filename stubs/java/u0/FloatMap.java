/** Stand-in for androidx.collection.MutableObjectFloatMap under a descriptive name: indexOf a key's slot (or -1), values the slots' values, put. */
package u0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FloatMap {
    private final List<Object> keys = new ArrayList<>();
    public float[] values = new float[8];

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void put(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            index = keys.size();
            keys.add(key);
            if (index == values.length) {
                values = Arrays.copyOf(values, values.length * 2);
            }
        }
        values[index] = value;
    }
}
