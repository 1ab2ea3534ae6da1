/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a name the app's code uses (invokeSuspend is invokeSuspend). */
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends le.c_2 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
