/*
 * Immutable value with three required strings and two optional nested objects. A decoder builds it
 * through a presence-mask constructor that refuses input lacking any required field. equals,
 * hashCode and toString cover all five fields in declaration order. The nested channel parameters
 * add their own field-wise equality and hash.
 */
package app.feedback;

import format.StrokeFormatter;
import state.StateMapper;

@bg.g_2
public final class CreateCommerceOrderData {

    public static final CreateCommerceOrderDataCompanion Companion = new CreateCommerceOrderDataCompanion();

    public final String orderNo;

    public final String status;

    public final String channel;

    public final CommerceChannelParams channelParams;

    public final CommerceAlipayPayDto alipayPay;

    // Each bit of seen marks a field present in the input; orderNo, status and channel are required.
    public CreateCommerceOrderData(int seen, String orderNo, String status, String channel, CommerceChannelParams channelParams, CommerceAlipayPayDto alipayPay) {
        // 7 covers bits 1, 2 and 4. For example, seen = 5 lacks status: 5 & 7 = 5 differs from 7,
        // so the helper is called with the serializer's descriptor. If that call ever returns,
        // throw null raises a NullPointerException, so construction never completes.
        if (7 != (seen & 7)) {
            fg.b1_2.k(seen, 7, CreateCommerceOrderDataSerializer.INSTANCE.d());
            throw null;
        }
        // These three are stored without a null check, but hashCode dereferences orderNo directly,
        // so it must not be null.
        this.orderNo = orderNo;
        this.status = status;
        this.channel = channel;
        // Bit 8 controls channelParams and bit 16 the last field; when a bit is clear the field is
        // null.
        if ((seen & 8) == 0) {
            this.channelParams = null;
        } else {
            this.channelParams = channelParams;
        }
        if ((seen & 16) == 0) {
            this.alipayPay = null;
            return;
        }
        this.alipayPay = alipayPay;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateCommerceOrderData)) {
            return false;
        }
        if (!ue.j.a(this.orderNo, ((CreateCommerceOrderData) other).orderNo)) {
            return false;
        }
        if (!ue.j.a(this.status, ((CreateCommerceOrderData) other).status)) {
            return false;
        }
        if (!ue.j.a(this.channel, ((CreateCommerceOrderData) other).channel)) {
            return false;
        }
        if (!ue.j.a(this.channelParams, ((CreateCommerceOrderData) other).channelParams)) {
            return false;
        }
        if (!ue.j.a(this.alipayPay, ((CreateCommerceOrderData) other).alipayPay)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Follows the same 31-based fold as the other classes. The two optional fields count as 0
        // when null, and the last one is added without a trailing multiply.
        int hash = StrokeFormatter.hashStep(StrokeFormatter.hashStep(this.orderNo.hashCode() * 0x1F, 0x1F, this.status), 0x1F, this.channel);
        CommerceChannelParams channelParams = this.channelParams;
        int result = (hash + (channelParams == null ? 0 : channelParams.hashCode())) * 0x1F;
        CommerceAlipayPayDto alipayPay = this.alipayPay;
        if (alipayPay != null) {
            result += alipayPay.hashCode();
        }
        return result;
    }

    public final String toString() {
        StringBuilder builder = StateMapper.startBuilder("CreateCommerceOrderData(orderNo=", this.orderNo, ", status=", this.status, ", channel=");
        builder.append(this.channel);
        builder.append(", channelParams=");
        builder.append(this.channelParams);
        builder.append(", alipayPay=");
        builder.append(this.alipayPay);
        builder.append(")");
        return builder.toString();
    }

}
