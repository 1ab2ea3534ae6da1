/*
 * Reads the element of items at the index passed to invoke, discards it and returns null. Every
 * value of type, including values without a case of their own, takes the same path, so type has no
 * effect on the outcome. The call's only observable effect is any exception that the cast or the
 * lookup throws.
 */
package app.ui2;

import functions.ComposeFunction1;

import java.util.List;

public final class IndexAccessor implements ComposeFunction1 {

    public final int type;
    public final List items;

    public IndexAccessor(int type, List data) {
        this.type = type;
        items = data;
    }

    @Override
    public Object invoke(Object p1) {
        switch (type) {
            case 0: {
                // Number.intValue truncates, so a Double 2.9 and a Long 2 both read position 2; an
                // argument that is not a Number fails the cast with ClassCastException.
                int p1_ = ((Number) p1).intValue();
                // For a standard List, an index below 0 or at or past size() throws
                // IndexOutOfBoundsException.
                this.items.get(p1_);
                break;
            }
            case 1: {
                int p1_ = ((Number) p1).intValue();
                this.items.get(p1_);
                break;
            }
            case 2: {
                int p1_ = ((Number) p1).intValue();
                this.items.get(p1_);
                break;
            }
            case 3: {
                int p1_ = ((Number) p1).intValue();
                this.items.get(p1_);
                break;
            }
            case 4: {
                int p1_ = ((Number) p1).intValue();
                this.items.get(p1_);
                break;
            }
            case 5: {
                int p1_ = ((Number) p1).intValue();
                this.items.get(p1_);
                break;
            }
            case 6: {
                int p1_ = ((Number) p1).intValue();
                this.items.get(p1_);
                break;
            }
            case 8: {
                int p1_ = ((Number) p1).intValue();
                this.items.get(p1_);
                break;
            }
            case 7: {
                int p1_ = ((Number) p1).intValue();
                this.items.get(p1_);
                break;
            }
            default: {
                int p1_ = ((Number) p1).intValue();
                this.items.get(p1_);
                break;
            }
        }
        return null;
    }
}
