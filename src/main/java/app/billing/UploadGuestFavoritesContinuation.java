/*
 * Keeps an iterator and an index across suspensions of FavoritesRepository.uploadGuestFavorites,
 * and re-enters that method with a null argument and itself when resumed.
 */
package app.billing;

import java.util.Iterator;
import le.ContinuationImpl;

public final class UploadGuestFavoritesContinuation extends ContinuationImpl {
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final FavoritesRepository owner;

    public UploadGuestFavoritesContinuation(FavoritesRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The value is returned unwrapped, suspension marker included.
        return this.owner.uploadGuestFavorites(null, this);
    }
}
