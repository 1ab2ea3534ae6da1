/*
 * Converts RegisterUsernameBody to and from two fields: username at index 0 and password at index
 * 1. It uses one shared INSTANCE and one static descriptor built once. Decoding reads field
 * indices until it gets -1, records each field it sees in a bit mask and passes that mask to
 * RegisterUsernameBody's constructor. Encoding writes both fields in index order.
 */
package app.feedback;

/**
 * Serializer for RegisterUsernameBody: username and password, both required strings.
 */
public final class RegisterUsernameBodySerializer implements fg.c0_2 {
    public static final RegisterUsernameBodySerializer INSTANCE = new RegisterUsernameBodySerializer();
    private static final dg.g_2 descriptor;

    static {
        fg.d1_2 pluginDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.RegisterUsernameBody", INSTANCE, 2);
        pluginDescriptor.l("username", false);
        pluginDescriptor.l("password", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 descriptor = RegisterUsernameBodySerializer.descriptor;
        eg.a_2 dec = decoder.k(descriptor);
        // Field 0 sets bit 1 and field 1 sets bit 2, so a body with only username yields mask 1
        // and one with both fields yields 3.
        int mask = 0;
        String username = null;
        String password = null;
        while (true) {
            int field = dec.j(descriptor);
            if (field == -1) {
                break;
            } else if (field == 0) {
                username = dec.r(descriptor, 0);
                mask |= 1;
            } else if (field == 1) {
                password = dec.r(descriptor, 1);
                mask |= 2;
            } else {
                // Any index other than -1, 0 or 1 stops decoding here with that index.
                throw new bg.n_2(field);
            }
        }
        dec.s(descriptor);
        return new RegisterUsernameBody(mask, username, password);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object obj) {
        RegisterUsernameBody value = (RegisterUsernameBody) obj;
        dg.g_2 descriptor = RegisterUsernameBodySerializer.descriptor;
        hg.c0_2 enc = encoder.a(descriptor);
        // Both fields are written on every call, with no check against a default.
        enc.v(descriptor, 0, value.username);
        enc.v(descriptor, 1, value.password);
        enc.w(descriptor);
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
