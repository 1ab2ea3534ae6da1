/*
 * Continuation that resumes FavoriteLambda.syncFavorites. invokeSuspend saves the resumed value,
 * sets the sign bit of labelBits and re-enters syncFavorites with itself, returning its result
 * unwrapped.
 */
package app.billing;

import le.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final FavoriteLambda outer;

    public LoadContinuation(FavoriteLambda favoriteLambda, Continuation continuation) {
        super(continuation);
        this.outer = favoriteLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.syncFavorites(null, this);
    }
}
