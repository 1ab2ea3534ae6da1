/*
 * Stores a resumed result and re-enters MaterialStateLambda.loadMaterialCounts, passing itself as
 * the continuation so that method can continue from its saved label.
 */
package app.lesson.ui;

import app.editor.flow.MaterialStateLambda;

import kotlin.coroutines.Continuation;

import le.ContinuationImpl;

public final class LearnLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final MaterialStateLambda owner;

    public LearnLoadContinuation(MaterialStateLambda materialStateLambda, Continuation continuation) {
        super(continuation);
        this.owner = materialStateLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry; null is passed as the first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadMaterialCounts(null, this);
    }
}
