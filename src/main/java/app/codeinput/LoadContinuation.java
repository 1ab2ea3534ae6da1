/*
 * Holds the suspended state of WordReviewViewModel.searchWords, including one saved list, and
 * re-enters that method on resume.
 */
package app.codeinput;

import coroutines.ContinuationImpl;

import java.util.List;

public final class LoadContinuation extends ContinuationImpl {
    public List savedList;
    public Object result;
    public int label;
    public final WordReviewViewModel owner;

    public LoadContinuation(WordReviewViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // searchWords gets this object back so it can restore savedList and resume at the step
        // recorded in label.
        return this.owner.searchWords(null, 0, this);
    }
}
