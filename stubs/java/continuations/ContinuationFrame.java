/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a name the app's code uses (resume is invokeSuspend). */
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends le.c_2 {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public final Object s(Object result) {
        return resume(result);
    }
}
