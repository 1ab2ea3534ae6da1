/*
 * Maps FavoriteListData to a four-element structure of total, page, page_size and items, and back.
 * The items list goes through the serializer kept in slot 3 of FavoriteListData.childSerializers,
 * fetched with getValue() each time a, b or c runs, while the three scalar fields use direct reads
 * and writes. All four elements are written on every encode, with no null or default check.
 */
package app.feedback;

import java.util.List;

public final class FavoriteListDataSerializer implements fg.c0_2 {
    public static final FavoriteListDataSerializer INSTANCE;
    private static final dg.g_2 descriptor;

    static {
        FavoriteListDataSerializer favoriteListDataSerializer = new FavoriteListDataSerializer();
        INSTANCE = favoriteListDataSerializer;
        fg.d1_2 pluginGeneratedSerialDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.FavoriteListData", favoriteListDataSerializer, 4);
        pluginGeneratedSerialDescriptor.l("total", false);
        pluginGeneratedSerialDescriptor.l("page", false);
        pluginGeneratedSerialDescriptor.l("page_size", false);
        pluginGeneratedSerialDescriptor.l("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 serialDescriptor = descriptor;
        eg.a_2 beginStructure = decoder.k(serialDescriptor);
        fe.f_2[] childSerializers = FavoriteListData.childSerializers;
        int mask = 0;
        // Scalars start at zero and items at null; the mask holds one bit per element index (1, 2,
        // 4, 8) and tells the constructor which fields were actually read.
        int page = 0;
        int pageSize = 0;
        long total = 0L;
        List items = null;
        boolean reading = true;
        // Example: a page carrying all four keys produces mask 15, and an index other than -1
        // through 3 throws bg.n_2.
        while (reading) {
            int index = beginStructure.j(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                total = beginStructure.d(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                page = beginStructure.z(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                pageSize = beginStructure.z(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                // Passes the items read so far as the last argument, so a repeated items key sees
                // the earlier list.
                items = (List) beginStructure.x(serialDescriptor, 3, (bg.a_2) childSerializers[3].getValue(), items);
                mask |= 8;
            } else {
                throw new bg.n_2(index);
            }
        }
        beginStructure.s(serialDescriptor);
        return new FavoriteListData(mask, total, page, pageSize, items);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object obj) {
        FavoriteListData value = (FavoriteListData) obj;
        ue.j.e("value", value);
        dg.g_2 serialDescriptor = descriptor;
        hg.c0_2 beginStructure = encoder.a(serialDescriptor);
        fe.f_2[] childSerializers = FavoriteListData.childSerializers;
        beginStructure.o(serialDescriptor, 0, value.total);
        // The int writes take the index first and the descriptor last, unlike the o and r calls
        // around them.
        beginStructure.m(1, value.page, serialDescriptor);
        beginStructure.m(2, value.pageSize, serialDescriptor);
        beginStructure.r(serialDescriptor, 3, (bg.a_2) childSerializers[3].getValue(), value.items);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final bg.a_2[] c() {
        fe.f_2[] childSerializers = FavoriteListData.childSerializers;
        fg.k0_2 intSerializer = fg.k0_2.a;
        // Serializers are listed in element order: fg.p0_2.a for the long total, fg.k0_2.a for
        // both ints, then the list serializer from slot 3.
        return new bg.a_2[]{fg.p0_2.a, intSerializer, intSerializer, (bg.a_2) childSerializers[3].getValue()};
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
