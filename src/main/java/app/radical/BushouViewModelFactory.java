/*
 * Builds view models for a ViewModelProvider from a repository, a keyword and an int id, picking
 * the class by variant. Variant 0 creates a BushouViewModel, and any other value creates a
 * ScreenViewModel with the same three arguments. Each create call returns a new instance.
 */
package app.radical;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.billing.WubiRepository;

import app.screens.ScreenViewModel;

public final class BushouViewModelFactory implements ViewModelProvider.Factory {
    // 0 creates a BushouViewModel, anything else a ScreenViewModel.
    public final int variant;
    public final WubiRepository wubiRepository;
    public final String keyword;
    public final int bushouRsId;

    /**
     * Both switch branches make identical assignments, so every variant stores the same fields;
     * only create reads the variant.
     */
    public BushouViewModelFactory(WubiRepository wubiRepositoryImpl, String bushou, int bushouRsId2, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                ue.j.e("wubiRepositoryImpl", wubiRepositoryImpl);
                this.wubiRepository = wubiRepositoryImpl;
                this.keyword = bushou;
                this.bushouRsId = bushouRsId2;
                break;
            default:
                ue.j.e("wubiRepositoryImpl", wubiRepositoryImpl);
                this.wubiRepository = wubiRepositoryImpl;
                this.keyword = bushou;
                this.bushouRsId = bushouRsId2;
                break;
        }
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class modelClass) {
        switch (this.variant) {
            case 0:
                // isAssignableFrom accepts the target class or any of its supertypes, so asking
                // for ViewModel.class with variant 0 still returns a BushouViewModel, while an
                // unrelated class throws.
                if (modelClass.isAssignableFrom(BushouViewModel.class)) {
                    String str = this.keyword;
                    return new BushouViewModel(this.wubiRepository, str, this.bushouRsId);
                }
                throw new IllegalArgumentException("Unknown ViewModel class");
            default:
                if (modelClass.isAssignableFrom(ScreenViewModel.class)) {
                    String str2 = this.keyword;
                    return new ScreenViewModel(this.wubiRepository, str2, this.bushouRsId);
                }
                throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }
}
