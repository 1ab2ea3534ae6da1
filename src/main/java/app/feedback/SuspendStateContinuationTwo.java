/*
 * A coroutine continuation whose fields store values across a suspended call; on resume it
 * re-enters ApiService.fetchFeedbacksByCursor with itself as the continuation.
 */
package app.feedback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuationTwo extends ContinuationImpl {
   public ApiService repository;
   public String keyword;
   public int savedFirstInt;
   public int savedSecondInt;
   public long offset;
   public Object result;
   public int resumeState;
   public final ApiService service;

   public SuspendStateContinuationTwo(ApiService service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) throws ApiErrorException {
      this.result = result;
      // Sets the sign bit of resumeState before the call and leaves the lower bits unchanged; a
      // null first argument is passed along with this continuation.
      this.resumeState |= Integer.MIN_VALUE;
      return this.service.fetchFeedbacksByCursor(null, this);
   }
}
