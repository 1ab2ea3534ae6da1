package app.text;

import app.billing.ReviewRepository;

/**
 * What the settings collector of the code-input test (FavoriteLambda kind 5) reads of its view
 * model: the FSRS repository whose deck it counts and the state it writes the counts to.
 */
public interface ProgressHolder {
    ReviewRepository getFsrsRepository();

    kf.q0_2 getProgress();
}
