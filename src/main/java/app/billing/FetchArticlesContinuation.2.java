package app.billing;

import fe.Result;
import ke.CoroutineSingletons;
import le.ContinuationImpl;

public final class FetchArticlesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FeedbackRepository owner;

    public FetchArticlesContinuation(FeedbackRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objFetchArticles = this.owner.fetchArticles(null, this);
        // Hands back the suspension marker untouched, and wraps any completed outcome in Result
        // before returning it.
        return objFetchArticles == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchArticles : new Result(objFetchArticles);
    }
}
