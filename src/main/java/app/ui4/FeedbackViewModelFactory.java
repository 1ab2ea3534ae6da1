/*
 * Creates one of two view models, depending on which constructor built the factory. Kind 0 keeps a
 * user store and a feedback repository and returns an AuthViewModel. It rejects any requested
 * class that is neither AuthViewModel nor one of its supertypes. Kind 1 keeps review and
 * wrong-book repositories and returns a CodeInputTestViewModel without checking the requested
 * class.
 */
package app.ui4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.billing.FeedbackRepository;
import app.billing.ReviewRepository;
import app.billing.WrongBookViewModel;

import app.codeinput.CodeInputTestViewModel;

import app.data.UserIdentityStore;
import app.data.UserDataRepository;

public final class FeedbackViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;

    public final UserDataRepository store;
    /**
     * Typed Object so both constructors can share it. It holds the UserIdentityStore for kind 0
     * and the ReviewRepository for kind 1, and create casts it back according to kind, as it does
     * otherRepository.
     */
    public final Object repository;
    public final Object otherRepository;

    public FeedbackViewModelFactory(UserDataRepository store, UserIdentityStore feedbackUserStore, FeedbackRepository feedbackRepository) {
        this.kind = 0;
        ue.j.e("feedbackUserStore", feedbackUserStore);
        ue.j.e("feedbackRepository", feedbackRepository);
        this.store = store;
        this.repository = feedbackUserStore;
        this.otherRepository = feedbackRepository;
    }

    @Override
    public final ViewModel create(Class cls) {
        switch (this.kind) {
            case 0:
                if (!cls.isAssignableFrom(AuthViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new AuthViewModel(this.store, (UserIdentityStore) this.repository, (FeedbackRepository) this.otherRepository);
            default:
                return new CodeInputTestViewModel(this.store, (ReviewRepository) this.repository, (WrongBookViewModel) this.otherRepository);
        }
    }

    public FeedbackViewModelFactory(UserDataRepository store, ReviewRepository fsrsRepository, WrongBookViewModel wrongBookRepository) {
        this.kind = 1;
        ue.j.e("fsrsRepository", fsrsRepository);
        ue.j.e("wrongBookRepository", wrongBookRepository);
        this.store = store;
        this.repository = fsrsRepository;
        this.otherRepository = wrongBookRepository;
    }
}
