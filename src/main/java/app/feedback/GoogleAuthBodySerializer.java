/*
 * Serializes and deserializes GoogleAuthBody, whose properties are the strings id_token and data.
 * Both are registered with false in the static descriptor. Decoding collects them into a bit mask,
 * with idToken as bit 1 and data as bit 2, and passes that mask to the GoogleAuthBody constructor.
 * Encoding writes both properties unconditionally and in order.
 */
package app.feedback;

public final class GoogleAuthBodySerializer implements fg.c0_2 {
    public static final GoogleAuthBodySerializer INSTANCE = new GoogleAuthBodySerializer();
    private static final dg.g_2 descriptor;

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }

    @Override
    public final bg.a_2[] c() {
        fg.q1_2 stringSerializer = fg.q1_2.a;
        return new bg.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        int seenBits = 0;
        dg.g_2 descriptor = GoogleAuthBodySerializer.descriptor;
        eg.a_2 structuredDecoder = decoder.k(descriptor);
        String idToken = null;
        int decodingIndex = 1;
        String data = null;
        // Loops until index -1, reading a string for index 0 or 1. Any other index throws bg.n_2.
        while (decodingIndex != 0) {
            int index = structuredDecoder.j(descriptor);
            switch (index) {
                case 0:
                    idToken = structuredDecoder.r(descriptor, 0);
                    seenBits |= 1;
                    break;

                case 1:
                    data = structuredDecoder.r(descriptor, 1);
                    seenBits |= 2;
                    break;

                case -1:
                    decodingIndex = 0;
                    break;

                default:
                    throw new bg.n_2(index);
            }
        }
        structuredDecoder.s(descriptor);
        // Fields that never arrived stay null with their bit clear. For example, input with only
        // id_token gives seenBits 1.
        return new GoogleAuthBody(seenBits, idToken, data);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object value) {
        GoogleAuthBody self = (GoogleAuthBody) value;
        ue.j.e("value", self);
        dg.g_2 descriptor = GoogleAuthBodySerializer.descriptor;
        hg.c0_2 structuredEncoder = encoder.a(descriptor);

        // No default check is made here, unlike the other serializers. Both values are always
        // written, matching their registration with false.
        structuredEncoder.v(descriptor, 0, self.idToken);
        structuredEncoder.v(descriptor, 1, self.data);
        structuredEncoder.w(descriptor);
    }

    static {
        fg.d1_2 serialDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.GoogleAuthBody", INSTANCE, 2);
        serialDescriptor.l("id_token", false);
        serialDescriptor.l("data", false);
        descriptor = (dg.g_2) serialDescriptor;
    }
}
