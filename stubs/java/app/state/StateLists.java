/** Stand-in for SnapshotStateList's readable record (its current immutable list, items) under the name the app's code uses. */
package app.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StateLists {
    private StateLists() {
    }

    /** The list's current contents as a value that later changes to the list leave as it is. */
    public static Record currentRecord(t2.p_2 list) {
        return new Record(Collections.unmodifiableList(new ArrayList<Object>(list.real)));
    }

    public static final class Record {
        public final List<Object> items;

        Record(List<Object> items) {
            this.items = items;
        }
    }
}
