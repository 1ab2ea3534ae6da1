/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: s() is invokeSuspend(). */
package le;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result) throws Exception;

    @Override
    public Object invokeSuspend(Object result) {
        try {
            return s(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>sneaky(e);
        }
    }

    /** Rethrows a checked exception of a suspend step unchanged. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
