package app.feedback;

import le.c_2;

/**
 * Holds the suspended state of ApiClient.getFavoritesTypingCategory. Resuming stores the result
 * and calls that method again.
 */
public final class FirstSuspendContinuation extends c_2 {
   public ApiClient L$0;
   public String L$1;
   public int I$0;
   public int I$1;
   public long J$0;
   public Object result;
   public int label;
   public final ApiClient this$0;

   public FirstSuspendContinuation(ApiClient client, c_2 completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object s(Object result) throws ApiException {
      this.result = result;
      // The sign bit tells the resumed call that it runs from this continuation.
      this.label |= 0x80000000;
      return this.this$0.getFavoritesTypingCategory(null, this);
   }
}
