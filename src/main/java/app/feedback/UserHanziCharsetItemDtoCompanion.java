/*
 * Supplies the UserHanziCharsetItemDtoSerializer singleton through the Companion field of
 * UserHanziCharsetItemDto.
 */
package app.feedback;

import kotlinx.serialization.KSerializer;

public final class UserHanziCharsetItemDtoCompanion {
   public final KSerializer serializer() {
      return UserHanziCharsetItemDtoSerializer.INSTANCE;
   }
}
