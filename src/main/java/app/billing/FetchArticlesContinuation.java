/*
 * Resumes ArticleRepository.fetchArticles after a suspension and hands its finished value back
 * wrapped in Result.
 */
package app.billing;

import fe.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import le.ContinuationImpl;

public final class FetchArticlesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ArticleRepository owner;

    public FetchArticlesContinuation(ArticleRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object articles = this.owner.fetchArticles(null, this);
        // A COROUTINE_SUSPENDED return is passed up unwrapped so the caller keeps waiting; any
        // finished value is boxed in Result.
        if (articles == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return articles;
        }
        return new Result(articles);
    }
}
