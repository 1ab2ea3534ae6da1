package app.feedback;

/**
 * Returns the single GoogleOrderVerifyDataSerializer instance rather than creating one.
 */
public final class GoogleOrderVerifyDataHolder {
   public final bg.a_2 serializer() {
      return GoogleOrderVerifyDataSerializer.INSTANCE;
   }
}
