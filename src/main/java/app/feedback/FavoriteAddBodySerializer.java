/*
 * Converts FavoriteAddBody to and from a two-field structure named target_type and target_id, both
 * registered with flag false. Decoding walks the indices reported by the input until -1, sets a
 * mask bit for each field seen and passes the mask to the body's constructor. Encoding writes both
 * strings in index order. The descriptor is built once in the static block and shared by every
 * call.
 */
package app.feedback;

public final class FavoriteAddBodySerializer implements fg.c0_2 {
    public static final FavoriteAddBodySerializer INSTANCE;
    private static final dg.g_2 descriptor;

    static {
        INSTANCE = new FavoriteAddBodySerializer();
        fg.d1_2 serialDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.FavoriteAddBody", INSTANCE, 2);
        serialDescriptor.l("target_type", false);
        serialDescriptor.l("target_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 descriptor = FavoriteAddBodySerializer.descriptor;
        eg.a_2 input = decoder.k(descriptor);
        int reading = 1;
        int mask = 0;
        String targetType = null;
        String targetId = null;
        while (reading != 0) {
            int index = input.j(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                targetType = input.r(descriptor, 0);
                // mask ends as 3 when both fields appear, or as 1 or 2 when one is missing. The
                // constructor decides what a partial mask means.
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 is rejected with bg.n_2 carrying that index.
                    throw new bg.n_2(index);
                }
                targetId = input.r(descriptor, 1);
                mask |= 2;
            }
        }
        input.s(descriptor);
        return new FavoriteAddBody(mask, targetType, targetId);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object value) {
        FavoriteAddBody favoriteAddBody = (FavoriteAddBody) value;
        ue.j.e("value", favoriteAddBody);
        dg.g_2 descriptor = FavoriteAddBodySerializer.descriptor;
        hg.c0_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, favoriteAddBody.targetType);
        output.v(descriptor, 1, favoriteAddBody.targetId);
        output.w(descriptor);
    }

    @Override
    public final bg.a_2[] c() {
        return new bg.a_2[]{fg.q1_2.a, fg.q1_2.a};
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
