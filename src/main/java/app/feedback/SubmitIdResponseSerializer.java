/*
 * Reads and writes SubmitIdResponse as a structure with a single id element. The static block
 * creates the shared INSTANCE and its descriptor. a() loops over element indices, keeps the id and
 * a mask, and passes both to the SubmitIdResponse constructor, while b() writes the id under index
 * 0.
 */
package app.feedback;

import kotlinx.serialization.UnknownFieldException;

public final class SubmitIdResponseSerializer implements fg.c0_2 {
    public static final SubmitIdResponseSerializer INSTANCE;
    private static final dg.g_2 descriptor;

    static {
        SubmitIdResponseSerializer submitIdResponseSerializer = new SubmitIdResponseSerializer();
        INSTANCE = submitIdResponseSerializer;
        fg.d1_2 pluginDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.SubmitIdResponse", submitIdResponseSerializer, 1);
        pluginDescriptor.l("id", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 desc = descriptor;
        eg.a_2 composite = decoder.k(desc);
        long id = 0;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = composite.j(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Index 0 is the only known element. Any index other than 0 and -1 throws
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                id = composite.d(desc, 0);
                // The mask is assigned 1 rather than OR-ed because bit 0 is the only bit. If no id
                // element arrives, it stays 0.
                seenMask = 1;
            }
        }
        composite.s(desc);
        return new SubmitIdResponse(seenMask, id);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object value) {
        SubmitIdResponse submitIdResponse = (SubmitIdResponse) value;
        ue.j.e("value", submitIdResponse);
        dg.g_2 desc = descriptor;
        hg.c0_2 composite = encoder.a(desc);
        composite.o(desc, 0, submitIdResponse.id);
        composite.w(desc);
    }

    @Override
    public final bg.a_2[] c() {
        return new bg.a_2[]{fg.p0_2.a};
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
