/*
 * Exposes the singleton FavoriteStatusDataSerializer through the Companion field of
 * FavoriteStatusData.
 */
package app.feedback;

import kotlinx.serialization.KSerializer;

public final class FavoriteStatusDataCompanion {
   public final KSerializer serializer() {
      return FavoriteStatusDataSerializer.INSTANCE;
   }
}
