/*
 * Converts UserHanziCharsetClearBody to and from one required string element, code. The static
 * INSTANCE and its one-element descriptor are set up together, and a, b and c all work against
 * that descriptor.
 */
package app.feedback;

public final class UserHanziCharsetClearBodySerializer implements fg.c0_2 {
    public static final UserHanziCharsetClearBodySerializer INSTANCE;
    private static final dg.g_2 descriptor;

    static {
        UserHanziCharsetClearBodySerializer userHanziCharsetClearBodySerializer = new UserHanziCharsetClearBodySerializer();
        INSTANCE = userHanziCharsetClearBodySerializer;
        fg.d1_2 pluginGeneratedSerialDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.UserHanziCharsetClearBody", userHanziCharsetClearBodySerializer, 1);
        pluginGeneratedSerialDescriptor.l("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 serialDescriptor = descriptor;
        eg.a_2 beginStructure = decoder.k(serialDescriptor);
        String code = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Index 0 reads code and sets the mask to 1, and -1 ends the loop; any other index
            // throws bg.n_2 before anything is read.
            int index = beginStructure.j(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new bg.n_2(index);
                }
                code = beginStructure.r(serialDescriptor, 0);
                mask = 1;
            } else {
                reading = false;
            }
        }
        beginStructure.s(serialDescriptor);
        // Input with no code key reaches this point with mask 0 and a null code, and the
        // constructor receives both.
        return new UserHanziCharsetClearBody(mask, code);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object obj) {
        UserHanziCharsetClearBody userHanziCharsetClearBody = (UserHanziCharsetClearBody) obj;
        ue.j.e("value", userHanziCharsetClearBody);
        dg.g_2 serialDescriptor = descriptor;
        hg.c0_2 beginStructure = encoder.a(serialDescriptor);
        // code is written on every encode, with no null or default skip.
        beginStructure.v(serialDescriptor, 0, userHanziCharsetClearBody.code);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final bg.a_2[] c() {
        // One entry, the fg.q1_2.a instance, for element 0.
        return new bg.a_2[]{fg.q1_2.a};
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
