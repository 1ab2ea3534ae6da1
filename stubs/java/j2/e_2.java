/** Stand-in for androidx.compose.runtime.collection.MutableVector under its minified name: P the content array, R the size, b add at an index, d add, n removeAt, remove (and m) an element. */
package j2;

import java.util.Arrays;

public class e_2 {
    public Object[] P;
    public int R;

    public e_2(Object[] content, int size) {
        this.P = content;
        this.R = size;
    }

    public e_2() {
        this(new Object[16], 0);
    }

    public boolean d(Object element) {
        b(R, element);
        return true;
    }

    public void b(int index, Object element) {
        if (R == P.length) {
            P = Arrays.copyOf(P, Math.max(16, R * 2));
        }
        System.arraycopy(P, index, P, index + 1, R - index);
        P[index] = element;
        R++;
    }

    public Object n(int index) {
        Object removed = P[index];
        System.arraycopy(P, index + 1, P, index, R - index - 1);
        P[--R] = null;
        return removed;
    }

    /** remove, under the name SwitchLambda kind 0 calls */
    public boolean m(Object element) {
        return remove(element);
    }

    public boolean remove(Object element) {
        for (int i = 0; i < R; i++) {
            if (java.util.Objects.equals(P[i], element)) {
                n(i);
                return true;
            }
        }
        return false;
    }

    /** MultiTaskHolder's names: a vector over a given array, add, content, size */
    public e_2(Object[] content) {
        this(content, 0);
    }

    public boolean add(Object element) {
        return d(element);
    }

    public Object[] getContent() {
        return P;
    }

    public int getSize() {
        return R;
    }
}
