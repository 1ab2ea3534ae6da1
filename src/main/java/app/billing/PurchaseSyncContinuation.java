/*
 * A continuation for FavoritesRepository.fetchFavoriteStatus: resuming stores the value, sets
 * label's top bit and calls fetchFavoriteStatus(null, this). A COROUTINE_SUSPENDED result passes
 * straight back, and any other result is wrapped in fe.l_2.
 */
package app.billing;

public final class PurchaseSyncContinuation extends le.c_2 {
    public Object result;
    public int label;
    public final FavoritesRepository owner;

    public PurchaseSyncContinuation(FavoritesRepository favoritesRepository, le.c_2 completion) {
        super(completion);
        this.owner = favoritesRepository;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        Object fetchFavoriteStatus = this.owner.fetchFavoriteStatus(null, this);
        if (fetchFavoriteStatus == ke.a_2.COROUTINE_SUSPENDED) {
            return fetchFavoriteStatus;
        }
        return new fe.l_2(fetchFavoriteStatus);
    }
}
