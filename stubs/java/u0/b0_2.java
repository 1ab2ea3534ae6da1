/** Stand-in for androidx.collection.MutableObjectIntMap under the name the merged classes use, around the real map. */
package u0;

import androidx.collection.MutableObjectIntMap;

public class b0_2 {
    public final MutableObjectIntMap real;

    public b0_2() {
        real = new MutableObjectIntMap();
    }
}
