/*
 * Builds a HistoryViewModel from the repository and feedback id held by the factory. It throws
 * IllegalArgumentException for any requested class that is neither HistoryViewModel nor one of its
 * supertypes.
 */
package app.ui4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.billing.FeedbackRepository;

public final class HistoryViewModelFactory implements ViewModelProvider.Factory {

    public final FeedbackRepository repository;
    public final long feedbackId;

    public HistoryViewModelFactory(FeedbackRepository feedbackRepository, long j) {
        ue.j.e("repository", feedbackRepository);
        this.repository = feedbackRepository;
        this.feedbackId = j;
    }

    @Override
    public final ViewModel create(Class cls) {
        if (cls.isAssignableFrom(HistoryViewModel.class)) {
            return new HistoryViewModel(this.repository, this.feedbackId);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
