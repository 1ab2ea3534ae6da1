/*
 * Builds an int table with one slot per r_2 value, holding 1 at index 2 and 0 in every other slot.
 */
package app.sync;

import app.sync.r_2;

public abstract class ResultMapping {
    public static final int[] $SwitchMap$b1$r_2;

    static {
        int[] mapping = new int[r_2.values().length];
        // A NoSuchFieldError from reading r_2.Yes is caught before slot 2 is written, which leaves
        // every slot 0.
        try {
            r_2 yes = r_2.Yes;
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$b1$r_2 = mapping;
    }
}
