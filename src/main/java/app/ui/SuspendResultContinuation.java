/*
 * Resumes MaterialStateLambda.load: it stores the resumed result, sets the top bit of label, and
 * calls load again with null and itself.
 */
package app.ui;

import app.editor.flow.MaterialStateLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final MaterialStateLambda owner;

    public SuspendResultContinuation(MaterialStateLambda materialStateLambda, Continuation continuation) {
        super(continuation);
        this.owner = materialStateLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, label 1 becomes 0x80000001, which is negative as an int.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
