/*
 * A ViewModelProvider factory whose kind field picks which of four view models it builds. Each is
 * built from the same repository and version. The constructor only checks that the repository is
 * not null, so the kind matters only in create. create throws when the requested class cannot take
 * the chosen view model's type.
 */
package app.favorites;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.billing.WubiRepository;

import app.radical.WubiViewModel;

import app.radical2.RadicalViewModel;

import app.charlist.LevelViewModel;

import intrinsics.Intrinsics;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final WubiRepository repository;
    /**
     * Passed unchanged as the second constructor argument of whichever view model is created.
     */
    public final int version;

    /**
     * Every branch does the same work and differs only in the parameter name reported when the
     * repository is null. Kind 0 falls to the default branch.
     */
    public ViewModelFactory(WubiRepository wubiRepositoryImpl, int version, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                Intrinsics.checkParameter("wubiRepositoryImpl", wubiRepositoryImpl);
                this.repository = wubiRepositoryImpl;
                this.version = version;
                break;
            case 2:
                Intrinsics.checkParameter("wubiRepositoryImpl", wubiRepositoryImpl);
                this.repository = wubiRepositoryImpl;
                this.version = version;
                break;
            case 3:
                Intrinsics.checkParameter("repository", wubiRepositoryImpl);
                this.repository = wubiRepositoryImpl;
                this.version = version;
                break;
            default:
                Intrinsics.checkParameter("wubiRepositoryImpl", wubiRepositoryImpl);
                this.repository = wubiRepositoryImpl;
                this.version = version;
                break;
        }
    }

    @Override
    public final ViewModel create(Class modelClass) {
        switch (this.kind) {
            case 0:
                // The check asks whether the requested class can take a FavoritesViewModel. A
                // request for ViewModel.class therefore also succeeds and returns a
                // FavoritesViewModel.
                if (modelClass.isAssignableFrom(FavoritesViewModel.class)) {
                    return new FavoritesViewModel(this.repository, this.version);
                }
                // A requested class that does not fit the factory's kind fails here instead of
                // building the wrong view model.
                throw new IllegalArgumentException("Unknown ViewModel class");
            case 1:
                if (modelClass.isAssignableFrom(WubiViewModel.class)) {
                    return new WubiViewModel(this.repository, this.version);
                }
                throw new IllegalArgumentException("Unknown ViewModel class");
            case 2:
                if (modelClass.isAssignableFrom(RadicalViewModel.class)) {
                    return new RadicalViewModel(this.repository, this.version);
                }
                throw new IllegalArgumentException("Unknown ViewModel class");
            // Any kind other than 0, 1 or 2 builds a LevelViewModel, including negative values.
            default:
                if (modelClass.isAssignableFrom(LevelViewModel.class)) {
                    return new LevelViewModel(this.repository, this.version);
                }
                throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }
}
