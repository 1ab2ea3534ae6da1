/*
 * Reads and writes UserHanziCharsetListData as a single optional field, items, whose serializer
 * comes from slot 0 of UserHanziCharsetListData.childSerializers. Decoding sets mask to 1 once
 * items appears and passes it with the list to the data class's mask constructor. Encoding leaves
 * items out when items equals ge.s_2.P and output.x returns false.
 */
package app.feedback;

import java.util.List;

public final class UserHanziCharsetListDataSerializer implements fg.c0_2 {
    public static final UserHanziCharsetListDataSerializer INSTANCE;
    private static final dg.g_2 descriptor;

    static {
        INSTANCE = new UserHanziCharsetListDataSerializer();
        fg.d1_2 serialDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.UserHanziCharsetListData", INSTANCE, 1);
        serialDescriptor.l("items", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 descriptor = UserHanziCharsetListDataSerializer.descriptor;
        eg.a_2 input = decoder.k(descriptor);
        boolean reading = true;
        int mask = 0;
        List list = null;
        while (reading) {
            int index = input.j(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists, so any other index raises bg.n_2 with that index.
                    throw new bg.n_2(index);
                }
                fe.f_2[] childSerializers = UserHanziCharsetListData.childSerializers;
                list = (List) input.x(descriptor, 0, (bg.a_2) childSerializers[0].getValue(), list);
                // Assigning 1 instead of OR-ing is enough because items is the only field. If
                // items never arrives, mask stays 0 and list stays null.
                mask = 1;
            }
        }
        input.s(descriptor);
        return new UserHanziCharsetListData(mask, list);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object value) {
        UserHanziCharsetListData userHanziCharsetListData = (UserHanziCharsetListData) value;
        ue.j.e("value", userHanziCharsetListData);
        List list = userHanziCharsetListData.items;
        dg.g_2 descriptor = UserHanziCharsetListDataSerializer.descriptor;
        hg.c0_2 output = encoder.a(descriptor);
        fe.f_2[] childSerializers = UserHanziCharsetListData.childSerializers;
        if (output.x(descriptor) || !ue.j.a(list, ge.s_2.P)) {
            output.r(descriptor, 0, (bg.a_2) childSerializers[0].getValue(), list);
        }
        output.w(descriptor);
    }

    @Override
    public final bg.a_2[] c() {
        // The array has one entry, matching the descriptor's field count of 1.
        return new bg.a_2[]{(bg.a_2) UserHanziCharsetListData.childSerializers[0].getValue()};
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
