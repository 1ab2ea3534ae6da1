/*
 * Converts FavoriteAddData to and from a long id and a boolean created, both flagged false in the
 * descriptor. a reads index 0 with d and index 1 with w, sets bits 1 and 2, and builds
 * FavoriteAddData from the mask and the values. b writes both fields every time without skipping
 * defaults, and c lists fg.p0_2.a then fg.g_2.a in index order.
 */
package app.feedback;

import ue.j;

public final class FavoriteAddDataSerializer implements fg.c0_2 {
    public static final FavoriteAddDataSerializer INSTANCE = new FavoriteAddDataSerializer();
    private static final dg.g_2 descriptor;

    static {
        fg.d1_2 pluginDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.FavoriteAddData", INSTANCE, 2);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("created", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 descriptor = FavoriteAddDataSerializer.descriptor;
        eg.a_2 input = decoder.k(descriptor);
        long id = 0L;
        int notDone = 1;
        int bitMask = 0;
        boolean created = false;
        while (notDone != 0) {
            int index = input.j(descriptor);
            // Indexes other than -1, 0 and 1 throw bg.n_2; if only index 1 arrives, id stays 0 and
            // bitMask is 2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new bg.n_2(index);
                    }
                    created = input.w(descriptor, 1);
                    bitMask |= 2;
                    continue;
                }
                // Only the mask shows whether index 0 arrived, because a missing id and a sent 0
                // both leave 0L.
                id = input.d(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            notDone = 0;
        }
        input.s(descriptor);
        return new FavoriteAddData(bitMask, id, created);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object value) {
        FavoriteAddData data = (FavoriteAddData) value;
        j.e("value", data);
        dg.g_2 descriptor = FavoriteAddDataSerializer.descriptor;
        hg.c0_2 output = encoder.a(descriptor);
        output.o(descriptor, 0, data.id);
        output.c(descriptor, 1, data.created);
        output.w(descriptor);
    }

    @Override
    public final bg.a_2[] c() {
        return new bg.a_2[]{fg.p0_2.a, fg.g_2.a};
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
