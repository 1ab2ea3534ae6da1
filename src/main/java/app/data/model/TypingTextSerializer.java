/*
 * Reads and writes TypingText as a five-element structure with id, title, content, category and
 * length at indices 0 to 4. Decoding records each field it meets in a bit mask and leaves
 * required-field checks and defaults to TypingText's mask constructor. Encoding leaves out id and
 * length when they equal what that constructor would fill in, unless compositeEncoder.x(desc) is
 * true.
 */
package app.data.model;

import app.core2.w7_2;

import ue.j;

public final class TypingTextSerializer implements fg.c0_2 {
    public static final TypingTextSerializer instance;

    private static final dg.g_2 descriptor;

    @Override // fg.c0_2
    public final Object a(eg.b_2 decoder) {
        dg.g_2 desc = descriptor;
        eg.a_2 compositeDecoder = decoder.k(desc);
        fe.f_2[] serializers = TypingText.serializers;
        String id = null;
        String title = null;
        String content = null;
        TypingTextCategory category = null;
        TypingTextLength length = null;
        // Index i sets bit 1<<i, so content at index 2 sets 4, matching the masks the TypingText
        // constructor tests.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // Index -1 ends the loop; any index outside 0 to 4 throws bg.n_2 carrying that index.
            int index = compositeDecoder.j(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.r(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = compositeDecoder.r(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    content = compositeDecoder.r(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    category = (TypingTextCategory) compositeDecoder.x(desc, 3, (bg.a_2) serializers[3].getValue(), category);
                    seenMask |= 8;
                    break;
                case 4:
                    length = (TypingTextLength) compositeDecoder.x(desc, 4, (bg.a_2) serializers[4].getValue(), length);
                    seenMask |= 16;
                    break;
                default:
                    throw new bg.n_2(index);
            }
        }
        // The structure is closed before construction, so the mask checks in the TypingText
        // constructor run only after the whole structure has been read.
        compositeDecoder.s(desc);
        return new TypingText(seenMask, id, title, content, category, length);
    }

    @Override // fg.c0_2
    public final void b(hg.c0_2 encoder, Object obj) {
        TypingText value = (TypingText) obj;
        j.e("value", value);
        String id = value.id;
        dg.g_2 desc = descriptor;
        hg.c0_2 compositeEncoder = encoder.a(desc);
        fe.f_2[] serializers = TypingText.serializers;
        // The id is written when x(desc) is true or when it differs from w7_2.a(); otherwise it is
        // left out, and on decoding the mask constructor fills id from w7_2.a() again.
        if (compositeEncoder.x(desc) || !j.a(id, w7_2.a())) {
            compositeEncoder.v(desc, 0, id);
        }
        String title = value.title;
        TypingTextLength length = value.length;
        String content = value.content;
        compositeEncoder.v(desc, 1, title);
        compositeEncoder.v(desc, 2, content);
        compositeEncoder.r(desc, 3, (bg.a_2) serializers[3].getValue(), value.category);
        // the length is only written when it differs from the one derived from the content
        if (compositeEncoder.x(desc) || length != (content.length() < 140 ? TypingTextLength.SHORT : TypingTextLength.LONG)) {
            compositeEncoder.r(desc, 4, (bg.a_2) serializers[4].getValue(), length);
        }
        compositeEncoder.w(desc);
    }

    @Override // fg.c0_2
    public final bg.a_2[] c() {
        fe.f_2[] serializers = TypingText.serializers;
        fg.q1_2 stringSerializer = fg.q1_2.a;
        return new bg.a_2[]{stringSerializer, stringSerializer, stringSerializer, (bg.a_2) serializers[3].getValue(), (bg.a_2) serializers[4].getValue()};
    }

    @Override // fg.c0_2
    public final dg.g_2 d() {
        return descriptor;
    }

    static {
        // instance is assigned before the descriptor is created because the descriptor receives
        // it; id and length are the two elements marked true, the same two the mask constructor
        // treats as optional.
        TypingTextSerializer typingTextSerializer = new TypingTextSerializer();
        instance = typingTextSerializer;
        fg.d1_2 serialDescriptor = new fg.d1_2("com.torrodor.android.data.model.TypingText", typingTextSerializer, 5);
        serialDescriptor.l("id", true);
        serialDescriptor.l("title", false);
        serialDescriptor.l("content", false);
        serialDescriptor.l("category", false);
        serialDescriptor.l("length", true);
        descriptor = serialDescriptor;
    }
}
