/*
 * Serializes and deserializes EmailSendBindBody, which has the string properties email and
 * purpose. The static descriptor registers email with false and purpose with true. Decoding
 * records which properties arrived as bits 1 and 2 of a mask and passes that mask to the
 * EmailSendBindBody constructor. Encoding always writes email, but it writes purpose only when it
 * differs from "bind_email" or the encoder asks for defaults.
 */
package app.feedback;

public final class EmailSendBindBodySerializer implements fg.c0_2 {
    public static final EmailSendBindBodySerializer INSTANCE = new EmailSendBindBodySerializer();
    private static final dg.g_2 descriptor;

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }

    @Override
    public final bg.a_2[] c() {
        fg.q1_2 stringSerializer = fg.q1_2.a;
        // Unlike the summary and account-delete serializers, the string serializer is listed here
        // without being passed through u9_2.a.
        return new bg.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        int seenBits = 0;
        dg.g_2 descriptor = EmailSendBindBodySerializer.descriptor;
        eg.a_2 structuredDecoder = decoder.k(descriptor);
        String email = null;
        int decodingIndex = 1;
        String purpose = null;
        // Reads indices until -1, calling r for each of the two string properties. An index other
        // than 0 or 1 throws bg.n_2.
        while (decodingIndex != 0) {
            int index = structuredDecoder.j(descriptor);
            switch (index) {
                case 0:
                    email = structuredDecoder.r(descriptor, 0);
                    seenBits |= 1;
                    break;

                case 1:
                    purpose = structuredDecoder.r(descriptor, 1);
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
        // A property that never arrived keeps null here, and its bit stays clear. For example,
        // input with only email gives seenBits 1.
        return new EmailSendBindBody(seenBits, email, purpose);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object value) {
        EmailSendBindBody self = (EmailSendBindBody) value;
        ue.j.e("value", self);
        dg.g_2 descriptor = EmailSendBindBodySerializer.descriptor;
        hg.c0_2 structuredEncoder = encoder.a(descriptor);

        // email is written with no condition, matching its registration with false in the static
        // block.
        structuredEncoder.v(descriptor, 0, self.email);
        // purpose is written only when defaults are encoded or it differs from its default.
        boolean encodeDefaults = structuredEncoder.x(descriptor);
        if (encodeDefaults || !ue.j.a(self.purpose, "bind_email")) {
            structuredEncoder.v(descriptor, 1, self.purpose);
        }
        structuredEncoder.w(descriptor);
    }

    static {
        fg.d1_2 serialDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.EmailSendBindBody", INSTANCE, 2);
        serialDescriptor.l("email", false);
        serialDescriptor.l("purpose", true);
        descriptor = (dg.g_2) serialDescriptor;
    }
}
