/*
 * Holds an optional amount, description and type read from a serialized payload, each left null
 * when absent, with value equality, hashing and a readable form over all three fields. The static
 * Companion hands out the serializer, and the constructor takes a seen-mask from the decoder that
 * says which of the three fields were present.
 */
package app.feedback;

import app.core.Animations;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CommerceChannelPayloadDto {
   public static final CommerceChannelPayloadDtoCompanion Companion = new CommerceChannelPayloadDtoCompanion();
   public final Long amount;
   public final String description;
   public final String type;

   /**
    * Bit 1 marks amount, bit 2 description and bit 4 type; a clear bit forces that field to null
    * whatever argument was passed. For example a mask of 5 keeps amount and type and drops
    * description.
    */
   public CommerceChannelPayloadDto(int seenMask, Long amount, String description, String type) {
      if ((seenMask & 1) == 0) {
         this.amount = null;
      } else {
         this.amount = amount;
      }

      if ((seenMask & 2) == 0) {
         this.description = null;
      } else {
         this.description = description;
      }

      if ((seenMask & 4) == 0) {
         this.type = null;
      } else {
         this.type = type;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof CommerceChannelPayloadDto)) {
         return false;
      }

      CommerceChannelPayloadDto payload = (CommerceChannelPayloadDto)other;
      if (!Intrinsics.areEqual(this.amount, payload.amount)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.description, payload.description)) {
         return false;
      }

      return Intrinsics.areEqual(this.type, payload.type);
   }

   @Override
   public int hashCode() {
      Long amount = this.amount;
      // Folds the three field hashes as (amount*31 + description)*31 + type, with null counting as
      // 0; with amount 1 and the other two null this gives 31, then 961, then 961.
      int hash = (amount == null ? 0 : amount.hashCode()) * 31;
      String description = this.description;
      hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
      String type = this.type;
      return hash + (type != null ? type.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CommerceChannelPayloadDto(amount=");
      builder.append(this.amount);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", type=");
      return Animations.appendTail(builder, this.type, ")");
   }
}
