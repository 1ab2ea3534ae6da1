/*
 * Converts TypingArticleSummaryDto to and from seven indexed fields, with only id flagged false in
 * the descriptor. a fills typed locals per index, reading longs with d, ints with z, title with r
 * and updatedAt through C. It records a bit per index before calling the eight-argument
 * TypingArticleSummaryDto constructor. b always writes id, and writes each other field only when
 * it differs from its default or output.x returns true. c returns element serializers in the same
 * index order.
 */
package app.feedback;

import app.core2.u9_2;
import ue.j;

public final class TypingArticleSummaryDtoSerializer implements fg.c0_2 {
    public static final TypingArticleSummaryDtoSerializer INSTANCE = new TypingArticleSummaryDtoSerializer();
    private static final dg.g_2 descriptor;

    static {
        // The seven l calls fix the indexes 0 to 6 that a, b and c all rely on, so reordering them
        // shifts every index.
        fg.d1_2 pluginDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.TypingArticleSummaryDto", INSTANCE, 7);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("categoryId", true);
        pluginDescriptor.l("sourceType", true);
        pluginDescriptor.l("title", true);
        pluginDescriptor.l("charCount", true);
        pluginDescriptor.l("sort", true);
        pluginDescriptor.l("updatedAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 descriptor = TypingArticleSummaryDtoSerializer.descriptor;
        eg.a_2 input = decoder.k(descriptor);
        String updatedAt = null;
        int bitMask = 0;
        int sourceType = 0;
        int charCount = 0;
        int sort = 0;
        long id = 0L;
        long categoryId = 0L;
        String title = null;
        int notDone = 1;
        while (notDone != 0) {
            int index = input.j(descriptor);
            // Bits 1 to 0x40 follow indexes 0 to 6; reading only id, title and updatedAt yields 1
            // | 8 | 0x40 = 0x49, leaving the ints at 0 and categoryId at 0L.
            switch (index) {
                case -1:
                    notDone = 0;
                    continue;
                case 0:
                    id = input.d(descriptor, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    categoryId = input.d(descriptor, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    sourceType = input.z(descriptor, 2);
                    bitMask |= 4;
                    continue;
                case 3:
                    // title uses r rather than C with a nullable wrapper, matching the unwrapped
                    // string serializer at index 3 in c.
                    title = input.r(descriptor, 3);
                    bitMask |= 8;
                    continue;
                case 4:
                    charCount = input.z(descriptor, 4);
                    bitMask |= 0x10;
                    continue;
                case 5:
                    sort = input.z(descriptor, 5);
                    bitMask |= 0x20;
                    continue;
                case 6:
                    updatedAt = (String) input.C(descriptor, 6, fg.q1_2.a, updatedAt);
                    bitMask |= 0x40;
                    continue;
                default:
                    throw new bg.n_2(index);
            }
        }
        input.s(descriptor);
        return new TypingArticleSummaryDto(bitMask, id, categoryId, sourceType, title, charCount, sort, updatedAt);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object value) {
        TypingArticleSummaryDto data = (TypingArticleSummaryDto) value;
        j.e("value", data);
        dg.g_2 descriptor = TypingArticleSummaryDtoSerializer.descriptor;
        hg.c0_2 output = encoder.a(descriptor);
        long id = data.id;
        String updatedAt = data.updatedAt;
        int sort = data.sort;
        int charCount = data.charCount;
        String title = data.title;
        int sourceType = data.sourceType;
        long categoryId = data.categoryId;
        output.o(descriptor, 0, id);
        // The defaults checked are 0L, 0, the empty string and null; for example, categoryId 0
        // with sort 3 writes sort but skips categoryId.
        if (output.x(descriptor) || categoryId != 0L) {
            output.o(descriptor, 1, categoryId);
        }
        if (output.x(descriptor) || sourceType != 0) {
            // The int writer m takes the index first and the descriptor last, the reverse of o and
            // v.
            output.m(2, sourceType, descriptor);
        }
        if (output.x(descriptor) || !j.a(title, "")) {
            output.v(descriptor, 3, title);
        }
        if (output.x(descriptor) || charCount != 0) {
            output.m(4, charCount, descriptor);
        }
        if (output.x(descriptor) || sort != 0) {
            output.m(5, sort, descriptor);
        }
        if (output.x(descriptor) || updatedAt != null) {
            output.q(descriptor, 6, fg.q1_2.a, updatedAt);
        }
        output.w(descriptor);
    }

    @Override
    public final bg.a_2[] c() {
        fg.q1_2 stringSerializer = fg.q1_2.a;
        bg.a_2 nullableString = u9_2.a(stringSerializer);
        bg.a_2[] result = new bg.a_2[7];
        // Indexes 0 and 1 share fg.p0_2.a for the two longs, and indexes 2, 4 and 5 share
        // fg.k0_2.a for the ints.
        result[1] = result[0] = fg.p0_2.a;
        fg.k0_2 intSerializer = fg.k0_2.a;
        result[2] = intSerializer;
        result[3] = stringSerializer;
        result[4] = intSerializer;
        result[5] = intSerializer;
        result[6] = nullableString;
        return result;
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
