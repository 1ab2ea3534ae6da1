/*
 * A view model that holds the favorites UI state in a mutable holder and exposes it as a read-only
 * state flow. updateFavorites sets an empty state directly for an empty ID set. For a non-empty
 * set it launches a SuspendWorker on the view model's scope with the set.
 */
package app.favorites;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.sync.SuspendWorker;

import app.billing.WubiRepository;

import util.collect.EmptyItems;

import coroutines.CoroutineLauncher;

import java.util.Set;

import flow.MutableStateHolder;
import flow.ReadOnlyStateFlow;
import flow.StateFlowKt;

import intrinsics.Intrinsics;

public final class FavoritesViewModel extends ViewModel implements FavoriteIdsSink {
    public final WubiRepository repository;
    public final int kind;
    public final MutableStateHolder state;
    /**
     * A read-only view over state, so outside code can observe the state without setting it.
     */
    public final ReadOnlyStateFlow stateFlow;

    public FavoritesViewModel(WubiRepository wubiRepositoryImpl, int kind) {
        Intrinsics.checkParameter("wubiRepositoryImpl", wubiRepositoryImpl);
        this.repository = wubiRepositoryImpl;
        this.kind = kind;
        // Mask 7 sets bit 1, so the state starts with an empty list, no error and not loading.
        MutableStateHolder holder = StateFlowKt.create(new FavoritesUiState(7, null));
        this.state = holder;
        this.stateFlow = new ReadOnlyStateFlow(holder);
    }

    public final void updateFavorites(Set set) {
        Intrinsics.checkParameter("favoriteIds", set);
        // An empty set is handled at once, with no coroutine. The state becomes an empty,
        // non-loading state with no error.
        if (set.isEmpty()) {
            this.state.updateState(null, new FavoritesUiState(4, EmptyItems.INSTANCE));
        } else {
            // Work for a non-empty set runs on the view model's scope. It therefore stops with the
            // view model instead of blocking the caller.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SuspendWorker(this, set, null, 23), 3);
        }
    }
}
