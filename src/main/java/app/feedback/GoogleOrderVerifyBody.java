/*
 * Request body holding a product id and a purchase token. It is built either from two strings
 * passed through j.e or from a presence bitmask in which both fields are required. Equality, hash
 * and text output use productId, then purchaseToken.
 */
package app.feedback;

import app.pelvevia.compose.g_2;
import text.StateMapper;
import ue.j;

@g_2
public final class GoogleOrderVerifyBody {
    public static final GoogleOrderVerifyBodyCompanion Companion = new GoogleOrderVerifyBodyCompanion();
    public final String productId;
    public final String purchaseToken;

    public GoogleOrderVerifyBody(int seen, String productId, String purchaseToken) {
        // 3 covers bits 0 and 1, so only seen values with both bits set pass; seen 1 gives 1 & 3 =
        // 1 and goes to fg.b1_2.k with the descriptor from d().
        if (3 != (seen & 3)) {
            fg.b1_2.k(seen, 3, GoogleOrderVerifyBodySerializer.INSTANCE.d());
            throw null;
        }
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoogleOrderVerifyBody)) {
            return false;
        }
        GoogleOrderVerifyBody other = (GoogleOrderVerifyBody) o;
        if (!j.a(productId, other.productId)) {
            return false;
        }
        if (!j.a(purchaseToken, other.purchaseToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = productId.hashCode() * 31;
        return purchaseToken.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StateMapper.join("GoogleOrderVerifyBody(productId=", productId, ", purchaseToken=", purchaseToken, ")");
    }

    public GoogleOrderVerifyBody(String productId, String purchaseToken) {
        // Both arguments pass through j.e before being stored, and this constructor does no
        // bitmask check.
        j.e("productId", productId);
        j.e("purchaseToken", purchaseToken);
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }
}
