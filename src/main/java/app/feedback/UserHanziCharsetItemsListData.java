/*
 * A serializable page of a charset's items, holding an optional id, a code, a name, a total count,
 * a page position and the item list. It is built only through the mask constructor, where each
 * absent field takes a default. Its equals, hashCode and toString cover all seven fields. The
 * static childSerializers array has an entry only for the items slot, the last of seven.
 */
package app.feedback;

import app.core3.ea_2;

import java.util.List;

@bg.g_2
public final class UserHanziCharsetItemsListData {
    public static final UserHanziCharsetItemsListDataCompanion Companion = new UserHanziCharsetItemsListDataCompanion();
    /**
     * There are seven slots, one per field in constructor order, and only slot 6, items, is
     * filled.
     */
    public static final fe.f_2[] childSerializers = {null, null, null, null, null, null, ea_2.a(fe.g_2.PUBLICATION, new app.database.SerializerInitializer(15))};
    public final Long charsetId;
    public final String code;
    public final String name;
    public final List items;
    public final int page;
    public final int pageSize;
    public final long total;

    // Deserialization constructor: bits of mask tell which fields were present.
    public UserHanziCharsetItemsListData(int mask, Long charsetId, String code, String name, long total, int page, int pageSize, List items) {
        // Bits follow parameter order: 1 charsetId (default null), 2 code and 4 name (default
        // empty), 8 total (0), 16 page (1), 32 pageSize (20), 64 items (ge.s_2.P). For example,
        // mask 64 keeps only items and gives page 1 and pageSize 20.
        this.charsetId = (mask & 1) == 0 ? null : charsetId;
        this.code = (mask & 2) == 0 ? "" : code;
        this.name = (mask & 4) == 0 ? "" : name;
        this.total = (mask & 8) == 0 ? 0L : total;
        this.page = (mask & 16) == 0 ? 1 : page;
        this.pageSize = (mask & 32) == 0 ? 20 : pageSize;
        this.items = (mask & 64) == 0 ? ge.s_2.P : items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserHanziCharsetItemsListData)) {
            return false;
        }
        UserHanziCharsetItemsListData userHanziCharsetItemsListData = (UserHanziCharsetItemsListData) obj;
        return ue.j.a(this.charsetId, userHanziCharsetItemsListData.charsetId) && ue.j.a(this.code, userHanziCharsetItemsListData.code) && ue.j.a(this.name, userHanziCharsetItemsListData.name) && this.total == userHanziCharsetItemsListData.total && this.page == userHanziCharsetItemsListData.page && this.pageSize == userHanziCharsetItemsListData.pageSize && ue.j.a(this.items, userHanziCharsetItemsListData.items);
    }

    public final int hashCode() {
        Long charsetId = this.charsetId;
        // charsetId is the only field null-checked here; a null id contributes 0 before the
        // 31-based folding.
        return this.items.hashCode() + u8.Util.b(this.pageSize, u8.Util.b(this.page, u8.Util.f(this.total, u8.Util.d(u8.Util.d((charsetId == null ? 0 : charsetId.hashCode()) * 31, 31, this.code), 31, this.name), 31), 31), 31);
    }

    public final String toString() {
        Long charsetId = this.charsetId;
        String code = this.code;
        String name = this.name;
        long total = this.total;
        int page = this.page;
        int pageSize = this.pageSize;
        List items = this.items;
        StringBuilder builder = new StringBuilder("UserHanziCharsetItemsListData(charsetId=");
        builder.append(charsetId);
        builder.append(", code=");
        builder.append(code);
        builder.append(", name=");
        builder.append(name);
        builder.append(", total=");
        builder.append(total);
        app.core.Animations.s(builder, ", page=", page, ", pageSize=", pageSize);
        builder.append(", items=");
        builder.append(items);
        builder.append(")");
        return builder.toString();
    }
}
