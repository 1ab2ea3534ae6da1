/*
 * Holds the suspended state of WordReviewViewModel.refreshWords between suspension points and
 * re-enters that method when resumed.
 */
package app.codeinput;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public int savedInt;
    public boolean savedFlag;
    public Object savedObject;
    public Object result;
    public int label;
    public final WordReviewViewModel owner;

    public FetchContinuation(WordReviewViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Passing this continuation back lets refreshWords read label and the saved fields and
        // continue from where it suspended.
        return this.owner.refreshWords(0, false, this);
    }
}
