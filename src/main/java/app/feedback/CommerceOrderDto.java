/*
 * Holds an order number and a status. Each stays null unless its bit is set in the mask given to
 * the constructor. Equality, hashing and the text form use only these two fields.
 */
package app.feedback;

@bg.g_2
public final class CommerceOrderDto {
    public static final CommerceOrderDtoCompanion Companion = new CommerceOrderDtoCompanion();
    public final String orderNo;
    public final String status;

    /**
     * Bit 1 keeps orderNo and bit 2 keeps status, and no mask value throws. With mask 2 the
     * orderNo argument is dropped and that field is null.
     */
    public CommerceOrderDto(int mask, String orderNo, String status) {
        if ((mask & 1) == 0) {
            this.orderNo = null;
        } else {
            this.orderNo = orderNo;
        }
        if ((mask & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommerceOrderDto)) {
            return false;
        }
        CommerceOrderDto d = (CommerceOrderDto) other;
        if (!ue.j.a(orderNo, d.orderNo)) return false;
        return ue.j.a(status, d.status);
    }

    @Override
    public final int hashCode() {
        String orderNo = this.orderNo;
        int h = (orderNo == null ? 0 : orderNo.hashCode()) * 31;
        String status = this.status;
        return h + (status == null ? 0 : status.hashCode());
    }

    @Override
    public final String toString() {
        return t.u_2.f("CommerceOrderDto(orderNo=", orderNo, ", status=", status, ")");
    }
}
