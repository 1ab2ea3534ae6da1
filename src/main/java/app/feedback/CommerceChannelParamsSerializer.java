/*
 * Reads and writes the twelve-field commerce channel parameter record through one static
 * descriptor that lists each field's wire name in index order. Decoding loops over the element
 * indices the decoder reports. It stores each string in its local and sets the matching bit in a
 * presence mask, then hands the mask and values to the CommerceChannelParams constructor. Encoding
 * writes a field only when it is non-null or the encoder's x check is true. The descriptor, the c
 * array and the case numbers in a and b must keep the same index order.
 */
package app.feedback;

import app.core2.u9_2;

public final class CommerceChannelParamsSerializer implements fg.c0_2 {
    public static final CommerceChannelParamsSerializer INSTANCE = new CommerceChannelParamsSerializer();
    /**
     * Built once in the static block; a, b and d all use this same instance.
     */
    private static final dg.g_2 descriptor;

    static {
        // The 12 is the element count and must match the number of l calls below and cases 0 to 11
        // in a.
        fg.d1_2 generatedDescriptor = new fg.d1_2(
                "com.torrodor.android.data.remote.feedback.CommerceChannelParams", INSTANCE, 12);
        // Each name's position becomes its element index, from channel_product_id at 0 to
        // alipay_order_string at 11; all twelve pass true, while CreateCommerceOrderData passes
        // false for its first three names.
        generatedDescriptor.l("channel_product_id", true);
        generatedDescriptor.l("appid", true);
        generatedDescriptor.l("partnerid", true);
        generatedDescriptor.l("prepayid", true);
        generatedDescriptor.l("package", true);
        generatedDescriptor.l("noncestr", true);
        generatedDescriptor.l("timestamp", true);
        generatedDescriptor.l("sign", true);
        generatedDescriptor.l("order_string", true);
        generatedDescriptor.l("order_str", true);
        generatedDescriptor.l("order_info", true);
        generatedDescriptor.l("alipay_order_string", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public bg.a_2[] c() {
        fg.q1_2 strSer = fg.q1_2.a;
        // One serializer per element, in descriptor order, each the string serializer wrapped by
        // u9_2.a.
        return new bg.a_2[]{u9_2.a(strSer), u9_2.a(strSer), u9_2.a(strSer), u9_2.a(strSer), u9_2.a(strSer), u9_2.a(strSer), u9_2.a(strSer), u9_2.a(strSer), u9_2.a(strSer), u9_2.a(strSer), u9_2.a(strSer), u9_2.a(strSer)};
    }

    @Override
    public Object a(eg.b_2 decoder) {
        dg.g_2 desc = descriptor;
        // Opens a composite read that s must close after the loop.
        eg.a_2 composite = decoder.k(desc);
        String channelProductId = null, appid = null, partnerid = null, prepayid = null;
        String packageVal = null, noncestr = null, timestamp = null, sign = null;
        String orderString = null, orderStr = null, orderInfo = null, alipayOrderString = null;
        // Bit n of the mask records that element n was present in the input.
        int seenMask = 0;
        boolean cont = true;
        while (cont) {
            // j yields the next element index to read, or -1 when no more remain; indices may
            // arrive in any order.
            int idx = composite.j(desc);
            switch (idx) {
                case -1: cont = false; break;
                case 0: channelProductId = (String) composite.C(desc, 0, fg.q1_2.a, channelProductId); seenMask |= 1; break;
                case 1: appid = (String) composite.C(desc, 1, fg.q1_2.a, appid); seenMask |= 2; break;
                case 2: partnerid = (String) composite.C(desc, 2, fg.q1_2.a, partnerid); seenMask |= 4; break;
                case 3: prepayid = (String) composite.C(desc, 3, fg.q1_2.a, prepayid); seenMask |= 8; break;
                case 4: packageVal = (String) composite.C(desc, 4, fg.q1_2.a, packageVal); seenMask |= 16; break;
                case 5: noncestr = (String) composite.C(desc, 5, fg.q1_2.a, noncestr); seenMask |= 32; break;
                case 6: timestamp = (String) composite.C(desc, 6, fg.q1_2.a, timestamp); seenMask |= 64; break;
                case 7: sign = (String) composite.C(desc, 7, fg.q1_2.a, sign); seenMask |= 128; break;
                case 8: orderString = (String) composite.C(desc, 8, fg.q1_2.a, orderString); seenMask |= 256; break;
                case 9: orderStr = (String) composite.C(desc, 9, fg.q1_2.a, orderStr); seenMask |= 512; break;
                case 10: orderInfo = (String) composite.C(desc, 10, fg.q1_2.a, orderInfo); seenMask |= 1024; break;
                case 11: alipayOrderString = (String) composite.C(desc, 11, fg.q1_2.a, alipayOrderString); seenMask |= 2048; break;
                // An index outside 0 to 11 aborts decoding with bg.n_2 carrying that index.
                default: throw new bg.n_2(idx);
            }
        }
        composite.s(desc);
        // For input holding only appid and sign the mask is 2 | 128 = 130, telling the constructor
        // which arguments were actually read.
        return new CommerceChannelParams(seenMask, channelProductId, appid, partnerid, prepayid, packageVal,
                noncestr, timestamp, sign, orderString, orderStr, orderInfo, alipayOrderString);
    }

    @Override
    public void b(hg.c0_2 encoder, Object o) {
        CommerceChannelParams value = (CommerceChannelParams) o;
        ue.j.e("value", value);
        dg.g_2 desc = descriptor;
        hg.c0_2 output = encoder.a(desc);
        fg.q1_2 strSer = fg.q1_2.a;
        // With the x check false a null field is left out of the output; with it true every field,
        // nulls included, is written.
        if (output.x(desc) || value.channelProductId != null) output.q(desc, 0, strSer, value.channelProductId);
        if (output.x(desc) || value.appid != null) output.q(desc, 1, strSer, value.appid);
        if (output.x(desc) || value.partnerid != null) output.q(desc, 2, strSer, value.partnerid);
        if (output.x(desc) || value.prepayid != null) output.q(desc, 3, strSer, value.prepayid);
        if (output.x(desc) || value.packageValue != null) output.q(desc, 4, strSer, value.packageValue);
        if (output.x(desc) || value.noncestr != null) output.q(desc, 5, strSer, value.noncestr);
        if (output.x(desc) || value.timestamp != null) output.q(desc, 6, strSer, value.timestamp);
        if (output.x(desc) || value.sign != null) output.q(desc, 7, strSer, value.sign);
        if (output.x(desc) || value.orderString != null) output.q(desc, 8, strSer, value.orderString);
        if (output.x(desc) || value.orderStr != null) output.q(desc, 9, strSer, value.orderStr);
        if (output.x(desc) || value.orderInfo != null) output.q(desc, 10, strSer, value.orderInfo);
        if (output.x(desc) || value.alipayOrderString != null) output.q(desc, 11, strSer, value.alipayOrderString);
        output.w(desc);
    }

    @Override
    public dg.g_2 d() {
        return descriptor;
    }
}
