/*
 * Converts a value with a required boolean and an optional Long id to and from a structured form,
 * using one shared instance and one descriptor built when the class loads. Decoding tracks which
 * elements arrived in a mask and passes it to the value's constructor. Encoding always writes the
 * boolean.
 */
package app.feedback;

import app.core2.u9_2;

public final class FavoriteStatusDataSerializer implements fg.c0_2 {

    public static final FavoriteStatusDataSerializer INSTANCE;

    private static final dg.g_2 descriptor;

    static {
        INSTANCE = new FavoriteStatusDataSerializer();
        // favorited is registered with false and id with true. Both the encode and decode paths
        // treat index 0 as favorited and index 1 as id.
        fg.d1_2 desc = new fg.d1_2("com.torrodor.android.data.remote.feedback.FavoriteStatusData", FavoriteStatusDataSerializer.INSTANCE, 2);
        desc.l("favorited", false);
        desc.l("id", true);
        descriptor = desc;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 desc = FavoriteStatusDataSerializer.descriptor;
        eg.a_2 input = decoder.k(desc);
        int reading = 1;
        Long id = null;
        int seen = 0;
        // A local default only; if index 0 never arrives, bit 1 stays clear in seen and the
        // constructor receives false with that bit unset.
        boolean favorited = false;
        while (reading != 0) {
            int index = input.j(desc);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                // Any index other than -1, 0 or 1 throws, so an element that is not in the
                // descriptor stops decoding.
                if (index != 1) {
                    throw new bg.n_2(index);
                }

                id = (Long) input.C(desc, 1, fg.p0_2.a, id);
                seen |= 2;
            } else {
                favorited = input.w(desc, 0);
                seen |= 1;
            }
        }

        input.s(desc);
        return new FavoriteStatusData(seen, favorited, id);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object value) {
        FavoriteStatusData data = (FavoriteStatusData) value;
        ue.j.e("value", data);
        dg.g_2 desc = FavoriteStatusDataSerializer.descriptor;
        hg.c0_2 output = encoder.a(desc);
        boolean favorited = data.favorited;
        Long id = data.id;
        // Written on every call, regardless of its value.
        output.c(desc, 0, favorited);
        // The optional id is written only when it differs from its default or defaults are encoded.
        if ((output.x(desc)) || id != null) {
            output.q(desc, 1, fg.p0_2.a, id);
        }

        output.w(desc);
    }

    @Override
    public final bg.a_2[] c() {
        return new bg.a_2[]{fg.g_2.a, u9_2.a(fg.p0_2.a)};
    }

    @Override
    public final dg.g_2 d() {
        return FavoriteStatusDataSerializer.descriptor;
    }
}
