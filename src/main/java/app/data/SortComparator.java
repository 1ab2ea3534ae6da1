package app.data;

import app.data.model.TestHistoryItem;

import java.util.Comparator;
import java.util.Map;

// Mode 0 orders test history by descending completedAt; any other mode orders
// map entries by ascending Long key.
public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The arguments are swapped here, which produces the descending order so the
                // newest completedAt comes first.
                return ea.kc_2.b(((TestHistoryItem) obj2).completedAt, ((TestHistoryItem) obj).completedAt);
            default:
                // Keys are cast to Long, so entries with any other key type throw
                // ClassCastException.
                return ea.kc_2.b((Long) ((Map.Entry) obj).getKey(), (Long) ((Map.Entry) obj2).getKey());
        }
    }
}
