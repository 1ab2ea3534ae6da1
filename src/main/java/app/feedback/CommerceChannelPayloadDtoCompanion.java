/*
 * Returns the shared singleton serializer for CommerceChannelPayloadDto to callers of its
 * Companion.
 */
package app.feedback;

import kotlinx.serialization.KSerializer;

public final class CommerceChannelPayloadDtoCompanion {
   public final KSerializer serializer() {
      return CommerceChannelPayloadDtoSerializer.INSTANCE;
   }
}
