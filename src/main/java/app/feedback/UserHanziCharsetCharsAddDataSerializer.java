/*
 * Reads and writes UserHanziCharsetCharsAddData as six fields: ok, charset_id, charset_created,
 * received, inserted and ignored, all registered with flag true. The decoder switches on each
 * index the input reports until -1, storing typed values in locals and setting a presence bit for
 * each field. It then passes the mask and the values to the data class's mask constructor. The
 * encoder writes a field only when output.x returns true or the value differs from a fixed
 * baseline. The descriptor is built once in the static block, shared by both directions and
 * returned by d.
 */
package app.feedback;

public final class UserHanziCharsetCharsAddDataSerializer implements fg.c0_2 {
    public static final UserHanziCharsetCharsAddDataSerializer INSTANCE;
    private static final dg.g_2 descriptor;

    static {
        INSTANCE = new UserHanziCharsetCharsAddDataSerializer();
        fg.d1_2 serialDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.UserHanziCharsetCharsAddData", INSTANCE, 6);
        serialDescriptor.l("ok", true);
        serialDescriptor.l("charset_id", true);
        serialDescriptor.l("charset_created", true);
        serialDescriptor.l("received", true);
        serialDescriptor.l("inserted", true);
        serialDescriptor.l("ignored", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 descriptor = UserHanziCharsetCharsAddDataSerializer.descriptor;
        eg.a_2 input = decoder.k(descriptor);
        int reading = 1;
        // Locals start at 0 or false. The constructor can tell which values were really read only
        // through mask.
        int ignored = 0;
        long charsetId = 0;
        int received = 0;
        int inserted = 0;
        boolean charsetCreated = false;
        boolean ok = false;
        // Each bit of mask marks a field that was present in the input.
        int mask = 0;
        while (reading != 0) {
            int index = input.j(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    ok = input.w(descriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1:
                    charsetId = input.d(descriptor, 1);
                    mask |= 2;
                    break;
                case 2: {
                    charsetCreated = input.w(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3:
                    received = input.z(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    inserted = input.z(descriptor, 4);
                    // Bits follow 1 << index: ok 1, charset_id 2, charset_created 4, received 8,
                    // inserted 16 and ignored 32. All six present gives 63.
                    mask |= 16;
                    break;
                case 5:
                    ignored = input.z(descriptor, 5);
                    mask |= 32;
                    break;
                default: {
                    // An index beyond 5 raises bg.n_2 with that index.
                    throw new bg.n_2(index);
                }
            }
        }
        input.s(descriptor);
        return new UserHanziCharsetCharsAddData(mask, ok, charsetId, charsetCreated, received, inserted, ignored);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object value) {
        UserHanziCharsetCharsAddData userHanziCharsetCharsAddData = (UserHanziCharsetCharsAddData) value;
        ue.j.e("value", userHanziCharsetCharsAddData);
        dg.g_2 descriptor = UserHanziCharsetCharsAddDataSerializer.descriptor;
        hg.c0_2 output = encoder.a(descriptor);
        // ok is written when it is false, the reverse of charsetCreated below, so the baseline is
        // true for ok and false for charsetCreated.
        if (output.x(descriptor) || !userHanziCharsetCharsAddData.ok) {
            output.c(descriptor, 0, userHanziCharsetCharsAddData.ok);
        }
        // For example, charsetId 0, received 3, inserted 2 and ignored 1 leaves charset_id out but
        // writes all three counts, when output.x is false.
        if (output.x(descriptor) || userHanziCharsetCharsAddData.charsetId != 0) {
            output.o(descriptor, 1, userHanziCharsetCharsAddData.charsetId);
        }
        if (output.x(descriptor) || userHanziCharsetCharsAddData.charsetCreated) {
            output.c(descriptor, 2, userHanziCharsetCharsAddData.charsetCreated);
        }
        if (output.x(descriptor) || userHanziCharsetCharsAddData.received != 0) {
            output.m(3, userHanziCharsetCharsAddData.received, descriptor);
        }
        if (output.x(descriptor) || userHanziCharsetCharsAddData.inserted != 0) {
            output.m(4, userHanziCharsetCharsAddData.inserted, descriptor);
        }
        if (output.x(descriptor) || userHanziCharsetCharsAddData.ignored != 0) {
            output.m(5, userHanziCharsetCharsAddData.ignored, descriptor);
        }
        output.w(descriptor);
    }

    @Override
    public final bg.a_2[] c() {
        fg.g_2 booleanSerializer = fg.g_2.a;
        fg.k0_2 intSerializer = fg.k0_2.a;
        // The order matches indices 0 to 5, putting booleanSerializer at 0 and 2 for the two
        // boolean fields.
        return new bg.a_2[]{booleanSerializer, fg.p0_2.a, booleanSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
