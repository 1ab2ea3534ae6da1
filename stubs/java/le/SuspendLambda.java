/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the descriptive name the app's
 * code uses: its lambdas override the real create, invoke and invokeSuspend themselves.
 */
package le;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends le.j {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
