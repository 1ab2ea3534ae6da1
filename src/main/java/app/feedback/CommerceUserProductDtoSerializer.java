/*
 * Converts CommerceUserProductDto to and from three indexed fields, expires_at, is_permanent and
 * product, each flagged true in the descriptor. a reads indexes into locals, sets bits 1, 2 and 4,
 * and passes the mask and the values to the CommerceUserProductDto constructor. b writes a field
 * only when it differs from its default or output.x returns true. c gives the per-index
 * serializers, with product handled by CommerceProductSummaryDtoSerializer.
 */
package app.feedback;

import app.core2.u9_2;
import ue.j;

public final class CommerceUserProductDtoSerializer implements fg.c0_2 {
    public static final CommerceUserProductDtoSerializer INSTANCE = new CommerceUserProductDtoSerializer();
    private static final dg.g_2 descriptor;

    static {
        fg.d1_2 pluginDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.CommerceUserProductDto", INSTANCE, 3);
        pluginDescriptor.l("expires_at", true);
        pluginDescriptor.l("is_permanent", true);
        pluginDescriptor.l("product", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 descriptor = CommerceUserProductDtoSerializer.descriptor;
        eg.a_2 input = decoder.k(descriptor);
        String expiresAt = null;
        int notDone = 1;
        int bitMask = 0;
        boolean isPermanent = false;
        CommerceProductSummaryDto product = null;
        while (notDone != 0) {
            int index = input.j(descriptor);
            // The nested ifs act as a switch: -1 ends the loop, 0 to 2 each fill one local and set
            // its bit, and anything else throws bg.n_2. For example, indexes 2 then -1 give
            // bitMask 4, with expiresAt null and isPermanent false.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new bg.n_2(index);
                        }
                        product = (CommerceProductSummaryDto) input.C(descriptor, 2, CommerceProductSummaryDtoSerializer.INSTANCE, product);
                        bitMask |= 4;
                        continue;
                    }
                    isPermanent = input.w(descriptor, 1);
                    bitMask |= 2;
                    continue;
                }
                expiresAt = (String) input.C(descriptor, 0, fg.q1_2.a, expiresAt);
                bitMask |= 1;
                continue;
            }
            notDone = 0;
        }
        input.s(descriptor);
        return new CommerceUserProductDto(bitMask, expiresAt, isPermanent, product);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object value) {
        CommerceUserProductDto data = (CommerceUserProductDto) value;
        j.e("value", data);
        CommerceProductSummaryDto product = data.product;
        boolean isPermanent = data.isPermanent;
        String expiresAt = data.expiresAt;
        dg.g_2 descriptor = CommerceUserProductDtoSerializer.descriptor;
        hg.c0_2 output = encoder.a(descriptor);
        if (output.x(descriptor) || expiresAt != null) {
            output.q(descriptor, 0, fg.q1_2.a, expiresAt);
        }
        // A false isPermanent is treated like a null field and left out unless output.x returns
        // true.
        if (output.x(descriptor) || isPermanent) {
            output.c(descriptor, 1, isPermanent);
        }
        if (output.x(descriptor) || product != null) {
            output.q(descriptor, 2, CommerceProductSummaryDtoSerializer.INSTANCE, product);
        }
        output.w(descriptor);
    }

    @Override
    public final bg.a_2[] c() {
        bg.a_2 nullableExpiresAt = u9_2.a(fg.q1_2.a);
        bg.a_2 nullableProduct = u9_2.a(CommerceProductSummaryDtoSerializer.INSTANCE);
        // The order must match the descriptor: a nullable string, fg.g_2.a unwrapped for the
        // boolean, then the nullable product serializer.
        return new bg.a_2[]{nullableExpiresAt, fg.g_2.a, nullableProduct};
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
