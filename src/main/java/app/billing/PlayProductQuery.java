/*
 * Immutable pair of a product id and its product type string; the billing code builds these with
 * "inapp" or "subs" to log product details queries.
 */
package app.billing;

/** A product id and its Play product type, as sent in a product details query. */
public final class PlayProductQuery {
    public final String productId;
    public final String productType;

    public PlayProductQuery(String productId, String productType) {
        ue.j.e("productId", productId);
        this.productId = productId;
        this.productType = productType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayProductQuery)) {
            return false;
        }
        PlayProductQuery other = (PlayProductQuery) o;
        if (!ue.j.a(productId, other.productId)) {
            return false;
        }
        if (!ue.j.a(productType, other.productType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the id hash with the type hash as 31 * id + type, matching the two fields
        // compared in equals.
        int result = productId.hashCode() * 31;
        return productType.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PlayProductQuery(productId=" + productId + ", productType=" + productType + ")";
    }
}
