/*
 * Holds one items list, taken from a presence bitmask where bit 0 marks items; equality, hash and
 * text output all derive from that list.
 */
package app.feedback;

import app.database.SerializerInitializer;
import app.core3.ea_2;
import java.util.List;

@bg.g_2
public final class CommerceProductsData {
    public static final CommerceProductsDataCompanion Companion = new CommerceProductsDataCompanion();
    /**
     * The single lazy entry, made by ea_2.a with PUBLICATION and SerializerInitializer(3), lines
     * up with the one items field.
     */
    public static final fe.Lazy[] childSerializers = {
            ea_2.a(fe.g_2.PUBLICATION, new SerializerInitializer(3))
    };
    public final List items;

    public CommerceProductsData(int seen, List items) {
        // No field is required: seen 0 sets items to the shared ge.s_2.P instead of failing.
        if ((seen & 1) == 0) {
            this.items = ge.s_2.P;
            return;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommerceProductsData)) {
            return false;
        }
        CommerceProductsData other = (CommerceProductsData) o;
        if (!ue.j.a(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "CommerceProductsData(items=" + items + ")";
    }
}
