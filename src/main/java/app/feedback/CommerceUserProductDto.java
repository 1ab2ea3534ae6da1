/*
 * Holds an expiry text, a permanent flag and a product summary, and decides whether the entry is
 * currently active. The four-argument constructor takes a seen mask in which bit 1 stands for
 * expiresAt, 2 for isPermanent and 4 for product; a clear bit replaces the argument with null or
 * false. isActive reads isPermanent first and only parses expiresAt when the entry is not
 * permanent.
 */
package app.feedback;

import app.format.StrokeFormatter;
import cf.o_2;
import df.e_2;
import df.h_2;
import app.core3.fa;
import kotlin.Result;

@bg.g_2
public final class CommerceUserProductDto {
   public static final ResponseDtoCompanion Companion = new ResponseDtoCompanion();
   public final String expiresAt;
   public final boolean isPermanent;
   public final CommerceProductSummaryDto product;

   // Bits of seen mark which properties were present in the decoded input.
   public CommerceUserProductDto(int seen, String expiresAt, boolean isPermanent, CommerceProductSummaryDto product) {
      // Example: seen 5 keeps expiresAt and product but sets isPermanent to false, whatever was
      // passed.
      if ((seen & 1) == 0) {
         this.expiresAt = null;
      } else {
         this.expiresAt = expiresAt;
      }

      if ((seen & 2) == 0) {
         this.isPermanent = false;
      } else {
         this.isPermanent = isPermanent;
      }

      if ((seen & 4) == 0) {
         this.product = null;
         return;
      }
      this.product = product;
   }

   // Active when permanent, or when the parsed expiry lies after the current instant.
   public static boolean isActive(CommerceUserProductDto dto) {
      e_2 now = df.g_2.a.h();
      boolean permanent = dto.isPermanent;
      boolean active = true;
      if (permanent) {
         return true;
      }
      String rawExpiresAt = dto.expiresAt;
      Object fallback = null;
      String trimmed;
      if (rawExpiresAt != null) {
         trimmed = o_2.c0(rawExpiresAt).toString();
      } else {
         trimmed = null;
      }
      // A null expiresAt and an empty o_2.c0 result both reach the length check below and return
      // false.
      if (trimmed == null) {
         trimmed = "";
      }
      if (trimmed.length() == 0) {
         return false;
      }
      Object parsed;
      try {
         Object companion = e_2.R;
         parsed = h_2.i(trimmed);
      } catch (Throwable error) {
         // A throw from h_2.i is caught and turned by fa.a into the parsed value; a Result.Failure
         // there leaves expiry null below, so an unparsable expiry reads as inactive.
         parsed = fa.a(error);
      }
      e_2 expiry = (e_2) (!(parsed instanceof Result.Failure) ? parsed : fallback);
      // Only a positive result from expiry.a(now) makes the entry active; zero or below returns
      // false.
      return expiry == null || expiry.a(now) <= 0 ? false : active;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommerceUserProductDto)) {
         return false;
      } else {
         CommerceUserProductDto that = (CommerceUserProductDto) other;
         if (!ue.j.a(this.expiresAt, that.expiresAt)) {
            return false;
         } else if (this.isPermanent != that.isPermanent) {
            return false;
         } else {
            return ue.j.a(this.product, that.product);
         }
      }
   }

   @Override
   public int hashCode() {
      String expiresAt = this.expiresAt;
      // The hash of expiresAt (0 when null) times 31 goes through StrokeFormatter.mixBoolean with
      // isPermanent, and the hash of product (0 when null) is added afterward.
      int partial = StrokeFormatter.mixBoolean((expiresAt == null ? 0 : expiresAt.hashCode()) * 31, 31, this.isPermanent);
      CommerceProductSummaryDto product = this.product;
      return partial + (product != null ? product.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "CommerceUserProductDto(expiresAt=" + this.expiresAt + ", isPermanent=" + this.isPermanent + ", product=" + this.product + ")";
   }
}
