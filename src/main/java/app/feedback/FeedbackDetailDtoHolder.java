/*
 * Gives callers the shared FeedbackDetailDtoSerializer.INSTANCE for FeedbackDetailDto.
 */
package app.feedback;

public final class FeedbackDetailDtoHolder {
   public final bg.a_2 serializer() {
      return FeedbackDetailDtoSerializer.INSTANCE;
   }
}
