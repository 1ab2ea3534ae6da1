/*
 * Returns the TypingResultBatchDataSerializer singleton; TypingResultBatchData exposes this class
 * as its Companion.
 */
package app.feedback;

import kotlinx.serialization.KSerializer;

public final class TypingArticleDetailBodyCompanion2 {
   public final KSerializer serializer() {
      return TypingResultBatchDataSerializer.INSTANCE;
   }
}
