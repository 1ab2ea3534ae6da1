/*
 * Zero-argument callback whose actionId selects one review action on a ReviewViewModel. Ids 0 to 2
 * rate the current character, 3 advances or ends the session, 4 changes the typed input, and any
 * other id toggles the hint. Cases 3 and above replace ReviewTestUiState in uiStateFlow by
 * building a copy from the value just read and repeating until h returns true; each retry rebuilds
 * the copy from a fresh read.
 */
package app.codeinput;

import app.data.model.PracticeMode;
import app.data.model.TestRecord;

import app.fsrs.ReviewRating;

import java.util.List;

public final class ReviewActionCallback implements te.a_2 {
    public final int actionId;
    public final ReviewViewModel owner;

    public ReviewActionCallback(ReviewViewModel reviewViewModel, int i) {
        this.actionId = i;
        this.owner = reviewViewModel;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
                this.owner.rateHanzi(ReviewRating.Hard);
                // The rating cases break to the shared return at the end.
                break;
            case 1:
                this.owner.rateHanzi(ReviewRating.Good);
                break;
            case 2:
                this.owner.rateHanzi(ReviewRating.Easy);
                break;
            case 3:
                {
                    ReviewViewModel reviewViewModel = this.owner;
                    kf.q0_2 mutableStateHolder = reviewViewModel.uiStateFlow;
                    ReviewTestUiState reviewTestUiState = (ReviewTestUiState) mutableStateHolder.getValue();
                    // Example: with 10 characters, currentIndex 3 gives i = 4 and moves on, while
                    // currentIndex 9 gives i = 10 and ends. An empty list with currentIndex 0
                    // gives 1 >= 0, which also ends.
                    int i = reviewTestUiState.currentIndex + 1;
                    List characters = reviewTestUiState.characters;
                    // After the last character, a record is saved only for a non-empty list. The
                    // index stays on the last character (mask 71 keeps it), the input empties, the
                    // answer goes back to PENDING and the session is marked complete.
                    if (i >= characters.size()) {
                        // last character reached: store the session result and end the session
                        int size = characters.size();
                        if (size > 0) {
                            // The time since lastRatingTime is divided by 1000, which truncates,
                            // and negative results are clamped to 0: a difference of 65400 gives
                            // 65, and a negative one gives 0.
                            long elapsed = (df.g_2.a.h().b() - reviewViewModel.lastRatingTime) / 1000;
                            long seconds = elapsed < 0L ? 0L : elapsed;
                            int reviewed;
                            // The record stores reviewIndex in two slots, the list size as the
                            // total and the clamped seconds.
                            reviewViewModel.deckRepository.addTestRecord(new TestRecord(ea.ia_2.a().toString(), PracticeMode.REVIEW,
                                    reviewed = reviewViewModel.reviewIndex, size, reviewed, seconds));
                        }
                        Object value;
                        while (!mutableStateHolder.h(value = mutableStateHolder.getValue(),
                                ReviewTestUiState.copy((ReviewTestUiState) value, false, null, 0, "", AnswerState.PENDING, false, null, null, 71))) {}
                    } else {
                        Object value;
                        while (!mutableStateHolder.h(value = mutableStateHolder.getValue(),
                                ReviewTestUiState.copy((ReviewTestUiState) value, false, null, i, "", AnswerState.PENDING, false, null, null, 323))) {}
                    }
                    return fe.y.a;
                }
            case 4:
                {
                    kf.q0_2 mutableStateHolder2 = this.owner.uiStateFlow;
                    // When the answer is already CORRECT, the input is left untouched; otherwise
                    // the input goes through cf.o_2.t and the answer returns to PENDING.
                    if (((ReviewTestUiState) mutableStateHolder2.getValue()).answerState != AnswerState.CORRECT) {
                        Object current;
                        ReviewTestUiState reviewTestUiState2;
                        do {
                            current = mutableStateHolder2.getValue();
                            reviewTestUiState2 = (ReviewTestUiState) current;
                        } while (!mutableStateHolder2.h(current,
                                ReviewTestUiState.copy(reviewTestUiState2, false, null, 0, cf.o_2.t(reviewTestUiState2.input), AnswerState.PENDING, false, null, null, 455)));
                    }
                    return fe.y.a;
                }
            default:
                {
                    kf.q0_2 mutableStateHolder3 = this.owner.uiStateFlow;
                    Object current;
                    ReviewTestUiState reviewTestUiState3;
                    do {
                        current = mutableStateHolder3.getValue();
                        reviewTestUiState3 = (ReviewTestUiState) current;
                    } while (!mutableStateHolder3.h(current,
                            ReviewTestUiState.copy(reviewTestUiState3, false, null, 0, null, null, !reviewTestUiState3.showHint, null, null, 479)));
                    return fe.y.a;
                }
        }
        return fe.y.a;
    }
}
