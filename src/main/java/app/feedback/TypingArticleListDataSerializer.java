/*
 * Reads and writes TypingArticleListData as four fields, total, page, pageSize and items, each
 * registered with flag true. Decoding reads fields in whatever order the input reports their
 * indices, tracks them in a mask and hands everything to the data class's mask constructor.
 * Encoding skips a field holding total 0, page 1, pageSize 100 or items equal to ge.s_2.P, unless
 * output.x returns true. The items serializer is taken via getValue from slot 3 of
 * TypingArticleListData.childSerializers in decoding, encoding and c.
 */
package app.feedback;

import java.util.List;

public final class TypingArticleListDataSerializer implements fg.c0_2 {
    public static final TypingArticleListDataSerializer INSTANCE;
    private static final dg.g_2 descriptor;

    static {
        INSTANCE = new TypingArticleListDataSerializer();
        fg.d1_2 serialDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.TypingArticleListData", INSTANCE, 4);
        serialDescriptor.l("total", true);
        serialDescriptor.l("page", true);
        serialDescriptor.l("pageSize", true);
        serialDescriptor.l("items", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 descriptor = TypingArticleListDataSerializer.descriptor;
        eg.a_2 input = decoder.k(descriptor);
        int reading = 1;
        int mask = 0;
        long total = 0;
        int page = 0;
        int pageSize = 0;
        List list = null;
        while (reading != 0) {
            int index = input.j(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                total = input.d(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                page = input.z(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                pageSize = input.z(descriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new bg.n_2(index);
                }
                // Slot 3 matches the items index; the other slots are not read here.
                fe.f_2[] childSerializers = TypingArticleListData.childSerializers;
                list = (List) input.x(descriptor, 3, (bg.a_2) childSerializers[3].getValue(), list);
                mask |= 8;
            }
        }
        input.s(descriptor);
        // Mask bits are 1 for total, 2 for page, 4 for pageSize and 8 for items. For example,
        // input with only page and items gives mask 10.
        return new TypingArticleListData(mask, total, page, pageSize, list);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object value) {
        TypingArticleListData typingArticleListData = (TypingArticleListData) value;
        ue.j.e("value", typingArticleListData);
        List list = typingArticleListData.items;
        int pageSize = typingArticleListData.pageSize;
        int page = typingArticleListData.page;
        long total = typingArticleListData.total;
        dg.g_2 descriptor = TypingArticleListDataSerializer.descriptor;
        hg.c0_2 output = encoder.a(descriptor);
        fe.f_2[] childSerializers = TypingArticleListData.childSerializers;
        // The skip conditions mirror fixed values: data with total 0, page 1, pageSize 100 and
        // items ge.s_2.P writes no fields when output.x is false.
        if (output.x(descriptor) || total != 0) {
            output.o(descriptor, 0, total);
        }
        if (output.x(descriptor) || page != 1) {
            output.m(1, page, descriptor);
        }
        if (output.x(descriptor) || pageSize != 100) {
            output.m(2, pageSize, descriptor);
        }
        if (output.x(descriptor) || !ue.j.a(list, ge.s_2.P)) {
            output.r(descriptor, 3, (bg.a_2) childSerializers[3].getValue(), list);
        }
        output.w(descriptor);
    }

    @Override
    public final bg.a_2[] c() {
        fg.k0_2 intSerializer = fg.k0_2.a;
        fe.f_2[] childSerializers = TypingArticleListData.childSerializers;
        // Entries follow descriptor indices 0 to 3. Reordering them would pair a field with
        // another field's serializer.
        return new bg.a_2[]{fg.p0_2.a, intSerializer, intSerializer, (bg.a_2) childSerializers[3].getValue()};
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
