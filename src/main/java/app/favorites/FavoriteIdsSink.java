package app.favorites;

import java.util.Set;

/**
 * What the favourites screen's effect (BillingTask kind 12) hands the favourite ids to: the
 * favourites view model, named by this role so the effect compiles without the view model's loader.
 */
public interface FavoriteIdsSink {
    void updateFavorites(Set set);
}
