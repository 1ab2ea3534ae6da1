/*
 * A set view over an AnswerState map. When the map has a delegate Map, each operation forwards to
 * the delegate's entrySet or keySet. Otherwise the view works on the map's own arrays: entries are
 * found with indexOf and valueArray, iterated with MapIterator, and removed through
 * HashTableOps.remove and removeEntry. clear() and size() are shared by both view types, so
 * clearing either view empties the whole map.
 */
package app.core3;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

// viewType 0 is the entry set of the map, any other value its key set.
public final class MapCollectionView extends AbstractSet {
    public final int viewType;
    public final AnswerState map;

    public MapCollectionView(AnswerState state, int i) {
        this.viewType = i;
        this.map = state;
    }

    @Override
    public final void clear() {
        switch (this.viewType) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.viewType) {
            case 0:
                // An entry counts as contained only if its key is present and its value matches
                // the stored value under ObjectUtils.equal. Non-Entry arguments give false.
                AnswerState state = this.map;
                Map delegate = state.delegate();
                if (delegate != null) {
                    return delegate.entrySet().contains(obj);
                }
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    int index = state.indexOf(entry.getKey());
                    // indexOf returns -1 for an absent key, and that short-circuits before
                    // valueArray is read.
                    if (index != -1 && ObjectUtils.equal(state.valueArray()[index], entry.getValue())) {
                        return true;
                    }
                    return false;
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.viewType) {
            case 0:
                AnswerState state = this.map;
                Map delegate = state.delegate();
                if (delegate != null) {
                    return delegate.entrySet().iterator();
                }
                // MapIterator is built with 1 for the entry view here and with 0 for the key view
                // below.
                return new MapIterator(state, 1);
            default:
                AnswerState state2 = this.map;
                Map delegate2 = state2.delegate();
                if (delegate2 != null) {
                    return delegate2.keySet().iterator();
                }
                return new MapIterator(state2, 0);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.viewType) {
            case 0:
                AnswerState state = this.map;
                Map delegate = state.delegate();
                if (delegate != null) {
                    return delegate.entrySet().remove(obj);
                }
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // When needsAllocation() is true, no table is present yet, so there is nothing
                    // to remove and the result is false.
                    if (!state.needsAllocation()) {
                        int mask = state.hashMask();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        Object table = state.table;
                        Objects.requireNonNull(table);
                        // Returns the slot index only when both the key and the value match,
                        // otherwise -1. An entry with the right key but a different value is left
                        // in place.
                        int removedIndex = HashTableOps.remove(key, value, mask, table, state.entryArray(), state.keyArray(), state.valueArray());
                        if (removedIndex != -1) {
                            // The entry count and metadata change only after a successful removal,
                            // keeping size() in step with the arrays.
                            state.removeEntry(removedIndex, mask);
                            state.entryCount--;
                            state.metadata += 32;
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            default:
                AnswerState state2 = this.map;
                Map delegate2 = state2.delegate();
                if (delegate2 != null) {
                    return delegate2.keySet().remove(obj);
                }
                // removeKey signals absence with the NOT_FOUND sentinel rather than null. Removing
                // a key mapped to null therefore still reports true.
                Object removed = state2.removeKey(obj);
                return removed != AnswerState.NOT_FOUND;
        }
    }

    @Override
    public final int size() {
        switch (this.viewType) {
            case 0:
                // Both views report the same size because each key has exactly one entry.
                return this.map.size();
            default:
                return this.map.size();
        }
    }
}
