/*
 * Resume state for recognizeCharacters: resuming stores the incoming value in result, sets the top
 * bit of flags and calls that function again, passing itself; savedValue is not touched here.
 */
package app.ui2;

import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class LayoutContinuation extends ContinuationBase {

    public int savedValue;

    public Object result;

    public int flags;

    public LayoutContinuation(Continuation p1) {
        super(p1);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // mark the continuation as resumed
        flags |= 0x80000000;
        return HandwritingComposablesKt.recognizeCharacters(null, 0.0F, 0.0F, null, 0, this);
    }
}
