/*
 * Hands ViewModelProvider a LearnViewModel built from the two repositories passed in; each create
 * call constructs a new view model, and all of them share those same repository objects.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.billing.WubiRepository;
import app.data.UserDataRepository;
import app.lesson.ui.LearnViewModel;

/** Makes the learn tab's view model from the Wubi repository and the user's data. */
public final class LearnViewModelFactory implements ViewModelProvider.Factory {
    public final WubiRepository wubiRepository;
    public final UserDataRepository userDataRepository;

    public LearnViewModelFactory(WubiRepository wubiRepository, UserDataRepository userDataRepository) {
        this.wubiRepository = wubiRepository;
        this.userDataRepository = userDataRepository;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // True for LearnViewModel itself and for any of its supertypes, ViewModel included, so a
        // request for those also gets a LearnViewModel; every other class throws.
        if (modelClass.isAssignableFrom(LearnViewModel.class)) {
            return (T) new LearnViewModel(wubiRepository, userDataRepository);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
