/*
 * Holds one page of favorites: a long total, two int paging values and the item list, with value
 * equality, hashing and a string form. The four-slot childSerializers array has only its last slot
 * filled, built through ea_2.a with a ChildSerializerFactory given 5.
 */
package app.feedback;

import app.core3.ea_2;
import java.util.List;
import serialization.ChildSerializerFactory;
import util.Outlines;

@bg.g_2
public final class FavoriteListData {
    public static final FavoriteListDataCompanion Companion = new FavoriteListDataCompanion();
    public static final fe.f_2[] childSerializers = {null, null, null, ea_2.a(fe.g_2.PUBLICATION, new ChildSerializerFactory(5))};
    public final List items;
    public final int page;
    public final int pageSize;
    public final long total;

    // All four fields are required, so every bit of the low nibble must be set.
    public FavoriteListData(int seenMask, long total, int page, int pageSize, List items) {
        if (15 != (seenMask & 15)) {
            fg.b1_2.k(seenMask, 15, FavoriteListDataSerializer.INSTANCE.d());
            throw null;
        }
        this.total = total;
        this.page = page;
        this.pageSize = pageSize;
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FavoriteListData)) {
                return false;
            }
            FavoriteListData favoriteListData = (FavoriteListData) other;
            if (this.total != favoriteListData.total || this.page != favoriteListData.page || this.pageSize != favoriteListData.pageSize || !ue.j.a(this.items, favoriteListData.items)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Chains Outlines.hashInt over the total hash times 31, then page, then pageSize. The item
        // list hash is added last, so it contributes without a further multiply.
        return this.items.hashCode() + Outlines.hashInt(this.pageSize, Outlines.hashInt(this.page, Long.hashCode(this.total) * 31, 31), 31);
    }

    public final String toString() {
        return "FavoriteListData(total=" + this.total + ", page=" + this.page + ", pageSize=" + this.pageSize + ", items=" + this.items + ")";
    }
}
