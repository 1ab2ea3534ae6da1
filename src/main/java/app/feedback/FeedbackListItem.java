/*
 * An immutable list entry that pairs a feedback id with its title, status, optional status label
 * and raw creation text, with value equality, hashing and a string form over all five fields. The
 * constructor rejects a null title, status or createdAtRaw at once, while statusLabel may be null.
 */
package app.feedback;

import app.stroke.StrokeFormatter;
import app.state.StateMapper;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackListItem {
   public final String createdAtRaw;
   public final long id;
   public final String status;
   public final String statusLabel;
   public final String title;

   /**
    * The parameter order differs from the field order: id comes last here, so callers passing
    * arguments by position must put the long at the end.
    */
   public FeedbackListItem(String title, String status, String statusLabel, String createdAtRaw, long id) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(createdAtRaw, "createdAtRaw");
      this.id = id;
      this.title = title;
      this.status = status;
      this.statusLabel = statusLabel;
      this.createdAtRaw = createdAtRaw;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeedbackListItem)) {
         return false;
      } else {
         FeedbackListItem item = (FeedbackListItem)other;
         // The id comparison runs first, so items with different ids return false before any
         // string is compared.
         if (this.id != item.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, item.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.statusLabel, item.statusLabel)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.createdAtRaw, item.createdAtRaw);
         }
      }
   }

   @Override
   public int hashCode() {
      // Chains hashWith over id, title, status and statusLabel with multiplier 31, then adds the
      // hash of createdAtRaw. That last step relies on createdAtRaw being non-null, which the
      // constructor checks.
      int hash = StrokeFormatter.hashWith(
         StrokeFormatter.hashWith(StrokeFormatter.hashWith(Long.hashCode(this.id) * 31, 31, this.title), 31, this.status),
         31,
         this.statusLabel
      );
      return this.createdAtRaw.hashCode() + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("FeedbackListItem(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      StrokeFormatter.appendFields(builder, ", status=", this.status, ", statusLabel=", this.statusLabel);
      return StateMapper.appendTail(builder, ", createdAtRaw=", this.createdAtRaw, ")");
   }
}
