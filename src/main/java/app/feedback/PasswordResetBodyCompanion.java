/*
 * Supplies the singleton PasswordResetBodySerializer through the Companion field of
 * PasswordResetBody.
 */
package app.feedback;

import kotlinx.serialization.KSerializer;

public final class PasswordResetBodyCompanion {
   public final KSerializer serializer() {
      return PasswordResetBodySerializer.INSTANCE;
   }
}
