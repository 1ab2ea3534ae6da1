/** Stand-in for kotlin.ranges.IntProgression under its minified name: P first, Q last, R step. */
package ze;

import java.util.Iterator;

public class e_2 implements Iterable<Integer> {
    public final int P;
    public final int Q;
    public final int R;

    public e_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.P = first;
        this.Q = last;
        this.R = step;
    }

    public boolean isEmpty() {
        return R > 0 ? P > Q : P < Q;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new f_2(P, Q, R);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && (isEmpty() && ((e_2) other).isEmpty()
                || P == ((e_2) other).P && Q == ((e_2) other).Q && R == ((e_2) other).R);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * P + Q) + R;
    }

    @Override
    public String toString() {
        return R > 0 ? P + ".." + Q + " step " + R : P + " downTo " + Q + " step " + -R;
    }
}
