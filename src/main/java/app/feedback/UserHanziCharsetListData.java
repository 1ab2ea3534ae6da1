/*
 * A user's list of hanzi charsets, holding one items list whose text form, equality and hash
 * depend only on that list. The mask constructor replaces an absent list with EmptyList.INSTANCE.
 * childSerializers holds the lazily built list serializer for index 0.
 */
package app.feedback;

import app.core3.LazyFactory;
import app.database.ListFactory;
import kotlinx.serialization.Serializable;
import fe.Lazy;
import fe.LazyThreadSafetyMode;
import util.collect.EmptyList;
import ue.Intrinsics;

import java.util.List;

@Serializable
public final class UserHanziCharsetListData {
    public final List items;

    public static final UserHanziCharsetListDataCompanion Companion = new UserHanziCharsetListDataCompanion();

    public static final Lazy[] childSerializers;

    static{
        // The list serializer is built on first getValue. PUBLICATION mode lets racing threads
        // compute it while keeping one result.
        childSerializers = new Lazy[] { LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ListFactory(16)) };
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserHanziCharsetListData)) {
            return false;
        }
        final UserHanziCharsetListData userHanziCharsetListData = (UserHanziCharsetListData)object;
        return Intrinsics.areEqual((Object)this.items, (Object)userHanziCharsetListData.items);
    }

    @Override
    public String toString() {
        return "UserHanziCharsetListData(items=" + this.items + ")";
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    public UserHanziCharsetListData(final int n, List items) {
        // A clear bit 1 means items was absent. For example, n = 0 gives EmptyList.INSTANCE even
        // when a list is passed in.
        if ((n & 0x1) == 0x0) {
            items = EmptyList.INSTANCE;
        }
        this.items = items;
    }
}
