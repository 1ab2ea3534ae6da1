/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name: u() is
 * initCancellability, e() resumeWith, w() invokeOnCancellation and s() getResult; it also is the
 * descriptive coroutines.JobContinuation, whose resume(value) resumes it with the value.
 */
package gf;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements coroutines.JobContinuation {
    @SuppressWarnings("unchecked")
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void u() {
        initCancellability();
    }

    @Override
    public void resume(Object value) {
        resumeWith(value);
    }

    public void e(Object result) {
        resumeWith(result);
    }

    @SuppressWarnings("unchecked")
    public void w(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object s() {
        return getResult();
    }

    /** cancel(cause) */
    public boolean b(Throwable cause) {
        return cancel(cause);
    }
}
