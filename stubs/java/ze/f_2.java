/** Stand-in for kotlin.ranges.IntProgressionIterator under its minified name (R is hasNext). */
package ze;

import java.util.NoSuchElementException;

public final class f_2 extends ge.w_2 {
    private final int step;
    private final int finalElement;
    public boolean R;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.R = step > 0 ? first <= last : first >= last;
        this.next = R ? first : last;
    }

    @Override
    public boolean hasNext() {
        return R;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!R) {
                throw new NoSuchElementException();
            }
            R = false;
        } else {
            next += step;
        }
        return value;
    }
}
