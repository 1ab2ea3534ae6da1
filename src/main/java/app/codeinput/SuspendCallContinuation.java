/*
 * Continuation for FavoriteLambda.fetchAndEmit: s stores the resumed result, sets the sign bit of
 * label and calls fetchAndEmit again with this object, which also carries a stateFlow slot.
 */
package app.codeinput;

import app.billing.FavoriteLambda;

public final class SuspendCallContinuation extends le.c_2 {

    public kf.q0_2 stateFlow;
    public Object result;
    public int label;
    public final FavoriteLambda favoriteLambda;

    public SuspendCallContinuation(FavoriteLambda favoriteLambda, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.favoriteLambda = favoriteLambda;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.favoriteLambda.fetchAndEmit(null, this);
    }
}
