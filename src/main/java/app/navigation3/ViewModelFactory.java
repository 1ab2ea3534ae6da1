/*
 * Creates StrokeCharactersViewModel instances for the lifecycle library, passing the repository,
 * stroke count and version captured at construction, so every view model it makes is bound to that
 * one stroke count.
 */
package app.navigation3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.billing.WubiRepository;

import ue.Intrinsics;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final WubiRepository wubiRepository;
    public final int strokeCount;
    public final int version;

    public ViewModelFactory(WubiRepository wubiRepository, int strokeCount, int version) {
        Intrinsics.e("wubiRepositoryImpl", wubiRepository);
        this.wubiRepository = wubiRepository;
        this.strokeCount = strokeCount;
        this.version = version;
    }

    @Override
    public final ViewModel create(Class cls) {
        // isAssignableFrom accepts StrokeCharactersViewModel or any supertype of it, such as
        // ViewModel itself; any other requested class raises IllegalArgumentException.
        if (cls.isAssignableFrom(StrokeCharactersViewModel.class)) {
            return new StrokeCharactersViewModel(this.wubiRepository, this.strokeCount, this.version);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
