/*
 * Builds a TestUiState flow for the code-input test screen by combining typing results, test
 * records, settings, deck review progress and the wrong-book pending count. It owns the progress
 * value exposed through ProgressHolder. On creation it starts SuspendBodyContinuation through
 * gf.z_2.u, with this view model passed in.
 */
package app.codeinput;

import app.billing.ReviewRepository;
import app.billing.WrongBookViewModel;
import app.data.UserDataRepository;
import app.data.model.FsrsDeckStats;
import app.sync.SuspendBodyContinuation;
import app.ui.MultiCaseFlow;

public final class CodeInputTestViewModel extends androidx.lifecycle.ViewModel implements app.text.ProgressHolder {

    public final UserDataRepository userRepository;
    public final ReviewRepository fsrsRepository;
    public final WrongBookViewModel wrongBookRepository;
    public final kf.q0_2 progress;
    public final kf.c0_2 uiState;

    public CodeInputTestViewModel(UserDataRepository userDataRepository, ReviewRepository reviewRepository, WrongBookViewModel wrongBookRepository) {
        super();
        ue.j.e("fsrsRepository", reviewRepository);
        ue.j.e("wrongBookRepository", wrongBookRepository);
        this.userRepository = userDataRepository;
        this.fsrsRepository = reviewRepository;
        this.wrongBookRepository = wrongBookRepository;
        // Progress starts at zero counts; the same holder is both a combine input and the value
        // getProgress returns.
        this.progress = kf.h0_2.b(new FsrsDeckStats(0, 0));
        gf.z_2.u(androidx.lifecycle.t0_2.g(this),
                null,
                new SuspendBodyContinuation(this, null, 25), 3);

        kf.c0_2 typingResults = userDataRepository.typingResults;
        kf.c0_2 testRecords = userDataRepository.testRecords;
        kf.c0_2 settingsFlow = userDataRepository.settings;
        kf.c0_2 pendingCount = new kf.c0_2(wrongBookRepository.getPendingCount());

        // UiStateCombineLambda.n casts its third to fifth values to AppSettings, FsrsDeckStats and
        // Number, matching settings, progress and pendingCount in this array; the first two values
        // are cast to List but never read.
        kotlinx.coroutines.flow.Flow[] dataFlows = { typingResults, testRecords, settingsFlow, this.progress, pendingCount };
        this.uiState = kf.h0_2.m(new MultiCaseFlow(dataFlows, new UiStateCombineLambda(this, null)), androidx.lifecycle.t0_2.g(this),
                new kf.n0_2(5000L), new TestUiState(userDataRepository.computeTypingStats(), UserDataRepository.buildHistoryEntries(userDataRepository), new FsrsDeckStats(0, 0), 0, 86));
    }

    @Override
    public ReviewRepository getFsrsRepository() {
        return this.fsrsRepository;
    }

    @Override
    public kf.q0_2 getProgress() {
        return this.progress;
    }

    @Override
    public kf.c0_2 getSettings() {
        return this.userRepository.settings;
    }
}
