/*
 * Holds the state of a suspended ApiService.request call so that the call can be resumed later.
 * owner is the service whose request is re-entered.
 */
package app.feedback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public ApiService target;
    public String path;
    public long startedAt;
    public int retryCount;
    public int attempt;
    public Object result;
    public int flags;
    public final ApiService owner;

    public RetryContinuation(ApiService obj, ContinuationImpl completion) {
        super(completion);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ApiErrorException {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.flags |= 0x80000000;
        // Passes this same object back, so request continues from the stored state instead of
        // starting over.
        return this.owner.request(null, this);
    }
}
