/*
 * Request body carrying an id and a user id together with a fixed app id, encoded by
 * DetailFeedbackBodySerializer under the keys app_id, user_id and id. One constructor is for
 * callers building a request; the other is for the serializer and rejects input that lacks any of
 * the three keys.
 */
package app.feedback;

import app.core.Animations;
import app.state.StateMapper;
import app.stroke.StrokeFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DetailFeedbackBody {
   public static final DetailFeedbackBodyCompanion Companion = new DetailFeedbackBodyCompanion();
   public final String appId;
   public final long id;
   public final String userId;

   /**
    * Callers supply only id and userId; appId is always set to the same literal.
    */
   public DetailFeedbackBody(long id, String userId) {
      this.appId = "YOUR_APP_ID";
      this.userId = userId;
      this.id = id;
   }

   public DetailFeedbackBody(int seenMask, long id, String appId, String userId) {
      // All three bits (mask 7) must be set. A mask of 5, which lacks user_id, makes
      // throwMissingFieldException raise using the descriptor's element names.
      if (7 != (seenMask & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 7, DetailFeedbackBodySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.appId = appId;
         this.userId = userId;
         this.id = id;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof DetailFeedbackBody)) {
         return false;
      }

      DetailFeedbackBody body = (DetailFeedbackBody)other;
      if (!Intrinsics.areEqual(this.appId, body.appId)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.userId, body.userId)) {
         return false;
      }

      return this.id == body.id;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.id) + StrokeFormatter.hashWith(this.appId.hashCode() * 31, 31, this.userId);
   }

   @Override
   public String toString() {
      StringBuilder builder = StateMapper.startBuilder("DetailFeedbackBody(app_id=", this.appId, ", user_id=", this.userId, ", id=");
      return Animations.appendLongTail(this.id, ")", builder);
   }
}
