/*
 * An immutable holder of four longs. Its copy method replaces each value except those given as 16.
 * equals compares the fields pairwise with c3.v_2.c, and hashCode combines them in the order left,
 * top, right, bottom using the multiplier 31.
 */
package app.account;

public final class SpanColors {
    public final long left;
    public final long top;
    public final long right;
    public final long bottom;

    public SpanColors(long left, long top, long right, long bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // 16 marks an unspecified value, which keeps the current one
    public final SpanColors copy(long left, long top, long right, long bottom) {
        // For example, copy(16, 5, 16, 16) on (1, 2, 3, 4) gives (1, 5, 3, 4).
        if (left == 16) {
            left = this.left;
        }
        if (top == 16) {
            top = this.top;
        }
        if (right == 16) {
            right = this.right;
        }
        if (bottom == 16) {
            bottom = this.bottom;
        }
        return new SpanColors(left, top, right, bottom);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof SpanColors)) {
            return false;
        }
        SpanColors spanColors = (SpanColors) obj;
        // Each pair is compared with c3.v_2.c rather than ==, and equality holds only when all
        // four pairs pass.
        if (!c3.v_2.c(this.left, spanColors.left) || !c3.v_2.c(this.top, spanColors.top) || !c3.v_2.c(this.right, spanColors.right) || !c3.v_2.c(this.bottom, spanColors.bottom)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from left's hash times 31, folds top and then right in through u8.a_2.f with 31,
        // and adds bottom's hash last.
        int result = Long.hashCode(this.left) * 31;
        return Long.hashCode(this.bottom) + u8.a_2.f(this.right, u8.a_2.f(this.top, result, 31), 31);
    }
}
