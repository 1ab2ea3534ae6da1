/*
 * Builds KeyDetailViewModel instances for the lifecycle library from a repository, a user data
 * source, a key code and a level, all held since construction.
 */
package ime.radical;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.billing.WubiRepository;

import app.data.UserDataRepository;

public final class KeyDetailViewModelFactory implements ViewModelProvider.Factory {
    public final String keyCode;
    public final int level;
    public final WubiRepository repository;
    public final UserDataRepository dataSource;

    public KeyDetailViewModelFactory(WubiRepository wubiRepository, UserDataRepository userDataRepository, String string, int n3) {
        super();
        this.repository = wubiRepository;
        this.dataSource = userDataRepository;
        this.keyCode = string;
        this.level = n3;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // isAssignableFrom accepts KeyDetailViewModel or any of its supertypes, such as ViewModel.
        // Each accepted call builds a fresh instance, and any other class throws
        // IllegalArgumentException.
        if (modelClass.isAssignableFrom(KeyDetailViewModel.class)) {
            KeyDetailViewModel keyDetailViewModel = new KeyDetailViewModel(this.repository, this.dataSource, this.keyCode, this.level);
            return keyDetailViewModel;
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
