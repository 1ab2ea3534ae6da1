/*
 * Converts LoginBody to and from three required string elements: login_method, account and
 * password. The static INSTANCE owns the descriptor shared by decoding, encoding and the
 * child-serializer list, and every slot in that list is fg.q1_2.a.
 */
package app.feedback;

public final class LoginBodySerializer implements fg.c0_2 {
    public static final LoginBodySerializer INSTANCE;
    private static final dg.g_2 descriptor;

    static {
        LoginBodySerializer loginBodySerializer = new LoginBodySerializer();
        INSTANCE = loginBodySerializer;
        fg.d1_2 pluginGeneratedSerialDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.LoginBody", loginBodySerializer, 3);
        pluginGeneratedSerialDescriptor.l("login_method", false);
        pluginGeneratedSerialDescriptor.l("account", false);
        pluginGeneratedSerialDescriptor.l("password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 serialDescriptor = descriptor;
        eg.a_2 beginStructure = decoder.k(serialDescriptor);
        String loginMethod = null;
        String account = null;
        String password = null;
        // Bits 1, 2 and 4 record login_method, account and password, so input with all three gives
        // mask 7.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Keys may arrive in any order; reading ends at index -1, and any other unknown index
            // throws bg.n_2.
            int index = beginStructure.j(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    loginMethod = beginStructure.r(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    account = beginStructure.r(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    password = beginStructure.r(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    throw new bg.n_2(index);
                }
            } else {
                reading = false;
            }
        }
        beginStructure.s(serialDescriptor);
        // This constructor takes the mask third, between account and password, unlike the other
        // bodies here that take it first; because the strings share a type, swapping two of them
        // would still compile.
        return new LoginBody(loginMethod, account, mask, password);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object obj) {
        LoginBody loginBody = (LoginBody) obj;
        ue.j.e("value", loginBody);
        dg.g_2 serialDescriptor = descriptor;
        hg.c0_2 beginStructure = encoder.a(serialDescriptor);
        // All three fields are written every time, in index order, with no null or default skip.
        beginStructure.v(serialDescriptor, 0, loginBody.loginMethod);
        beginStructure.v(serialDescriptor, 1, loginBody.account);
        beginStructure.v(serialDescriptor, 2, loginBody.password);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final bg.a_2[] c() {
        fg.q1_2 stringSerializer = fg.q1_2.a;
        // One serializer per element, in index order.
        return new bg.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
