/*
 * Gives callers the singleton DetailFeedbackBodySerializer through the Companion field of
 * DetailFeedbackBody.
 */
package app.feedback;

import kotlinx.serialization.KSerializer;

public final class DetailFeedbackBodyCompanion {
   public final KSerializer serializer() {
      return DetailFeedbackBodySerializer.INSTANCE;
   }
}
