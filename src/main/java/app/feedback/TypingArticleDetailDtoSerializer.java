/*
 * Reads and writes an article detail of seven indexed fields against one static descriptor. a()
 * collects values and a bit mask for the TypingArticleDetailDto constructor. b() writes id, then
 * writes each other field only when it differs from its default or enc.x(descriptor) is true, and
 * c() lists one serializer per index.
 */
package app.feedback;

import app.core2.u9_2;

public final class TypingArticleDetailDtoSerializer implements fg.c0_2 {
    public static final TypingArticleDetailDtoSerializer INSTANCE = new TypingArticleDetailDtoSerializer();
    private static final dg.g_2 descriptor;

    static {
        // Declaration order fixes the indices, from id at 0 to updatedAt at 6. Only id is passed
        // false, and only id is written unconditionally by b().
        fg.d1_2 pluginDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.TypingArticleDetailDto", INSTANCE, 7);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("categoryId", true);
        pluginDescriptor.l("sourceType", true);
        pluginDescriptor.l("title", true);
        pluginDescriptor.l("content", true);
        pluginDescriptor.l("charCount", true);
        pluginDescriptor.l("updatedAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 descriptor = TypingArticleDetailDtoSerializer.descriptor;
        eg.a_2 dec = decoder.k(descriptor);
        int mask = 0;
        long id = 0;
        long categoryId = 0;
        int sourceType = 0;
        String title = null;
        String content = null;
        int charCount = 0;
        String updatedAt = null;
        int index = 1;
        // Loops until -1, and any index outside 0 to 6 throws bg.n_2. Longs are read with dec.d,
        // ints with dec.z and plain strings with dec.r. The nullable updatedAt passes its previous
        // value along with the string serializer.
        while (index != 0) {
            int field = dec.j(descriptor);
            switch (field) {
                case -1 -> index = 0;
                case 0 -> {
                    id = dec.d(descriptor, 0);
                    // Index i sets bit 1 << i, so an input with only id and title gives mask 9
                    // (1+8).
                    mask |= 1;
                }
                case 1 -> {
                    categoryId = dec.d(descriptor, 1);
                    mask |= 2;
                }
                case 2 -> {
                    sourceType = dec.z(descriptor, 2);
                    mask |= 4;
                }
                case 3 -> {
                    title = dec.r(descriptor, 3);
                    mask |= 8;
                }
                case 4 -> {
                    content = dec.r(descriptor, 4);
                    mask |= 16;
                }
                case 5 -> {
                    charCount = dec.z(descriptor, 5);
                    mask |= 32;
                }
                case 6 -> {
                    updatedAt = (String) dec.C(descriptor, 6, fg.q1_2.a, updatedAt);
                    mask |= 64;
                }
                default -> throw new bg.n_2(field);
            }
        }
        dec.s(descriptor);
        // Fields that are never read keep their starting locals, 0 or null, and the mask marks
        // which fields were read.
        return new TypingArticleDetailDto(mask, id, categoryId, sourceType, title, content, charCount, updatedAt);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object obj) {
        TypingArticleDetailDto value = (TypingArticleDetailDto) obj;
        ue.j.e("value", value);
        dg.g_2 descriptor = TypingArticleDetailDtoSerializer.descriptor;
        hg.c0_2 enc = encoder.a(descriptor);
        long id = value.id;
        long categoryId = value.categoryId;
        int sourceType = value.sourceType;
        String title = value.title;
        String content = value.content;
        int charCount = value.charCount;
        String updatedAt = value.updatedAt;
        enc.o(descriptor, 0, id);
        // The defaults compared against are 0 for categoryId, sourceType and charCount, and null
        // for updatedAt. With enc.x false, an article with categoryId 0 and updatedAt null omits
        // indices 1 and 6.
        if (enc.x(descriptor) || categoryId != 0) {
            enc.o(descriptor, 1, categoryId);
        }
        if (enc.x(descriptor) || sourceType != 0) {
            enc.m(2, sourceType, descriptor);
        }
        if (enc.x(descriptor) || !ue.j.a(title, "")) {
            enc.v(descriptor, 3, title);
        }
        if (enc.x(descriptor) || !ue.j.a(content, "")) {
            enc.v(descriptor, 4, content);
        }
        if (enc.x(descriptor) || charCount != 0) {
            enc.m(5, charCount, descriptor);
        }
        if (enc.x(descriptor) || updatedAt != null) {
            enc.q(descriptor, 6, fg.q1_2.a, updatedAt);
        }
        enc.w(descriptor);
    }

    @Override
    public final bg.a_2[] c() {
        // Slot kinds match a(): fg.p0_2.a for the long indices 0 and 1, fg.k0_2.a for the int
        // indices 2 and 5, and fg.q1_2.a for indices 3 and 4. updatedAt at index 6 gets fg.q1_2.a
        // passed through u9_2.a.
        bg.a_2[] s = new bg.a_2[7];
        s[0] = fg.p0_2.a;
        s[1] = fg.p0_2.a;
        s[2] = fg.k0_2.a;
        s[3] = fg.q1_2.a;
        s[4] = fg.q1_2.a;
        s[5] = fg.k0_2.a;
        s[6] = u9_2.a(fg.q1_2.a);
        return s;
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
