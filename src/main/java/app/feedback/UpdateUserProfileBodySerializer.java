/*
 * Reads and writes a one-field body that holds nickname at index 0. a() loops over decoder indices
 * and passes a mask with the value to UpdateUserProfileBody, and b() writes nickname on every
 * call.
 */
package app.feedback;

public final class UpdateUserProfileBodySerializer implements fg.c0_2 {
    public static final UpdateUserProfileBodySerializer INSTANCE = new UpdateUserProfileBodySerializer();
    private static final dg.g_2 descriptor;

    static {
        // The single field is passed false, and b() never skips it.
        fg.d1_2 pluginDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.UpdateUserProfileBody", INSTANCE, 1);
        pluginDescriptor.l("nickname", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 descriptor = UpdateUserProfileBodySerializer.descriptor;
        eg.a_2 dec = decoder.k(descriptor);
        int mask = 0;
        String nickname = null;
        int index = 1;
        while (index != 0) {
            int field = dec.j(descriptor);
            if (field == -1) {
                index = 0;
            } else if (field == 0) {
                nickname = dec.r(descriptor, 0);
                // Assigning instead of OR-ing still gives mask 1, since bit 0 is the only bit. An
                // input without nickname leaves mask 0 and nickname null.
                mask = 1;
            } else {
                // Any index other than -1 or 0 throws bg.n_2 with that index.
                throw new bg.n_2(field);
            }
        }
        dec.s(descriptor);
        return new UpdateUserProfileBody(mask, nickname);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object obj) {
        UpdateUserProfileBody value = (UpdateUserProfileBody) obj;
        ue.j.e("value", value);
        dg.g_2 descriptor = UpdateUserProfileBodySerializer.descriptor;
        hg.c0_2 enc = encoder.a(descriptor);
        enc.v(descriptor, 0, value.nickname);
        enc.w(descriptor);
    }

    @Override
    public final bg.a_2[] c() {
        // One string serializer, matching index 0.
        return new bg.a_2[]{fg.q1_2.a};
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
