/*
 * Converts UserHanziCharsetItemsListData to and from seven optional fields. It uses one shared
 * INSTANCE and one static descriptor, and takes the items list's serializer from the data class's
 * childSerializers. Decoding reads field indices until it gets -1, stores each value in a local
 * and ORs that field's bit into a mask passed to the data class's constructor. Encoding writes a
 * field only when defaults are encoded or its value differs from a fixed default. c lists one
 * serializer per index, in the same order.
 */
package app.feedback;

import java.util.List;

/**
 * Serializer for UserHanziCharsetItemsListData. Every element is optional; items takes its
 * serializer from UserHanziCharsetItemsListData.childSerializers.
 */
public final class UserHanziCharsetItemsListDataSerializer implements fg.c0_2 {
    public static final UserHanziCharsetItemsListDataSerializer INSTANCE = new UserHanziCharsetItemsListDataSerializer();
    private static final dg.g_2 descriptor;

    static {
        fg.d1_2 pluginDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.UserHanziCharsetItemsListData", INSTANCE, 7);
        pluginDescriptor.l("charset_id", true);
        pluginDescriptor.l("code", true);
        pluginDescriptor.l("name", true);
        pluginDescriptor.l("total", true);
        pluginDescriptor.l("page", true);
        pluginDescriptor.l("page_size", true);
        pluginDescriptor.l("items", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 descriptor = UserHanziCharsetItemsListDataSerializer.descriptor;
        eg.a_2 dec = decoder.k(descriptor);
        fe.f_2[] childSerializers = UserHanziCharsetItemsListData.childSerializers;
        // These starting values are what the constructor receives for any field that never
        // arrives, alongside a mask with that field's bit clear.
        int mask = 0;
        Long charsetId = null;
        String code = null;
        String name = null;
        long total = 0;
        int page = 0;
        int pageSize = 0;
        List items = null;
        while (true) {
            int field = dec.j(descriptor);
            if (field == -1) {
                break;
            }
            switch (field) {
                case 0 -> charsetId = (Long) dec.C(descriptor, 0, fg.p0_2.a, charsetId);
                case 1 -> code = dec.r(descriptor, 1);
                case 2 -> name = dec.r(descriptor, 2);
                case 3 -> total = dec.d(descriptor, 3);
                case 4 -> page = dec.z(descriptor, 4);
                case 5 -> pageSize = dec.z(descriptor, 5);
                case 6 -> items = (List) dec.x(descriptor, 6, (bg.a_2) childSerializers[6].getValue(), items);
                default -> throw new bg.n_2(field);
            }
            // Runs only after a known field, since the default case throws first: fields 1 and 6
            // give mask 2 | 64 = 66, and all seven give 127.
            mask |= 1 << field;
        }
        dec.s(descriptor);
        return new UserHanziCharsetItemsListData(mask, charsetId, code, name, total, page, pageSize, items);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object obj) {
        UserHanziCharsetItemsListData value = (UserHanziCharsetItemsListData) obj;
        dg.g_2 descriptor = UserHanziCharsetItemsListDataSerializer.descriptor;
        hg.c0_2 enc = encoder.a(descriptor);
        fe.f_2[] childSerializers = UserHanziCharsetItemsListData.childSerializers;
        // Values equal to the decode defaults are left out unless defaults are encoded.
        if (enc.x(descriptor) || value.charsetId != null) {
            enc.q(descriptor, 0, fg.p0_2.a, value.charsetId);
        }
        if (enc.x(descriptor) || !value.code.equals("")) {
            enc.v(descriptor, 1, value.code);
        }
        if (enc.x(descriptor) || !value.name.equals("")) {
            enc.v(descriptor, 2, value.name);
        }
        if (enc.x(descriptor) || value.total != 0) {
            enc.o(descriptor, 3, value.total);
        }
        // page and page_size are compared with 1 and 20, not 0. With defaults not encoded, page 1
        // is left out and page 2 is written.
        if (enc.x(descriptor) || value.page != 1) {
            enc.m(4, value.page, descriptor);
        }
        if (enc.x(descriptor) || value.pageSize != 20) {
            enc.m(5, value.pageSize, descriptor);
        }
        // items is dereferenced here, so it must be non-null even when empty.
        if (enc.x(descriptor) || !value.items.isEmpty()) {
            enc.r(descriptor, 6, (bg.a_2) childSerializers[6].getValue(), value.items);
        }
        enc.w(descriptor);
    }

    @Override
    public final bg.a_2[] c() {
        fe.f_2[] childSerializers = UserHanziCharsetItemsListData.childSerializers;
        // Index 0 passes fg.p0_2.a through app.core2.u9_2.a, while decode and encode use fg.p0_2.a
        // directly with dec.C and enc.q. Index 6 reads the same childSerializers entry they do.
        return new bg.a_2[]{app.core2.u9_2.a(fg.p0_2.a), fg.q1_2.a, fg.q1_2.a, fg.p0_2.a, fg.k0_2.a, fg.k0_2.a, (bg.a_2) childSerializers[6].getValue()};
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
