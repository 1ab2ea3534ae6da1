package app.feedback;

/**
 * Returns the single UserIdentityDtoSerializer (UserIdentityDto's companion) instance rather than creating one.
 */
public final class UserHanziCharsetCharsBodyHolder {
   public final bg.a_2 serializer() {
      return UserIdentityDtoSerializer.INSTANCE;
   }
}
