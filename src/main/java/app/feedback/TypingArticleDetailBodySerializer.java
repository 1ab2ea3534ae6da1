/*
 * Converts a value holding one required long id to and from a structured form, using one shared
 * instance and one descriptor built when the class loads. Decoding reads that single element and
 * passes the presence flag with the id to the value's constructor. Encoding writes the id on every
 * call.
 */
package app.feedback;

public final class TypingArticleDetailBodySerializer implements fg.c0_2 {

    public static final TypingArticleDetailBodySerializer INSTANCE;

    private static final dg.g_2 descriptor;

    static {
        INSTANCE = new TypingArticleDetailBodySerializer();
        fg.d1_2 desc = new fg.d1_2("com.torrodor.android.data.remote.feedback.TypingArticleDetailBody", TypingArticleDetailBodySerializer.INSTANCE, 1);
        desc.l("id", false);
        descriptor = desc;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 desc = TypingArticleDetailBodySerializer.descriptor;
        eg.a_2 input = decoder.k(desc);
        int reading = 1;
        // Stays 0 with seen = 0 if the element never arrives, and the constructor receives both
        // values.
        long id = 0;
        int seen = 0;
        while (reading != 0) {
            int index = input.j(desc);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                // Only index 0 exists, so any other non-terminal index throws.
                throw new bg.n_2(index);
            } else {
                id = input.d(desc, 0);
                // Plain assignment instead of OR, because bit 1 is the only bit this body uses.
                seen = 1;
            }
        }

        input.s(desc);
        return new TypingArticleDetailBody(seen, id);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object value) {
        TypingArticleDetailBody body = (TypingArticleDetailBody) value;
        ue.j.e("value", body);
        dg.g_2 desc = TypingArticleDetailBodySerializer.descriptor;
        hg.c0_2 output = encoder.a(desc);
        // No presence check, since a primitive long cannot be null.
        output.o(desc, 0, body.id);
        output.w(desc);
    }

    @Override
    public final bg.a_2[] c() {
        return new bg.a_2[]{fg.p0_2.a};
    }

    @Override
    public final dg.g_2 d() {
        return TypingArticleDetailBodySerializer.descriptor;
    }
}
