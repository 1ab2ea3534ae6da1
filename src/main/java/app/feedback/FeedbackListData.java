/*
 * Immutable page of results: a long total, int page and pageSize, and an item list. All four are
 * required by the mask constructor. The static array gives a child serializer only for the list
 * position, and equals, hashCode and toString cover the fields in declaration order.
 */
package app.feedback;

import app.core3.ea_2;
import format.StrokeFormatter;
import serializers.ChildSerializerFactory;

import java.util.List;

@bg.g_2
public final class FeedbackListData {

    public static final FeedbackListDataCompanion Companion;

    public static final fe.f_2[] childSerializers;

    public final long total;

    public final int page;

    public final int pageSize;

    public final List items;

    static {
        Companion = new FeedbackListDataCompanion();
        // The array is indexed like the fields: the three nulls stand for total, page and
        // pageSize, and only index 3, the items list, has an entry.
        childSerializers = new fe.f_2[]{null, null, null, ea_2.a(fe.g_2.PUBLICATION, new ChildSerializerFactory(7))};
    }

    // Each bit of seen marks a field present in the input; all four are required.
    public FeedbackListData(int seen, long total, int page, int pageSize, List items) {
        // 15 covers bits 1, 2, 4 and 8, so any missing field sends construction into the call that
        // does not complete. Example: seen = 7 lacks items.
        if (15 != (seen & 15)) {
            fg.b1_2.k(seen, 15, FeedbackListDataSerializer.INSTANCE.d());
            throw null;
        }
        this.total = total;
        this.page = page;
        this.pageSize = pageSize;
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackListData)) {
            return false;
        }
        if (this.total != ((FeedbackListData) other).total) {
            return false;
        }
        if (this.page != ((FeedbackListData) other).page) {
            return false;
        }
        if (this.pageSize != ((FeedbackListData) other).pageSize) {
            return false;
        }
        if (!ue.j.a(this.items, ((FeedbackListData) other).items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Evaluated inside out: the hash of total times 31, then page and pageSize folded in
        // through the helper, then the items hash added last. items must be non-null here.
        return this.items.hashCode() + StrokeFormatter.hashIntStep(this.pageSize, StrokeFormatter.hashIntStep(this.page, Long.hashCode(this.total) * 0x1F, 0x1F), 0x1F);
    }

    public final String toString() {
        return "FeedbackListData(total=" + this.total + ", page=" + this.page + ", pageSize=" + this.pageSize + ", items=" + this.items + ")";
    }
}
