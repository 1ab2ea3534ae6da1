/*
 * Converts TypingCategoryListData to and from a single optional items element holding a list. The
 * list serializer lives in slot 0 of TypingCategoryListData.childSerializers and is fetched with
 * getValue() by a, b and c alike, so all three use the same one. Decoding passes a presence mask
 * to the data class constructor.
 */
package app.feedback;

import java.util.List;

public final class TypingCategoryListDataSerializer implements fg.c0_2 {
    public static final TypingCategoryListDataSerializer INSTANCE;
    private static final dg.g_2 descriptor;

    static {
        TypingCategoryListDataSerializer typingCategoryListDataSerializer = new TypingCategoryListDataSerializer();
        INSTANCE = typingCategoryListDataSerializer;
        fg.d1_2 pluginGeneratedSerialDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.TypingCategoryListData", typingCategoryListDataSerializer, 1);
        pluginGeneratedSerialDescriptor.l("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 serialDescriptor = descriptor;
        eg.a_2 beginStructure = decoder.k(serialDescriptor);
        fe.f_2[] childSerializers = TypingCategoryListData.childSerializers;
        List list = null;
        // With one element, the mask is either 0, when there is no items key and the constructor
        // decides, or 1; that is why it is assigned rather than OR-ed.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Any index other than 0 or -1 throws bg.n_2.
            int index = beginStructure.j(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) beginStructure.x(serialDescriptor, 0, (bg.a_2) childSerializers[0].getValue(), list);
                mask = 1;
            } else {
                throw new bg.n_2(index);
            }
        }
        beginStructure.s(serialDescriptor);
        return new TypingCategoryListData(mask, list);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object obj) {
        TypingCategoryListData typingCategoryListData = (TypingCategoryListData) obj;
        ue.j.e("value", typingCategoryListData);
        List items = typingCategoryListData.items;
        dg.g_2 serialDescriptor = descriptor;
        hg.c0_2 beginStructure = encoder.a(serialDescriptor);
        fe.f_2[] childSerializers = TypingCategoryListData.childSerializers;
        // the empty default list is only written when defaults are encoded
        if (beginStructure.x(serialDescriptor) || !ue.j.a(items, ge.s_2.P)) {
            beginStructure.r(serialDescriptor, 0, (bg.a_2) childSerializers[0].getValue(), items);
        }
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final bg.a_2[] c() {
        return new bg.a_2[]{(bg.a_2) TypingCategoryListData.childSerializers[0].getValue()};
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
