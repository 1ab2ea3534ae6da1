/*
 * Holds a single list of typing categories, with value equality, hashing and a string form.
 * childSerializers has one slot, filled through ea_2.a with a ChildSerializerFactory given 9.
 */
package app.feedback;

import app.core3.ea_2;
import java.util.List;
import serialization.ChildSerializerFactory;

@bg.g_2
public final class TypingCategoryListData {
    public static final TypingCategoryListDataCompanion Companion = new TypingCategoryListDataCompanion();
    public static final fe.f_2[] childSerializers = {ea_2.a(fe.g_2.PUBLICATION, new ChildSerializerFactory(9))};
    public final List items;

    // A missing "items" field falls back to the empty list.
    public TypingCategoryListData(int seenMask, List items) {
        // No bit is required, so mask 0 is accepted and builds an instance holding ge.s_2.P.
        if ((seenMask & 1) == 0) {
            this.items = ge.s_2.P;
        } else {
            this.items = items;
        }
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof TypingCategoryListData) && ue.j.a(this.items, ((TypingCategoryListData) other).items);
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "TypingCategoryListData(items=" + this.items + ")";
    }
}
