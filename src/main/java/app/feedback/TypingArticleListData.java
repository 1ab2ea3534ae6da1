/*
 * A page of typing articles, made of a total count, a page number, a page size and the items. The
 * mask constructor fills each absent property with a default: total 0, page 1, pageSize 100 and
 * items EmptyList.INSTANCE. childSerializers gives only the items slot a lazily built list
 * serializer. equals and hashCode cover all four properties.
 */
package app.feedback;

import app.core3.LazyFactory;
import app.database.ListFactory;
import app.hashing.StrokeFormatter;
import kotlinx.serialization.Serializable;
import fe.Lazy;
import fe.LazyThreadSafetyMode;
import util.collect.EmptyList;
import ue.Intrinsics;

import java.util.List;

@Serializable
public final class TypingArticleListData {
    public final List items;

    public final long total;

    public final int page;

    public final int pageSize;

    public static final TypingArticleListDataCompanion Companion;

    public static final Lazy[] childSerializers;

    static {
        Companion = new TypingArticleListDataCompanion();
        // Slots 0 to 2 are null because total, page and pageSize get no lazy serializer. Slot 3
        // builds its list serializer on first getValue, and PUBLICATION mode lets racing threads
        // compute it while keeping one result.
        childSerializers = new Lazy[] { null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ListFactory(8)) };
    }

    @Override
    public String toString() {
        final long total = this.total;
        final int page = this.page;
        final int pageSize = this.pageSize;
        final List items = this.items;
        final StringBuilder sb = new StringBuilder("TypingArticleListData(total=");
        sb.append(total);
        sb.append(", page=");
        sb.append(page);
        sb.append(", pageSize=");
        sb.append(pageSize);
        sb.append(", items=");
        sb.append(items);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TypingArticleListData)) {
            return false;
        }
        final TypingArticleListData typingArticleListData = (TypingArticleListData)object;
        // The scalar properties are compared before the items list.
        if (this.total != typingArticleListData.total) {
            return false;
        }
        if (this.page != typingArticleListData.page) {
            return false;
        }
        if (this.pageSize != typingArticleListData.pageSize) {
            return false;
        }
        final List items = this.items;
        final List otherItems = typingArticleListData.items;
        return Intrinsics.areEqual((Object)items, (Object)otherItems);
    }

    @Override
    public int hashCode() {
        final int hashLong = Long.hashCode(this.total);
        // The hash is built in the order total, page, pageSize, with each step feeding the
        // previous hash and 31 into hashInt. The items hash is added last.
        final int hashInt = StrokeFormatter.hashInt(this.page, hashLong * 31, 31);
        return this.items.hashCode() + StrokeFormatter.hashInt(this.pageSize, hashInt, 31);
    }

    // Each bit of n tells whether the matching property was present; absent ones take their defaults.
    public TypingArticleListData(final int n, long value, final int page, final int pageSize, List list) {
        // value is reused as a scratch variable for total, then page, then pageSize. For example,
        // n = 4 with pageSize 20 gives total 0, page 1, pageSize 20 and items EmptyList.INSTANCE.
        if ((n & 0x1) == 0x0) {
            value = 0;
        }
        this.total = value;
        if ((n & 0x2) == 0x0) {
            value = 1;
        } else {
            value = page;
        }
        // Narrowing back to int loses nothing, because value now holds either 1 or the int page.
        this.page = (int)value;
        if ((n & 0x4) == 0x0) {
            value = 100;
        } else {
            value = pageSize;
        }
        this.pageSize = (int)value;
        if ((n & 0x8) == 0x0) {
            list = EmptyList.INSTANCE;
        }
        this.items = list;
    }
}
