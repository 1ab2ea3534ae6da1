/*
 * Holds the batch result counters received, inserted and ignored, each defaulting to 0 when the
 * decoded input lacks it, with value equality, hashing and a string form over the three counts.
 * Its Companion field is a TypingArticleDetailBodyCompanion2, which returns
 * TypingResultBatchDataSerializer.
 */
package app.feedback;

import app.core.Animations;
import app.state.StateMapper;
import app.stroke.StrokeFormatter;
import kotlinx.serialization.Serializable;

@Serializable
public final class TypingResultBatchData {
   public static final TypingArticleDetailBodyCompanion2 Companion = new TypingArticleDetailBodyCompanion2();
   public final int ignored;
   public final int inserted;
   public final int received;

   /**
    * Bits 1, 2 and 4 mark received, inserted and ignored; a mask of 3 keeps the first two counts
    * and sets ignored to 0.
    */
   public TypingResultBatchData(int seenMask, int received, int inserted, int ignored) {
      if ((seenMask & 1) == 0) {
         this.received = 0;
      } else {
         this.received = received;
      }

      if ((seenMask & 2) == 0) {
         this.inserted = 0;
      } else {
         this.inserted = inserted;
      }

      if ((seenMask & 4) == 0) {
         this.ignored = 0;
      } else {
         this.ignored = ignored;
      }

   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      // Compares the three counts in order and stops at the first difference.
      if (this == other) {
         result = true;
      } else if (!(other instanceof TypingResultBatchData)) {
         result = false;
      } else if (this.received != ((TypingResultBatchData)other).received) {
         result = false;
      } else if (this.inserted != ((TypingResultBatchData)other).inserted) {
         result = false;
      } else if (this.ignored != ((TypingResultBatchData)other).ignored) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // The hash of received times 31 is combined with inserted through hashWithInt, and then the
      // hash of ignored is added.
      int receivedHash = Integer.hashCode(this.received) * 31;
      int hash = StrokeFormatter.hashWithInt(this.inserted, receivedHash, 31);
      return Integer.hashCode(this.ignored) + hash;
   }

   @Override
   public String toString() {
      return Animations.appendIntTail(
         StateMapper.startIntPairBuilder(this.received, this.inserted, "TypingResultBatchData(received=", ", inserted=", ", ignored="),
         this.ignored,
         ")"
      );
   }
}
