/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a name the app's code uses (invokeSuspend is invokeSuspend). */
package le;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends le.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
