/*
 * Serializes and deserializes TypingArticleListBody, which has the properties page, pageSize,
 * categoryId and keyword. All four are registered with true in the static descriptor. Decoding
 * fills locals that start at 0, 0, 0L and null, sets one mask bit per property that arrives, and
 * passes the mask to the TypingArticleListBody constructor. Encoding writes each property only
 * when the encoder asks for defaults or the value differs from the constant it is compared
 * against: 1, 100, 0L and "" respectively.
 */
package app.feedback;

public final class TypingArticleListBodySerializer implements fg.c0_2 {
    public static final TypingArticleListBodySerializer INSTANCE = new TypingArticleListBodySerializer();
    private static final dg.g_2 descriptor;

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }

    @Override
    public final bg.a_2[] c() {
        // Child serializers appear in property order: page, pageSize, categoryId, then keyword.
        // page and pageSize share one serializer.
        return new bg.a_2[]{fg.k0_2.a, fg.k0_2.a, fg.p0_2.a, fg.q1_2.a};
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 descriptor = TypingArticleListBodySerializer.descriptor;
        eg.a_2 structuredDecoder = decoder.k(descriptor);
        int seenBits = 0;
        int page = 0;
        int pageSize = 0;
        long categoryId = 0L;
        String keyword = null;
        int decodingIndex = 1;
        while (decodingIndex != 0) {
            // Indices 0 to 3 map to bits 1, 2, 4 and 8, and -1 ends the loop. Any other index
            // throws bg.n_2.
            int index = structuredDecoder.j(descriptor);
            switch (index) {
                case 0:
                    page = structuredDecoder.z(descriptor, 0);
                    seenBits |= 1;
                    break;

                case 1:
                    pageSize = structuredDecoder.z(descriptor, 1);
                    seenBits |= 2;
                    break;

                case 2:
                    categoryId = structuredDecoder.d(descriptor, 2);
                    seenBits |= 4;
                    break;

                case 3:
                    keyword = structuredDecoder.r(descriptor, 3);
                    seenBits |= 8;
                    break;

                case -1:
                    decodingIndex = 0;
                    break;

                default:
                    throw new bg.n_2(index);
            }
        }
        structuredDecoder.s(descriptor);
        // A property that never arrived keeps its starting local and leaves its bit clear. For
        // example, input with only categoryId gives seenBits 4, with page and pageSize passed as
        // 0.
        return new TypingArticleListBody(seenBits, page, pageSize, categoryId, keyword);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object value) {
        TypingArticleListBody self = (TypingArticleListBody) value;
        ue.j.e("value", self);
        dg.g_2 descriptor = TypingArticleListBodySerializer.descriptor;
        hg.c0_2 structuredEncoder = encoder.a(descriptor);

        // Each property is written only when defaults are encoded or it differs from its default.
        if (structuredEncoder.x(descriptor) || self.page != 1) {
            structuredEncoder.m(0, self.page, descriptor);
        }
        // For example, a body with page 2 and pageSize 100 writes page but not pageSize, unless
        // defaults are requested.
        if (structuredEncoder.x(descriptor) || self.pageSize != 100) {
            structuredEncoder.m(1, self.pageSize, descriptor);
        }
        if (structuredEncoder.x(descriptor) || self.categoryId != 0L) {
            structuredEncoder.o(descriptor, 2, self.categoryId);
        }
        // keyword is compared with ue.j.a, so a null keyword counts as different and is written.
        if (structuredEncoder.x(descriptor) || !ue.j.a(self.keyword, "")) {
            structuredEncoder.v(descriptor, 3, self.keyword);
        }
        structuredEncoder.w(descriptor);
    }

    static {
        fg.d1_2 serialDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.TypingArticleListBody", INSTANCE, 4);
        serialDescriptor.l("page", true);
        serialDescriptor.l("pageSize", true);
        serialDescriptor.l("categoryId", true);
        serialDescriptor.l("keyword", true);
        descriptor = (dg.g_2) serialDescriptor;
    }
}
