/*
 * Encodes and decodes EmailBindBody. It has two string fields, email at index 0 and code at index
 * 1, both passed to l with false. Decoding loops over indexes from j until -1, reads each value
 * with r and sets bit 0 or 1 in mask1. It then passes mask1, email and code to the EmailBindBody
 * constructor. Encoding writes both fields in index order, between encoder.a and w.
 */
package app.feedback;

public final class EmailBindBodySerializer implements fg.c0_2 {
    public static final EmailBindBodySerializer INSTANCE = new EmailBindBodySerializer();

    private static final dg.g_2 descriptor;

    static {
        fg.d1_2 pluginDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.EmailBindBody", INSTANCE, 2);
        pluginDescriptor.l("email", false);
        pluginDescriptor.l("code", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final bg.a_2[] c() {
        return new bg.a_2[]{
            fg.q1_2.a,
            fg.q1_2.a
        };
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 descriptor = d();
        eg.a_2 decoderComposite = decoder.k(descriptor);
        String email = null;
        String code = null;
        int mask1 = 0;
        boolean readAll = true;
        while (readAll) {
            // Any index outside -1, 0 and 1 throws bg.n_2 carrying that index.
            int index = decoderComposite.j(descriptor);
            switch (index) {
                case -1:
                    readAll = false;
                    break;
                case 0:
                    email = decoderComposite.r(descriptor, 0);
                    // If both fields arrive, mask1 is 3 (binary 11). If only email arrives, it is
                    // 1 and code stays null.
                    mask1 |= 1 << 0;
                    break;
                case 1:
                    code = decoderComposite.r(descriptor, 1);
                    mask1 |= 1 << 1;
                    break;
                default:
                    throw new bg.n_2(index);
            }
        }
        decoderComposite.s(descriptor);
        return new EmailBindBody(
            mask1,
            email,
            code
        );
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(hg.c0_2 encoder, Object o) {
        EmailBindBody value = (EmailBindBody) o;
        ue.j.e("value", value);
        dg.g_2 descriptor = d();
        hg.c0_2 encoderComposite = encoder.a(descriptor);
        // Neither field has a null check here, unlike the optional fields in
        // CommerceOrderDtoSerializer, so both are always passed to v.
        encoderComposite.v(descriptor, 0, value.email);
        encoderComposite.v(descriptor, 1, value.code);
        encoderComposite.w(descriptor);
    }
}
