/*
 * Saves an iterator and its index between suspensions of
 * FavoritesRepository.uploadPremiumFavorites, and calls the method again with itself on resume.
 */
package app.billing;

import java.util.Iterator;
import le.ContinuationImpl;

public final class UploadPremiumFavoritesContinuation extends ContinuationImpl {
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final FavoritesRepository owner;

    public UploadPremiumFavoritesContinuation(FavoritesRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Returns uploadPremiumFavorites's value directly, without a Result wrapper.
        return this.owner.uploadPremiumFavorites(null, this);
    }
}
