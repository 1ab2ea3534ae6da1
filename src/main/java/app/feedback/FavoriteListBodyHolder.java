/*
 * Gives callers the shared FavoriteListBodySerializer.INSTANCE for FavoriteListBody.
 */
package app.feedback;

public final class FavoriteListBodyHolder {
   public final bg.a_2 serializer() {
      return FavoriteListBodySerializer.INSTANCE;
   }
}
