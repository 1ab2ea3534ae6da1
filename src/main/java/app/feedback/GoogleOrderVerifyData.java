/*
 * Holds the result of an order check as an ok flag, the order and a product id. Equality, hashing
 * and the text form all work over those three fields.
 */
package app.feedback;

@bg.g_2
public final class GoogleOrderVerifyData {
   public static final ArticleDtoCompanion Companion = new ArticleDtoCompanion();
   public final boolean ok;
   public final CommerceOrderDto order;
   public final String productId;

   // Bits of seen mark which properties were present in the decoded input.
   public GoogleOrderVerifyData(int seen, boolean ok, CommerceOrderDto order, String productId) {
      // Example: seen 3 keeps ok and order but sets productId to null; seen 0 gives false, null,
      // null.
      if ((seen & 1) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if ((seen & 2) == 0) {
         this.order = null;
      } else {
         this.order = order;
      }

      if ((seen & 4) == 0) {
         this.productId = null;
      } else {
         this.productId = productId;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GoogleOrderVerifyData)) {
         return false;
      } else {
         GoogleOrderVerifyData that = (GoogleOrderVerifyData) other;
         // Fields are compared in declaration order with ok first, so a differing flag returns
         // before order or productId is looked at.
         if (this.ok != that.ok) {
            return false;
         } else if (!ue.j.a(this.order, that.order)) {
            return false;
         } else {
            return ue.j.a(this.productId, that.productId);
         }
      }
   }

   @Override
   public int hashCode() {
      int okHash = Boolean.hashCode(this.ok);
      CommerceOrderDto order = this.order;
      int productIdHash = 0;
      int orderHash;
      if (order == null) {
         orderHash = 0;
      } else {
         orderHash = order.hashCode();
      }

      String productId = this.productId;
      if (productId != null) {
         productIdHash = productId.hashCode();
      }

      // Example: ok true with a null order and a null productId gives (1231 * 31 + 0) * 31 + 0 =
      // 1182991.
      return (okHash * 31 + orderHash) * 31 + productIdHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("GoogleOrderVerifyData(ok=")).append(this.ok).append(", order=").append(this.order).append(", productId=");
      String productId = this.productId;
      String shown = productId;
      if (productId == null) {
         // A null productId appears as the text null.
         shown = "null";
      }

      StringBuilder result = builder.append(shown).append(")");
      return result.toString();
   }
}
