/*
 * Immutable value holder for two optional strings, orderStr and tradeType, that only its
 * serializer builds, through the seen-bit constructor. equals, hashCode and toString all cover the
 * same two fields. Companion exposes the serializer, and nothing in the object changes after
 * construction.
 */
package app.feedback;

import state.StateMapper;

@bg.g_2
public final class CommerceAlipayPayDto {
    /**
     * One shared instance; its serializer() returns CommerceAlipayPayDtoSerializer.INSTANCE.
     */
    public static final CommerceAlipayPayDtoCompanion Companion = new CommerceAlipayPayDtoCompanion();
    public final String orderStr;
    public final String tradeType;

    // Used by the generated serializer; the bits in seen mark the fields that were present.
    public CommerceAlipayPayDto(int seen, String orderStr, String tradeType) {
        // Bit 1 is orderStr and bit 2 is tradeType. A clear bit stores null even if a non-null
        // argument was passed, so seen decides, not the argument.
        if ((seen & 1) == 0) {
            this.orderStr = null;
        } else {
            this.orderStr = orderStr;
        }
        if ((seen & 2) == 0) {
            this.tradeType = null;
        } else {
            this.tradeType = tradeType;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommerceAlipayPayDto)) {
            return false;
        }
        CommerceAlipayPayDto commerceAlipayPayDto = (CommerceAlipayPayDto) obj;
        if (!ue.j.a(this.orderStr, commerceAlipayPayDto.orderStr)) {
            return false;
        }
        if (!ue.j.a(this.tradeType, commerceAlipayPayDto.tradeType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int orderStrHash;
        String orderStr = this.orderStr;
        int tradeTypeHash = 0;
        if (orderStr == null) {
            orderStrHash = 0;
        } else {
            orderStrHash = orderStr.hashCode();
        }
        // Standard 31-multiplier mix with null counted as 0. For orderStr "a" (hash 97) and
        // tradeType null, the result is 97 * 31 + 0 = 3007.
        int result = orderStrHash * 31;
        String tradeType = this.tradeType;
        if (tradeType != null) {
            tradeTypeHash = tradeType.hashCode();
        }
        return result + tradeTypeHash;
    }

    @Override
    public final String toString() {
        String orderStr = this.orderStr;
        return StateMapper.joinFieldsClosed("CommerceAlipayPayDto(orderStr=", orderStr, ", tradeType=", this.tradeType, ")");
    }
}
