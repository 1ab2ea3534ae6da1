/*
 * Loads one feedback item by id. state starts at AnswerState.Initial and uiState wraps it. The
 * constructor then launches SuspendBodyContinuation with the constant 20 in the view model's
 * scope, so loading begins at construction. repository and feedbackId are set before the launch,
 * since the launched body receives this object.
 */
package app.ui4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.billing.FeedbackRepository;

import app.sync.SuspendBodyContinuation;

import kf.q0_2;

public final class HistoryViewModel extends ViewModel {

    public final FeedbackRepository repository;
    public final long feedbackId;
    public final q0_2 state;
    public final kf.c0_2 uiState;

    public HistoryViewModel(FeedbackRepository feedbackRepository, long j) {
        ue.j.e("repository", feedbackRepository);
        this.repository = feedbackRepository;
        this.feedbackId = j;
        q0_2 initialState = kf.h0_2.b(AnswerState.Initial);
        this.state = initialState;
        this.uiState = new kf.c0_2(initialState);
        gf.z_2.u(ViewModelKt.getViewModelScope(this), null, new SuspendBodyContinuation(this, null, 20), 3);
    }
}
