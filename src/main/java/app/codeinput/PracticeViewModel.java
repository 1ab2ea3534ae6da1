/*
 * Holds one code-input practice session. The constructor keeps the repositories, seeds
 * mutableState with a CodeInputTestUiState whose code type is JIANMA_1 and whose answer status is
 * PENDING, and exposes it through state. start hands the work to a LoadQuestionsJob that is given
 * this view model, so the job can reach the public fields charLimit, words, sessionStartedAt and
 * answeredKeys.
 */
package app.codeinput;

import androidx.lifecycle.ViewModel;
import app.data.UserDataRepository;
import app.data.model.CandidateFilter;
import java.util.LinkedHashSet;
import java.util.List;
import app.billing.ReviewRepository;
import app.billing.WrongBookViewModel;
import app.billing.WubiRepository;

public final class PracticeViewModel extends ViewModel {
    public long sessionStartedAt;
    public final WubiRepository repository;
    public final UserDataRepository settings;
    public final ReviewRepository fsrsRepository;
    public final WrongBookViewModel wrongBookRepository;

    public final kf.q0_2 mutableState;
    public final kf.c0_2 state;

    public int charLimit;

    public final LinkedHashSet answeredKeys;

    public List words;

    public PracticeViewModel(WubiRepository repository, UserDataRepository settings,
            ReviewRepository fsrsRepository, WrongBookViewModel wrongBookRepository) {
        // settings is the one constructor argument not passed through ue.j.e.
        ue.j.e("repository", repository);
        ue.j.e("fsrsRepository", fsrsRepository);
        ue.j.e("wrongBookRepository", wrongBookRepository);
        this.repository = repository;
        this.settings = settings;
        this.fsrsRepository = fsrsRepository;
        this.wrongBookRepository = wrongBookRepository;
        CandidateFilter codeType = CandidateFilter.JIANMA_1;
        AnswerState status = AnswerState.PENDING;
        java.util.List emptyList = ge.s_2.P;
        mutableState = kf.h0_2.b(new CodeInputTestUiState(codeType, false, null, emptyList, emptyList, 0, "", status,
                false, emptyList, false, false));
        state = new kf.c0_2(mutableState);
        charLimit = 86;
        // A LinkedHashSet keeps keys in the order they were first added and holds each key only
        // once.
        answeredKeys = new LinkedHashSet<>();
        words = emptyList;
    }

    /** Starts a round of deck's cards in Wubi version version (LoadQuestionsJob). */
    public final void start(CandidateFilter deck, int version) {
        // Each call builds a new LoadQuestionsJob from that call's version and deck and passes the
        // continuation through to it.
        gf.z_2.u(androidx.lifecycle.t0_2.g(this), null, (scope, continuation) -> new app.billing.LoadQuestionsJob(this, version, deck).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }

}
