/*
 * ViewModel for the choice test screen. It keeps a mutable UI state that starts with isLoading
 * true and a null error, and exposes it through uiState. load starts quiz.QuestionLoader in a
 * coroutine tied to this ViewModel. NextQuestionAction reads startTime and achievementRepository
 * from here when the last question is finished.
 */
package app.codeinput;

import app.data.UserDataRepository;
import app.billing.WubiRepository;
import app.billing.WrongBookViewModel;

public final class ChoiceTestViewModel extends androidx.lifecycle.ViewModel {
    /**
     * NextQuestionAction subtracts this from the current clock reading to get the seconds stored
     * in the test record. It clamps the result to 0 when the difference is negative.
     */
    public long startTime;
    public final WubiRepository repository;
    public final UserDataRepository achievementRepository;
    public final WrongBookViewModel wrongBookRepository;
    public int targetCount;
    public final kf.q0_2 mutableUiState;
    public final kf.c0_2 uiState;

    public ChoiceTestViewModel(WrongBookViewModel wrongBookRepository, WubiRepository repository,
            UserDataRepository achievementRepository) {
        ue.j.e("repository", repository);
        ue.j.e("wrongBookRepository", wrongBookRepository);
        this.repository = repository;
        this.achievementRepository = achievementRepository;
        this.wrongBookRepository = wrongBookRepository;
        this.targetCount = 86;
        // The screen first sees the loading state. Its question list is the ge.s_2.P value given
        // here.
        this.mutableUiState = kf.h0_2.b(new ChoiceTestUiState(ge.s_2.P, null, true));
        this.uiState = new kf.c0_2(this.mutableUiState);
    }

    /** Loads the questions of Wubi version version (QuestionLoader 1). */
    public final void load(int version) {
        gf.z_2.u(androidx.lifecycle.t0_2.g(this), null, new quiz.QuestionLoader(1, version, this), 3);
    }
}
