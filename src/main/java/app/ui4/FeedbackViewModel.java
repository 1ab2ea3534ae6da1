/*
 * Holds the feedback history state as a HistoryUiState and starts loading it as soon as it is
 * built. state begins with isLoading true and a null error, and uiState wraps that same state
 * object. load launches SuspendBodyContinuation with the constant 21 in the view model's scope,
 * and RetryAction calls load again.
 */
package app.ui4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.billing.FeedbackRepository;

import app.sync.SuspendBodyContinuation;

import kf.q0_2;

public final class FeedbackViewModel extends ViewModel {

    public final FeedbackRepository repository;
    public final q0_2 state;
    public final kf.c0_2 uiState;

    public FeedbackViewModel(FeedbackRepository feedbackRepository) {
        ue.j.e("repository", feedbackRepository);
        this.repository = feedbackRepository;
        this.state = kf.h0_2.b(new HistoryUiState(ge.s_2.P, null, true));
        this.uiState = new kf.c0_2(this.state);
        // load runs last, after repository and state are assigned, because the launched body is
        // given this object.
        load();
    }

    public final void load() {
        gf.z_2.u(ViewModelKt.getViewModelScope(this), null, new SuspendBodyContinuation(this, null, 21), 3);
    }
}
