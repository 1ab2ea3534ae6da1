/*
 * Converts CommerceOrderDto values to and from an encoded form. A static descriptor lists two
 * field names, order_no and status, and d returns it to both a and b. Decoding in a reads indexes
 * until -1, collects the values and records which fields arrived in a bitmask. It then passes the
 * mask and the values to the CommerceOrderDto constructor. Encoding in b writes each non-null
 * field under the same index.
 */
package app.feedback;

import app.core2.u9_2;

public final class CommerceOrderDtoSerializer implements fg.c0_2 {
    public static final CommerceOrderDtoSerializer INSTANCE = new CommerceOrderDtoSerializer();

    private static final dg.g_2 descriptor;

    static {
        // The count 2 matches the two names below. a and b use index 0 for orderNo and index 1 for
        // status, the same order as these names.
        fg.d1_2 pluginDescriptor = new fg.d1_2("com.torrodor.android.data.remote.feedback.CommerceOrderDto", INSTANCE, 2);
        pluginDescriptor.l("order_no", true);
        pluginDescriptor.l("status", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final bg.a_2[] c() {
        return new bg.a_2[]{
            u9_2.a(fg.q1_2.a),
            u9_2.a(fg.q1_2.a)
        };
    }

    @Override
    public final Object a(eg.b_2 decoder) {
        dg.g_2 descriptor = d();
        eg.a_2 decoderComposite = decoder.k(descriptor);
        String orderNo = null;
        String status = null;
        int mask1 = 0;
        boolean readAll = true;
        while (readAll) {
            int index = decoderComposite.j(descriptor);
            // An index of -1 ends the loop. Any index other than -1, 0 or 1 throws bg.n_2 with
            // that index.
            switch (index) {
                case -1:
                    readAll = false;
                    break;
                case 0:
                    // The current orderNo is passed back into C, so a repeated index hands C the
                    // value read before.
                    orderNo = (String) decoderComposite.C(descriptor, 0, fg.q1_2.a, orderNo);
                    // Bit 0 marks orderNo and bit 1 marks status. If only status arrives, mask1
                    // ends as 2 (binary 10) and orderNo stays null.
                    mask1 |= 1 << 0;
                    break;
                case 1:
                    status = (String) decoderComposite.C(descriptor, 1, fg.q1_2.a, status);
                    mask1 |= 1 << 1;
                    break;
                default:
                    throw new bg.n_2(index);
            }
        }
        decoderComposite.s(descriptor);
        return new CommerceOrderDto(
            mask1,
            orderNo,
            status
        );
    }

    @Override
    public final dg.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(hg.c0_2 encoder, Object o) {
        CommerceOrderDto value = (CommerceOrderDto) o;
        ue.j.e("value", value);
        dg.g_2 descriptor = d();
        hg.c0_2 encoderComposite = encoder.a(descriptor);
        // A null orderNo is left out unless encoderComposite.x returns true. A non-null value is
        // always written.
        if (encoderComposite.x(descriptor) || value.orderNo != null) {
            encoderComposite.q(descriptor, 0, fg.q1_2.a, value.orderNo);
        }
        // status follows the same rule as orderNo, under index 1.
        if (encoderComposite.x(descriptor) || value.status != null) {
            encoderComposite.q(descriptor, 1, fg.q1_2.a, value.status);
        }
        encoderComposite.w(descriptor);
    }
}
