/*
 * A decoded favorite flag with an optional id, built by its serializer from a seen-mask, with
 * value equality, hashing and a string form over both fields.
 */
package app.feedback;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FavoriteStatusData {
   public static final FavoriteStatusDataCompanion Companion = new FavoriteStatusDataCompanion();
   public final boolean favorited;
   public final Long id;

   /**
    * Bit 1 (favorited) is required, and without it the constructor throws. Bit 2 (id) is optional,
    * so a mask of 1 gives a null id while a mask of 3 keeps the decoded one.
    */
   public FavoriteStatusData(int seenMask, boolean favorited, Long id) {
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, FavoriteStatusDataSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.favorited = favorited;
         if ((seenMask & 2) == 0) {
            this.id = null;
         } else {
            this.id = id;
         }

      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof FavoriteStatusData)) {
         return false;
      }

      FavoriteStatusData data = (FavoriteStatusData)other;
      if (this.favorited != data.favorited) {
         return false;
      }

      return Intrinsics.areEqual(this.id, data.id);
   }

   @Override
   public int hashCode() {
      // Takes the boolean hash times 31 and adds the id hash, with a null id counting as 0.
      int hash = Boolean.hashCode(this.favorited) * 31;
      Long id = this.id;
      return hash + (id == null ? 0 : id.hashCode());
   }

   @Override
   public String toString() {
      return "FavoriteStatusData(favorited=" + this.favorited + ", id=" + this.id + ")";
   }
}
