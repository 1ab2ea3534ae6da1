/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name the app's code uses, around the real one. */
package t2;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * new p_2() is mutableStateListOf(): reads and writes go to a real SnapshotStateList, so a
 * composition that reads the list recomposes when it changes.
 */
public class p_2 extends AbstractList implements RandomAccess {
    public final SnapshotStateList real;

    public p_2() {
        real = new SnapshotStateList();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
