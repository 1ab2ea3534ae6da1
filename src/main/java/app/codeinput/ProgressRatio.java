/*
 * Computes a Float progress value from the list size and the value of index.g(); both variants
 * compute the same value.
 */
package app.codeinput;

import java.util.List;

// Share of the list reached: (current index + 1) / list size.
public final class ProgressRatio implements te.a_2 {
    public final int variant;
    public final List items;
    public final h2.e1_2 index;

    public ProgressRatio(List items, h2.e1_2 index, int variant) {
        this.variant = variant;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The cast makes this a float division, so g() returning 2 with 5 items gives 3 /
                // 5 = 0.6 rather than 0.
                return Float.valueOf((float) (this.index.g() + 1) / this.items.size());
            default:
                return Float.valueOf((float) (this.index.g() + 1) / this.items.size());
        }
    }
}
