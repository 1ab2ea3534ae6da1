/*
 * Keeps the review-test state for the screen and starts the work behind it. The state begins as
 * loading with an empty character list. load hands this instance and a Wubi version to
 * ReviewDeckKt.loadReviewDeck, and rateHanzi starts rating the character named in
 * pendingRatingHanzi. uiStateFlow and uiState wrap the same holder object.
 */
package app.codeinput;

import app.billing.ReviewRepository;
import app.billing.WrongBookViewModel;
import app.billing.WubiRepository;

import app.data.UserDataRepository;

import app.fsrs.ReviewRating;

import app.billing.SuspendTask;

public final class ReviewViewModel extends androidx.lifecycle.ViewModel {
    public long lastRatingTime;
    public int reviewIndex;
    public final WubiRepository repository;
    public final UserDataRepository deckRepository;
    public final ReviewRepository fsrsRepository;
    public final WrongBookViewModel wrongBookRepository;
    public final kf.c0_2 uiState;
    public final kf.q0_2 uiStateFlow;
    public int targetCount;

    public ReviewViewModel(WubiRepository wubiRepository, UserDataRepository deckRepository, ReviewRepository fsrsRepository, WrongBookViewModel wrongBookRepository) {
        super();
        ue.j.e("repository", wubiRepository);
        ue.j.e("fsrsRepository", fsrsRepository);
        ue.j.e("wrongBookRepository", wrongBookRepository);
        this.repository = wubiRepository;
        this.deckRepository = deckRepository;
        this.fsrsRepository = fsrsRepository;
        this.wrongBookRepository = wrongBookRepository;
        AnswerState answerState = AnswerState.PENDING;
        ge.s_2 emptyItems = ge.s_2.P;
        // Starting snapshot: loading true, index 0, empty input, AnswerState.PENDING, no hint, no
        // error, no pending character and not complete.
        kf.q0_2 mutableStateHolderCreate = kf.h0_2.b(new ReviewTestUiState(true, emptyItems, 0, "", answerState, false, null, null, false));
        this.uiStateFlow = mutableStateHolderCreate;
        this.uiState = new kf.c0_2(mutableStateHolderCreate);
        this.targetCount = 86;
    }

    /** Loads the deck for this Wubi version (the page's load and its retry). */
    public final void load(int version) {
        ReviewDeckKt.loadReviewDeck(this, version);
    }

    public final void rateHanzi(ReviewRating event) {
        // With no pending character there is nothing to rate, so the rating event is dropped.
        String str = ((ReviewTestUiState) this.uiStateFlow.getValue()).pendingRatingHanzi;
        if (str == null) {
            return;
        }
        // A SuspendTask built from this view model, the pending character, the rating and 5 goes
        // to gf.z_2.u together with androidx.lifecycle.t0_2.g(this).
        gf.z_2.u(androidx.lifecycle.t0_2.g(this), null, new SuspendTask(this, str, event, null, 5), 3);
    }
}
