/*
 * Reads and writes SmsSendResetBody through a three-property descriptor: login_method, account and
 * purpose, in that index order. Method a loops over the indices returned by composite.j, records
 * each string plus one bit per property seen, and builds the body. Method b writes the properties
 * back under the same indices. The index order in the static block and in a, b and c must stay
 * aligned.
 */
package app.feedback;

import kotlin.jvm.internal.Intrinsics;

public final class SmsSendResetBodySerializer implements fg.c0_2 {
    public static final SmsSendResetBodySerializer INSTANCE = new SmsSendResetBodySerializer();
    private static final dg.g_2 descriptor;

    static {
        fg.d1_2 serialDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.SmsSendResetBody", INSTANCE, 3);
        serialDescriptor.l("login_method", false);
        serialDescriptor.l("account", false);
        serialDescriptor.l("purpose", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 descriptor = SmsSendResetBodySerializer.descriptor;
        eg.a_2 composite = decoder.k(descriptor);
        String loginMethod = null;
        int keepReading = 1;
        int seenFlags = 0;
        String account = null;
        String purpose = null;
        while (keepReading != 0) {
            int index = composite.j(descriptor);
            // Index -1 ends the loop, and any index above 2 raises bg.n_2 carrying that index.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new bg.n_2(index);
                        }
                        purpose = composite.r(descriptor, 2);
                        seenFlags |= 4;
                    } else {
                        account = composite.r(descriptor, 1);
                        seenFlags |= 2;
                    }
                } else {
                    loginMethod = composite.r(descriptor, 0);
                    seenFlags |= 1;
                }
            } else {
                keepReading = 0;
            }
        }
        composite.s(descriptor);
        // seenFlags is passed third, after account, not first. Input holding only login_method and
        // account gives 1|2 = 3, and purpose stays null.
        return new SmsSendResetBody(loginMethod, account, seenFlags, purpose);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object value) {
        SmsSendResetBody body = (SmsSendResetBody) value;
        dg.g_2 descriptor = SmsSendResetBodySerializer.descriptor;
        hg.c0_2 output = encoder.a(descriptor);
        String loginMethod = body.loginMethod;
        String purpose = body.purpose;
        output.v(descriptor, 0, loginMethod);
        output.v(descriptor, 1, body.account);
        // purpose is left out when it equals reset_password, unless output.x(descriptor) returns
        // true. Any other value, null included, is written.
        if (output.x(descriptor) || !Intrinsics.areEqual(purpose, "reset_password")) {
            output.v(descriptor, 2, purpose);
        }
        output.w(descriptor);
    }

    @Override
    public final bg.a_2[] c() {
        bg.a_2[] serializers = new bg.a_2[3];
        fg.q1_2 stringSerializer = fg.q1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
