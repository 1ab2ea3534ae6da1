/*
 * Reads and writes SmsSendBindBody as a two-field structure, phone and purpose, with purpose
 * registered using flag true. Decoding loops over indices from the input until -1, recording each
 * field seen as a mask bit before calling the body's mask constructor. Encoding always writes
 * phone. It omits purpose when purpose equals "bind_phone", unless output.x returns true.
 */
package app.feedback;

public final class SmsSendBindBodySerializer implements fg.c0_2 {
    public static final SmsSendBindBodySerializer INSTANCE;
    private static final dg.g_2 descriptor;

    static {
        INSTANCE = new SmsSendBindBodySerializer();
        fg.d1_2 serialDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.SmsSendBindBody", INSTANCE, 2);
        serialDescriptor.l("phone", false);
        serialDescriptor.l("purpose", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 descriptor = SmsSendBindBodySerializer.descriptor;
        eg.a_2 input = decoder.k(descriptor);
        int reading = 1;
        int mask = 0;
        String phone = null;
        String purpose = null;
        while (reading != 0) {
            int index = input.j(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                phone = input.r(descriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Indices outside 0 and 1 raise bg.n_2 with that index.
                    throw new bg.n_2(index);
                }
                purpose = input.r(descriptor, 1);
                mask |= 2;
            }
        }
        input.s(descriptor);
        // mask is 1 when only phone arrived and 3 when both fields did.
        return new SmsSendBindBody(mask, phone, purpose);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object value) {
        SmsSendBindBody smsSendBindBody = (SmsSendBindBody) value;
        ue.j.e("value", smsSendBindBody);
        dg.g_2 descriptor = SmsSendBindBodySerializer.descriptor;
        hg.c0_2 output = encoder.a(descriptor);
        String phone = smsSendBindBody.phone;
        String purpose = smsSendBindBody.purpose;
        output.v(descriptor, 0, phone);
        // For example, purpose "reset" is written, while "bind_phone" is left out when output.x
        // returns false.
        if (output.x(descriptor) || !ue.j.a(purpose, "bind_phone")) {
            output.v(descriptor, 1, purpose);
        }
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
