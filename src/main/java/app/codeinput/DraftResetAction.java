/*
 * Runs one of two actions on a TypingViewModel, picked by caseIndex. Index 0 rewrites uiState and
 * restarts saveJob, but only when a text is selected. Any other index delegates to resetInput().
 * Both paths return fe.y.a.
 */
package app.codeinput;

public final class DraftResetAction implements te.a_2 {
    public final int caseIndex;
    public final TypingViewModel viewModel;

    public DraftResetAction(TypingViewModel typingViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = typingViewModel;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                TypingViewModel typingViewModel = this.viewModel;
                kf.q0_2 stateFlow = typingViewModel.uiState;
                // When selectedText is null, case 0 changes nothing and leaves the current saveJob
                // running.
                if (((TypingTestUiState) stateFlow.getValue()).selectedText != null) {
                    // Each retry rebuilds the copy from the freshly read value, with a new
                    // System.currentTimeMillis(), so fields that others changed in the meantime
                    // are kept.
                    Object value;
                    // Retry until the state update wins the compare-and-set.
                    while (!stateFlow.h(value = stateFlow.getValue(),
                            TypingTestUiState.copy((TypingTestUiState) value, null, false, null, null, false, null, "", true, false, 0,
                            System.currentTimeMillis(), 0, 0, 0, 0.0F, 28735))) {}
                    // The previous job is cancelled before the field is overwritten, so the new
                    // ObserveWrongBookJob, launched with 2, does not leave the old one untracked.
                    kotlinx.coroutines.Job coroutineJob = typingViewModel.saveJob;
                    if (coroutineJob != null) {
                        coroutineJob.cancel(null);
                    }
                    typingViewModel.saveJob = gf.z_2.u(androidx.lifecycle.t0_2.g(typingViewModel), null, new ObserveWrongBookJob(typingViewModel, null, 2), 3);
                }
                return fe.y.a;
            default:
                this.viewModel.resetInput();
                return fe.y.a;
        }
    }
}
