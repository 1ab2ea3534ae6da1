/** Stand-in for kotlin.ranges.IntRange under its minified name (P first, Q last). */
package ze;

public final class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    public g_2(int first, int last) {
        super(first, last, 1);
    }

    public boolean contains(int value) {
        return P <= value && value <= Q;
    }

    /** The real IntRange with the same bounds. */
    public kotlin.ranges.IntRange real() {
        return new kotlin.ranges.IntRange(P, Q);
    }

    @Override
    public String toString() {
        return P + ".." + Q;
    }
}
