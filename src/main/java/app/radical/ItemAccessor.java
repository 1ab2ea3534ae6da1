/*
 * Maps a list index to a content type. g converts the Number argument to an int and reads that row
 * from rows, which throws IndexOutOfBoundsException outside the list. It returns null for both
 * variants.
 */
package app.radical;

import java.util.ArrayList;

public final class ItemAccessor implements te.e_2 {
    public final int variant;
    public final ArrayList rows;

    public ItemAccessor(int variant, ArrayList rows) {
        this.variant = variant;
        this.rows = rows;
    }

    @Override
    public final Object g(Object obj) {
        int index;
        switch (this.variant) {
            case 0:
                index = ((Number) obj).intValue();
                this.rows.get(index);
                return null;
            default:
                index = ((Number) obj).intValue();
                this.rows.get(index);
                return null;
        }
    }
}
