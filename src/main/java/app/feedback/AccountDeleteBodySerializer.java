/*
 * Serializes and deserializes AccountDeleteBody, whose single property is the string reserved. The
 * descriptor is built once in the static block and registers reserved with the flag true. d
 * returns that descriptor, c lists the one child serializer, a decodes, and b encodes. While
 * decoding, a bit mask records whether reserved arrived, and the AccountDeleteBody constructor
 * receives that mask along with the value.
 */
package app.feedback;

import app.core2.u9_2;

public final class AccountDeleteBodySerializer implements fg.c0_2 {
    public static final AccountDeleteBodySerializer INSTANCE = new AccountDeleteBodySerializer();
    private static final dg.g_2 descriptor;

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }

    @Override
    public final bg.a_2[] c() {
        return new bg.a_2[]{u9_2.a(fg.q1_2.a)};
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        int seenBits = 0;
        dg.g_2 descriptor = AccountDeleteBodySerializer.descriptor;
        eg.a_2 structuredDecoder = decoder.k(descriptor);
        int decodingIndex = 1;
        String reserved = null;
        // The loop stops only when the structured decoder reports index -1. Index 0 fills
        // reserved, and any other index throws bg.n_2.
        while (decodingIndex != 0) {
            int index = structuredDecoder.j(descriptor);
            switch (index) {
                case -1:
                    decodingIndex = 0;
                    break;

                case 0:
                    reserved = (String) structuredDecoder.C(descriptor, 0, fg.q1_2.a, reserved);
                    // With one property the mask is set to 1 directly instead of OR-ed. If
                    // reserved never arrives, seenBits stays 0 and reserved stays null.
                    seenBits = 1;
                    break;

                default:
                    throw new bg.n_2(index);
            }
        }
        structuredDecoder.s(descriptor);
        return new AccountDeleteBody(seenBits, reserved);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object value) {
        AccountDeleteBody self = (AccountDeleteBody) value;
        ue.j.e("value", self);
        dg.g_2 descriptor = AccountDeleteBodySerializer.descriptor;
        hg.c0_2 structuredEncoder = encoder.a(descriptor);

        // reserved is written when the encoder asks for defaults or when it is non-null, so a null
        // reserved is left out.
        if (structuredEncoder.x(descriptor) || self.reserved != null) {
            structuredEncoder.q(descriptor, 0, fg.q1_2.a, self.reserved);
        }
        structuredEncoder.w(descriptor);
    }

    static {
        fg.d1_2 serialDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.AccountDeleteBody", INSTANCE, 1);
        serialDescriptor.l("reserved", true);
        descriptor = (dg.g_2) serialDescriptor;
    }
}
