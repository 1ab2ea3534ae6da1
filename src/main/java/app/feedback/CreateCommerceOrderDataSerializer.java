/*
 * Converts the order-creation result to and from five wire elements: three strings and two nested
 * objects that reuse CommerceChannelParamsSerializer and CommerceAlipayPayDtoSerializer. Decoding
 * records each element it sees in a bit mask, which it passes to the CreateCommerceOrderData
 * constructor. Encoding always writes the three strings. It writes the nested objects only when
 * they are non-null or the encoder's x check is true.
 */
package app.feedback;

import app.core2.u9_2;

public final class CreateCommerceOrderDataSerializer implements fg.c0_2 {
    public static final CreateCommerceOrderDataSerializer INSTANCE = new CreateCommerceOrderDataSerializer();
    private static final dg.g_2 descriptor;

    static {
        fg.d1_2 generatedDescriptor = new fg.d1_2(
                "com.torrodor.android.data.remote.feedback.CreateCommerceOrderData", INSTANCE, 5);
        // order_no, status and channel pass false, unlike the true passed for channel_params and
        // alipay_pay.
        generatedDescriptor.l("order_no", false);
        generatedDescriptor.l("status", false);
        generatedDescriptor.l("channel", false);
        generatedDescriptor.l("channel_params", true);
        generatedDescriptor.l("alipay_pay", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public bg.a_2[] c() {
        fg.q1_2 strSer = fg.q1_2.a;
        return new bg.a_2[]{strSer, strSer, strSer, u9_2.a(CommerceChannelParamsSerializer.INSTANCE), u9_2.a(CommerceAlipayPayDtoSerializer.INSTANCE)};
    }

    @Override
    public Object a(eg.b_2 decoder) {
        dg.g_2 desc = descriptor;
        eg.a_2 composite = decoder.k(desc);
        int seenMask = 0;
        String orderNo = null, status = null, channel = null;
        CommerceChannelParams channelParams = null;
        CommerceAlipayPayDto alipayPay = null;
        boolean cont = true;
        while (cont) {
            int idx = composite.j(desc);
            switch (idx) {
                case -1: cont = false; break;
                // The string elements are read with r and no previous value, while indices 3 and 4
                // use C with the nested serializer and the value held so far.
                case 0: orderNo = composite.r(desc, 0); seenMask |= 1; break;
                case 1: status = composite.r(desc, 1); seenMask |= 2; break;
                case 2: channel = composite.r(desc, 2); seenMask |= 4; break;
                case 3: channelParams = (CommerceChannelParams) composite.C(desc, 3, CommerceChannelParamsSerializer.INSTANCE, channelParams); seenMask |= 8; break;
                case 4: alipayPay = (CommerceAlipayPayDto) composite.C(desc, 4, CommerceAlipayPayDtoSerializer.INSTANCE, alipayPay); seenMask |= 16; break;
                default: throw new bg.n_2(idx);
            }
        }
        composite.s(desc);
        // Input with order_no, status, channel and channel_params but no alipay_pay gives seenMask
        // = 1 | 2 | 4 | 8 = 15, and alipayPay stays null.
        return new CreateCommerceOrderData(seenMask, orderNo, status, channel, channelParams, alipayPay);
    }

    @Override
    public void b(hg.c0_2 encoder, Object o) {
        CreateCommerceOrderData value = (CreateCommerceOrderData) o;
        ue.j.e("value", value);
        dg.g_2 desc = descriptor;
        hg.c0_2 output = encoder.a(desc);
        // Indices 0 to 2 are written with v on every encode, with no null check.
        output.v(desc, 0, value.orderNo);
        output.v(desc, 1, value.status);
        output.v(desc, 2, value.channel);
        if (output.x(desc) || value.channelParams != null) output.q(desc, 3, CommerceChannelParamsSerializer.INSTANCE, value.channelParams);
        if (output.x(desc) || value.alipayPay != null) output.q(desc, 4, CommerceAlipayPayDtoSerializer.INSTANCE, value.alipayPay);
        output.w(desc);
    }

    @Override
    public dg.g_2 d() {
        return descriptor;
    }
}
