/*
 * A serializable pair of optional strings, code and name, built only through the mask constructor.
 * Both default to null, and both take part in equals, hashCode and toString.
 */
package app.feedback;

@bg.g_2
public final class CommerceProductSummaryDto {
    public static final CommerceProductSummaryDtoCompanion Companion = new CommerceProductSummaryDtoCompanion();
    public final String code;
    public final String name;

    /**
     * Bit 0 of mask gates code and bit 1 gates name. For example, mask 2 gives a null code
     * together with the given name.
     */
    public CommerceProductSummaryDto(int mask, String code, String name) {
        if ((mask & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommerceProductSummaryDto)) {
            return false;
        }
        CommerceProductSummaryDto commerceProductSummaryDto = (CommerceProductSummaryDto) obj;
        return ue.j.a(this.code, commerceProductSummaryDto.code) && ue.j.a(this.name, commerceProductSummaryDto.name);
    }

    public final int hashCode() {
        String code = this.code;
        // Null fields hash as 0, so a null code and a null name give 0*31+0 = 0.
        int hash = (code == null ? 0 : code.hashCode()) * 31;
        String name = this.name;
        return hash + (name != null ? name.hashCode() : 0);
    }

    public final String toString() {
        return t.StateMapper.f("CommerceProductSummaryDto(code=", this.code, ", name=", this.name, ")");
    }
}
