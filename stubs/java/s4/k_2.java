/** Stand-in for androidx.compose.ui.unit.IntRect under its minified name (a left, b top, c right, d bottom). */
package s4;

import androidx.compose.ui.unit.IntRect;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The app's rect for a real one. */
    public static k_2 of(IntRect rect) {
        return new k_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    /** The real rect. */
    public IntRect real() {
        return new IntRect(a, b, c, d);
    }

    /** height */
    public int b() {
        return d - b;
    }

    /** width */
    public int d() {
        return c - a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a && ((k_2) other).b == b && ((k_2) other).c == c && ((k_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
