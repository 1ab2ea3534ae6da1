/*
 * Serializer for a body with a single int element named removed. a reads that element and tracks
 * it in a seen bit, b writes it, and c supplies fg.k0_2.a for it. d returns the descriptor built
 * once in the static block.
 */
package app.feedback;

public final class UserHanziCharsetCharsRemoveDataSerializer implements fg.c0_2 {
    public static final UserHanziCharsetCharsRemoveDataSerializer INSTANCE;
    private static final dg.g_2 descriptor;

    static {
        // Assigned before the descriptor, because the descriptor constructor takes INSTANCE.
        INSTANCE = new UserHanziCharsetCharsRemoveDataSerializer();
        fg.d1_2 pluginDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.UserHanziCharsetCharsRemoveData", INSTANCE, 1);
        pluginDescriptor.l("removed", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 serialDescriptor = descriptor;
        eg.a_2 beginStructure = decoder.k(serialDescriptor);
        boolean reading = true;
        // If removed never appears, both locals stay 0, so the data is built with seen 0 and
        // removed 0.
        int removed = 0;
        int seen = 0;
        while (reading) {
            int index = beginStructure.j(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                removed = beginStructure.z(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than -1 or 0 throws bg.n_2 with that index.
                throw new bg.n_2(index);
            }
        }
        beginStructure.s(serialDescriptor);
        return new UserHanziCharsetCharsRemoveData(seen, removed);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object obj) {
        UserHanziCharsetCharsRemoveData userHanziCharsetCharsRemoveData = (UserHanziCharsetCharsRemoveData) obj;
        ue.j.e("value", userHanziCharsetCharsRemoveData);
        int removed = userHanziCharsetCharsRemoveData.removed;
        dg.g_2 serialDescriptor = descriptor;
        hg.c0_2 beginStructure = encoder.a(serialDescriptor);
        // removed is written when it is non-zero or when x returns true. Otherwise a 0 is left
        // out, and decoding that output yields removed 0 with bit 1 clear.
        if (beginStructure.x(serialDescriptor) || removed != 0) {
            beginStructure.m(0, removed, serialDescriptor);
        }
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final bg.a_2[] c() {
        return new bg.a_2[]{fg.k0_2.a};
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
