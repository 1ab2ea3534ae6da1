package app.text;

import app.billing.ReviewRepository;

/**
 * What the settings collector of the code-input test (FavoriteLambda kind 5) reads of its view
 * model: the FSRS repository whose deck it counts, the state it writes the counts to, and the
 * settings it is run for.
 */
public interface ProgressHolder {
    ReviewRepository getFsrsRepository();

    kf.q0_2 getProgress();

    kf.c0_2 getSettings();
}
