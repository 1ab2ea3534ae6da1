/*
 * Carries the arguments a RadicalCharactersViewModel needs and hands them to its constructor from
 * create.
 */
package app.radical2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.data.UserDataRepository;

import app.billing.WubiRepository;

public final class RadicalCharactersViewModelFactory implements ViewModelProvider.Factory {
    public final WubiRepository wubiRepositoryImpl;
    public final UserDataRepository preferences;
    public final String keyboardKey;
    public final int strokes;
    public final int count;

    public RadicalCharactersViewModelFactory(WubiRepository wubiRepositoryImpl, UserDataRepository preferences, String keyboardKey, int strokes, int count) {
        ue.j.e("wubiRepositoryImpl", wubiRepositoryImpl);
        this.wubiRepositoryImpl = wubiRepositoryImpl;
        this.preferences = preferences;
        this.keyboardKey = keyboardKey;
        this.strokes = strokes;
        this.count = count;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // isAssignableFrom lets a request for RadicalCharactersViewModel or any of its supertypes,
        // such as ViewModel, pass. Each passing call builds a new instance, and any other class
        // throws IllegalArgumentException.
        if (modelClass.isAssignableFrom(RadicalCharactersViewModel.class)) {
            return new RadicalCharactersViewModel(this.wubiRepositoryImpl, this.preferences, this.keyboardKey, this.strokes, this.count);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
