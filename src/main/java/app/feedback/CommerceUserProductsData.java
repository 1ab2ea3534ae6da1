/*
 * Holds one list of items, rebuilt from a decoded field mask; equality and hashing go by that list
 * alone.
 */
package app.feedback;

import java.util.List;

@bg.g_2
public final class CommerceUserProductsData {
    public static final CommerceUserProductsDataCompanion Companion = new CommerceUserProductsDataCompanion();
    /**
     * Slot 0, the items serializer, comes from ea.ea_2.a given fe.g_2.PUBLICATION and a7.c_2(4).
     */
    public static final fe.f_2[] childSerializers = {ea.ea_2.a(fe.g_2.PUBLICATION, new a7.c_2(4))};
    public final List items;

    public CommerceUserProductsData(int i, List list) {
        // A clear bit 1 means the items element was absent, so ge.s_2.P is used and the passed
        // list is ignored; items is never left unset.
        if ((i & 1) == 0) {
            this.items = ge.s_2.P;
        } else {
            this.items = list;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommerceUserProductsData)) {
            return false;
        }
        return ue.j.a(this.items, ((CommerceUserProductsData) obj).items);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CommerceUserProductsData(items=" + this.items + ")";
    }
}
