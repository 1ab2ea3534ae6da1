package app.billing;

import java.util.ArrayList;

import le.ContinuationImpl;

/**
 * Re-enters PlayMembershipManager.loadCatalog. cards and repository keep its locals across a suspension,
 * and the result passes through unwrapped.
 */
public final class LoadCatalogContinuation extends ContinuationImpl {
    public ArrayList cards;
    public PlayMembershipManager repository;
    public Object result;
    public int labelBits;
    public final PlayMembershipManager outer;

    public LoadCatalogContinuation(PlayMembershipManager catalogLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = catalogLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.loadCatalog(this);
    }
}
