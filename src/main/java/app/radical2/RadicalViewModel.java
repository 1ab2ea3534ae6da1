/*
 * Holds the state for the radical screen of one wubiType. It starts from a state with no list,
 * GroupMode.ByKey and no focused key, stores it in uiState and exposes it through uiStateFlow. It
 * also starts a ResumableJob in the view model's own scope.
 */
package app.radical2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.billing.WubiRepository;

import app.feed.ResumableJob;

import h1.s_2;

import kf.c0_2;
import kf.h0_2;
import kf.q0_2;

public final class RadicalViewModel extends ViewModel
{
    public final int wubiType;

    public final WubiRepository wubiRepository;

    public final q0_2 uiState;

    public final c0_2 uiStateFlow;

    public final s_2 searchJobQueue;

    public RadicalViewModel(WubiRepository wubiRepositoryImpl, int wubiType) {
        ue.j.e("wubiRepositoryImpl", wubiRepositoryImpl);
        this.wubiRepository = wubiRepositoryImpl;
        this.wubiType = wubiType;
        RadicalListUiState radicalListUiState = new RadicalListUiState(null, GroupMode.ByKey, null);

        q0_2 b = h0_2.b(radicalListUiState);
        this.uiState = b;
        c0_2 fieldDescriptor = new c0_2(b);
        this.uiStateFlow = fieldDescriptor;
        this.searchJobQueue = new s_2(0, 0);

        // This runs on every construction, so each new instance starts its own job, tied to this
        // view model's scope.
        gf.z_2.u(ViewModelKt.getViewModelScope(this), null, new ResumableJob(this, null, 11), 3);
    }
}
