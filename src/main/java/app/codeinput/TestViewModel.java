/*
 * Keeps the state of the test screen's question loading. The constructor seeds one state holder
 * and exposes it through state. Each load call starts a QuestionLoader that receives this model,
 * from which it can reach the repositories and mutableState.
 */
package app.codeinput;

import app.data.UserDataRepository;
import app.billing.WrongBookViewModel;
import app.billing.WubiRepository;

public final class TestViewModel extends androidx.lifecycle.ViewModel {
    public final WubiRepository repository;
    public final UserDataRepository userSettings;
    public final kf.c0_2 state;
    /**
     * Seeded with a SplitTestUiState built from ge.s_2.P, null and true. The state field wraps
     * this same holder.
     */
    public final kf.q0_2 mutableState;
    public long startTime;
    public final WrongBookViewModel wrongBookRepository;
    public int limit = 86;

    public TestViewModel(WrongBookViewModel wrongBookViewModel, WubiRepository wubiRepository, UserDataRepository userDataRepository) {
        super();
        ue.j.e("repository", wubiRepository);
        ue.j.e("wrongBookRepository", wrongBookViewModel);
        this.repository = wubiRepository;
        this.userSettings = userDataRepository;
        this.wrongBookRepository = wrongBookViewModel;
        kf.q0_2 mutableStateHolderB = kf.h0_2.b(new SplitTestUiState(ge.s_2.P, null, true));
        this.mutableState = mutableStateHolderB;
        this.state = new kf.c0_2(mutableStateHolderB);
    }

    /** Loads the questions of Wubi version version (QuestionLoader 2). */
    public final void load(int version) {
        // Each call starts another loader with mode 2 and the given version. Nothing here cancels
        // or checks for an earlier one.
        gf.z_2.u(androidx.lifecycle.t0_2.g(this), null, new quiz.QuestionLoader(2, version, this), 3);
    }
}
