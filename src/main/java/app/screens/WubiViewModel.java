/*
 * Holds mutable UI state created from a fresh MetadataCallback and exposes it read-only as
 * uiState. Construction then launches a ResumableJob that is given this instance.
 */
package app.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import app.billing.WubiRepository;

import flow.MutableStateHolder;
import flow.ReadOnlyStateHolder;
import flow.StateHolders;

import app.feed.ResumableJob;

import coroutines.CoroutineLauncher;

import lang.Intrinsics;

public final class WubiViewModel extends ViewModel {
    public final WubiRepository repository;
    public final MutableStateHolder state;
    public final ReadOnlyStateHolder uiState;

    public WubiViewModel(WubiRepository wubiRepositoryImpl) {
        Intrinsics.checkNotNullParameter("wubiRepositoryImpl", wubiRepositoryImpl);
        this.repository = wubiRepositoryImpl;
        MutableStateHolder create = StateHolders.create(new MetadataCallback(null));
        this.state = create;
        this.uiState = new ReadOnlyStateHolder(create);
        // Launching last means repository, state and uiState are already assigned when the job
        // starts.
        CoroutineLauncher.launch(t0_2.g(this), null, new ResumableJob(this, null, 9), 3);
    }
}
