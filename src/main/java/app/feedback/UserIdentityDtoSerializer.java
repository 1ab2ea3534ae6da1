/*
 * Reads and writes UserIdentityDto with a required provider string and three masked strings:
 * username_masked, phone_masked and email_masked. Decoding reads provider with composite.r and the
 * masked values with composite.C over fg.q1_2.a, setting bits 1, 2, 4 and 8 in index order.
 * Encoding writes provider first, and writes a masked value only when it is non-null or
 * output.x(descriptor) holds.
 */
package app.feedback;

public final class UserIdentityDtoSerializer implements fg.c0_2 {
    public static final UserIdentityDtoSerializer INSTANCE = new UserIdentityDtoSerializer();
    private static final dg.g_2 descriptor;

    static {
        fg.d1_2 serialDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.UserIdentityDto", INSTANCE, 4);
        serialDescriptor.l("provider", false);
        serialDescriptor.l("username_masked", true);
        serialDescriptor.l("phone_masked", true);
        serialDescriptor.l("email_masked", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 descriptor = UserIdentityDtoSerializer.descriptor;
        eg.a_2 composite = decoder.k(descriptor);
        int seenFlags = 0;
        String provider = null;
        String usernameMasked = null;
        String phoneMasked = null;
        String emailMasked = null;
        int keepReading = 1;
        // Index -1 stops the loop, and an index above 3 raises bg.n_2. Keys may arrive in any
        // order, since each branch sets only its own variable and bit.
        while (keepReading != 0) {
            int index = composite.j(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new bg.n_2(index);
                            }
                            // The previous value is passed back as the last argument, so a
                            // repeated key sees what was read before.
                            emailMasked = (String) composite.C(descriptor, 3, fg.q1_2.a, emailMasked);
                            seenFlags |= 8;
                        } else {
                            phoneMasked = (String) composite.C(descriptor, 2, fg.q1_2.a, phoneMasked);
                            seenFlags |= 4;
                        }
                    } else {
                        usernameMasked = (String) composite.C(descriptor, 1, fg.q1_2.a, usernameMasked);
                        seenFlags |= 2;
                    }
                } else {
                    provider = composite.r(descriptor, 0);
                    seenFlags |= 1;
                }
            } else {
                keepReading = 0;
            }
        }
        composite.s(descriptor);
        // Input with provider and phone_masked only yields seenFlags 1|4 = 5, while usernameMasked
        // and emailMasked stay null.
        return new UserIdentityDto(seenFlags, provider, usernameMasked, phoneMasked, emailMasked);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object value) {
        UserIdentityDto body = (UserIdentityDto) value;
        dg.g_2 descriptor = UserIdentityDtoSerializer.descriptor;
        hg.c0_2 output = encoder.a(descriptor);
        String provider = body.provider;
        String emailMasked = body.emailMasked;
        String phoneMasked = body.phoneMasked;
        String usernameMasked = body.usernameMasked;
        output.v(descriptor, 0, provider);
        // output.x(descriptor) is evaluated once for each masked field. When it returns false,
        // null values are omitted instead of written.
        if (output.x(descriptor) || usernameMasked != null) {
            output.q(descriptor, 1, fg.q1_2.a, usernameMasked);
        }
        if (output.x(descriptor) || phoneMasked != null) {
            output.q(descriptor, 2, fg.q1_2.a, phoneMasked);
        }
        if (output.x(descriptor) || emailMasked != null) {
            output.q(descriptor, 3, fg.q1_2.a, emailMasked);
        }
        output.w(descriptor);
    }

    @Override
    public final bg.a_2[] c() {
        fg.q1_2 stringSerializer = fg.q1_2.a;
        // provider uses the plain string serializer, while the three masked fields wrap it with
        // ca.u9_2.a, matching the C calls in a and the q calls in b.
        return new bg.a_2[]{stringSerializer, ca.u9_2.a(stringSerializer), ca.u9_2.a(stringSerializer), ca.u9_2.a(stringSerializer)};
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
