/*
 * Reads and writes a reply of four indexed fields, a long id and three strings, against one static
 * descriptor. a() fills locals and a bit mask before building FeedbackReplyDto, and b() writes
 * every field in index order.
 */
package app.feedback;

public final class FeedbackReplyDtoSerializer implements fg.c0_2 {
    public static final FeedbackReplyDtoSerializer INSTANCE = new FeedbackReplyDtoSerializer();
    private static final dg.g_2 descriptor;

    static {
        // Declaration order gives id index 0, content 1, created_at 2 and author 3. All four are
        // passed false, and b() skips none of them.
        fg.d1_2 pluginDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.FeedbackReplyDto", INSTANCE, 4);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("content", false);
        pluginDescriptor.l("created_at", false);
        pluginDescriptor.l("author", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 descriptor = FeedbackReplyDtoSerializer.descriptor;
        eg.a_2 dec = decoder.k(descriptor);
        int mask = 0;
        long id = 0;
        String content = null;
        String createdAt = null;
        String author = null;
        int index = 1;
        // Stops when the decoder returns -1, and throws bg.n_2 for any index above 3 or below -1.
        while (index != 0) {
            int field = dec.j(descriptor);
            if (field == -1) {
                index = 0;
            } else if (field == 0) {
                id = dec.d(descriptor, 0);
                // Index i sets bit 1 << i, so a full reply gives mask 15 and a reply missing
                // author gives 7.
                mask |= 1;
            } else if (field == 1) {
                content = dec.r(descriptor, 1);
                mask |= 2;
            } else if (field == 2) {
                createdAt = dec.r(descriptor, 2);
                mask |= 4;
            } else if (field == 3) {
                author = dec.r(descriptor, 3);
                mask |= 8;
            } else {
                throw new bg.n_2(field);
            }
        }
        dec.s(descriptor);
        return new FeedbackReplyDto(mask, id, content, createdAt, author);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object obj) {
        FeedbackReplyDto value = (FeedbackReplyDto) obj;
        ue.j.e("value", value);
        dg.g_2 descriptor = FeedbackReplyDtoSerializer.descriptor;
        hg.c0_2 enc = encoder.a(descriptor);
        // All four fields are written with no default check.
        enc.o(descriptor, 0, value.id);
        enc.v(descriptor, 1, value.content);
        enc.v(descriptor, 2, value.createdAt);
        enc.v(descriptor, 3, value.author);
        enc.w(descriptor);
    }

    @Override
    public final bg.a_2[] c() {
        // One serializer per index: fg.p0_2.a for the long id and fg.q1_2.a for each of the three
        // strings.
        bg.a_2[] s = new bg.a_2[4];
        s[0] = fg.p0_2.a;
        s[1] = fg.q1_2.a;
        s[2] = fg.q1_2.a;
        s[3] = fg.q1_2.a;
        return s;
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
