/*
 * Immutable value holder for one membership product's id, title, price text and description, with
 * value-based equals, hashCode and toString over all four fields.
 */
package app.billing;

import app.resources.StringResources;
import app.state.StateMapper;
import app.strokes.StrokeFormatter;
import ue.Intrinsics;

public final class MembershipProductUi {
    public final String description;
    public final String priceText;
    public final String productId;
    public final String title;

    public MembershipProductUi(String str, String str2, String str3, String str4) {
        this.productId = str;
        this.title = str2;
        this.priceText = str3;
        this.description = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipProductUi)) {
            return false;
        }
        MembershipProductUi membershipProductUi = (MembershipProductUi) obj;
        // Two products are equal only when all four strings match pairwise.
        return Intrinsics.areEqual(this.productId, membershipProductUi.productId) && Intrinsics.areEqual(this.title, membershipProductUi.title) && Intrinsics.areEqual(this.priceText, membershipProductUi.priceText) && Intrinsics.areEqual(this.description, membershipProductUi.description);
    }

    @Override
    public final int hashCode() {
        // productId's hash times 31 is folded with title and then priceText through
        // StrokeFormatter.mix, and description's hash is added last. A null productId or
        // description makes hashCode throw NullPointerException.
        return this.description.hashCode() + StrokeFormatter.mix(StrokeFormatter.mix(this.productId.hashCode() * 31, 31, this.title), 31, this.priceText);
    }

    @Override
    public final String toString() {
        String str = this.productId;
        String str2 = this.title;
        String str3 = this.priceText;
        String str4 = this.description;
        // Produces text such as MembershipProductUi(productId=p1, title=Pro, priceText=9.99,
        // description=d).
        StringBuilder sbBuild = StateMapper.build("MembershipProductUi(productId=", str, ", title=", str2, ", priceText=");
        return StringResources.concat(sbBuild, str3, ", description=", str4, ")");
    }
}
