/*
 * Serializes and deserializes CommerceProductSummaryDto, which has two string properties, code and
 * name. Both are registered with the flag true in the static descriptor. Decoding loops over
 * element indices and ORs one bit per property into a mask: code sets 1 and name sets 2. The
 * constructor then receives that mask with both values. Encoding writes each property only when
 * the encoder requests defaults or the value is non-null.
 */
package app.feedback;

import app.core2.u9_2;

public final class CommerceProductSummaryDtoSerializer implements fg.c0_2 {
    public static final CommerceProductSummaryDtoSerializer INSTANCE = new CommerceProductSummaryDtoSerializer();
    private static final dg.g_2 descriptor;

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }

    @Override
    public final bg.a_2[] c() {
        fg.q1_2 stringSerializer = fg.q1_2.a;
        // Both entries wrap the same string serializer, in property order, code then name.
        return new bg.a_2[]{u9_2.a(stringSerializer), u9_2.a(stringSerializer)};
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        int seenBits = 0;
        dg.g_2 descriptor = CommerceProductSummaryDtoSerializer.descriptor;
        eg.a_2 structuredDecoder = decoder.k(descriptor);
        int decodingIndex = 1;
        String code = null;
        String name = null;
        // The loop ends at index -1, and any index other than 0 or 1 throws bg.n_2. For example,
        // input with only name leaves code null and seenBits equal to 2.
        while (decodingIndex != 0) {
            int index = structuredDecoder.j(descriptor);
            switch (index) {
                case 0:
                    code = (String) structuredDecoder.C(descriptor, 0, fg.q1_2.a, code);
                    seenBits |= 1;
                    break;

                case 1:
                    name = (String) structuredDecoder.C(descriptor, 1, fg.q1_2.a, name);
                    seenBits |= 2;
                    break;

                case -1:
                    decodingIndex = 0;
                    break;

                default:
                    throw new bg.n_2(index);
            }
        }
        structuredDecoder.s(descriptor);
        return new CommerceProductSummaryDto(seenBits, code, name);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object value) {
        CommerceProductSummaryDto self = (CommerceProductSummaryDto) value;
        ue.j.e("value", self);
        dg.g_2 descriptor = CommerceProductSummaryDtoSerializer.descriptor;
        hg.c0_2 structuredEncoder = encoder.a(descriptor);

        // Each property is checked on its own, so a summary with a null code but a non-null name
        // writes only index 1 unless defaults are requested.
        if (structuredEncoder.x(descriptor) || self.code != null) {
            structuredEncoder.q(descriptor, 0, fg.q1_2.a, self.code);
        }
        if (structuredEncoder.x(descriptor) || self.name != null) {
            structuredEncoder.q(descriptor, 1, fg.q1_2.a, self.name);
        }
        structuredEncoder.w(descriptor);
    }

    static {
        fg.d1_2 serialDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.CommerceProductSummaryDto", INSTANCE, 2);
        serialDescriptor.l("code", true);
        serialDescriptor.l("name", true);
        descriptor = (dg.g_2) serialDescriptor;
    }
}
