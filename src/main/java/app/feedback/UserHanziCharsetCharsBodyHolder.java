package app.feedback;

/**
 * Returns the single UserHanziCharsetCharsBodyHolderSerializer instance rather than creating one.
 */
public final class UserHanziCharsetCharsBodyHolder {
   public final bg.a_2 serializer() {
      return UserHanziCharsetCharsBodyHolderSerializer.INSTANCE;
   }
}
