/*
 * Converts GoogleOrderVerifyData to and from ok, order and product_id, all flagged true in the
 * descriptor. a reads the boolean with w, the order through CommerceOrderDtoSerializer and the id
 * string through C, ORing bits 1, 2 and 4, then passes the mask and the values to the
 * GoogleOrderVerifyData constructor. b writes a field only when output.x returns true or the value
 * is not its default of false or null. c supplies the matching element serializers.
 */
package app.feedback;

import app.core2.u9_2;
import ue.j;

public final class GoogleOrderVerifyDataSerializer implements fg.c0_2 {
    public static final GoogleOrderVerifyDataSerializer INSTANCE = new GoogleOrderVerifyDataSerializer();
    private static final dg.g_2 descriptor;

    static {
        fg.d1_2 pluginDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.GoogleOrderVerifyData", INSTANCE, 3);
        pluginDescriptor.l("ok", true);
        pluginDescriptor.l("order", true);
        pluginDescriptor.l("product_id", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 descriptor = GoogleOrderVerifyDataSerializer.descriptor;
        eg.a_2 input = decoder.k(descriptor);
        CommerceOrderDto order = null;
        int notDone = 1;
        int bitMask = 0;
        boolean ok = false;
        String productId = null;
        while (notDone != 0) {
            int index = input.j(descriptor);
            // -1 ends the loop and an index above 2 throws bg.n_2; for example, indexes 0 and 2
            // alone give bitMask 5, with order still null.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new bg.n_2(index);
                        }
                        productId = (String) input.C(descriptor, 2, fg.q1_2.a, productId);
                        bitMask |= 4;
                        continue;
                    }
                    order = (CommerceOrderDto) input.C(descriptor, 1, CommerceOrderDtoSerializer.INSTANCE, order);
                    bitMask |= 2;
                    continue;
                }
                ok = input.w(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            notDone = 0;
        }
        input.s(descriptor);
        return new GoogleOrderVerifyData(bitMask, ok, order, productId);
    }

    @Override
    public final void b(hg.c0_2 encoder, Object value) {
        GoogleOrderVerifyData data = (GoogleOrderVerifyData) value;
        j.e("value", data);
        String productId = data.productId;
        CommerceOrderDto order = data.order;
        boolean ok = data.ok;
        dg.g_2 descriptor = GoogleOrderVerifyDataSerializer.descriptor;
        hg.c0_2 output = encoder.a(descriptor);
        // Each field is written in index order under its own condition, so order can be present
        // while ok and product_id are left out.
        if (output.x(descriptor) || ok) {
            output.c(descriptor, 0, ok);
        }
        if (output.x(descriptor) || order != null) {
            output.q(descriptor, 1, CommerceOrderDtoSerializer.INSTANCE, order);
        }
        if (output.x(descriptor) || productId != null) {
            output.q(descriptor, 2, fg.q1_2.a, productId);
        }
        output.w(descriptor);
    }

    @Override
    public final bg.a_2[] c() {
        // Order and product id are wrapped by u9_2.a and the boolean at index 0 is not, matching
        // how a reads them with C versus w.
        bg.a_2 nullableOrder = u9_2.a(CommerceOrderDtoSerializer.INSTANCE);
        bg.a_2 nullableProductId = u9_2.a(fg.q1_2.a);
        return new bg.a_2[]{fg.g_2.a, nullableOrder, nullableProductId};
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }
}
