/*
 * Holds the character state for one bushou. It starts from a BushouCharactersUiState whose two
 * fields are null and exposes that state as uiState through c0_2. The constructor launches a
 * ResumableJob, so that work starts as soon as the model is constructed.
 */
package app.radical;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import app.billing.WubiRepository;

import app.feed.ResumableJob;

import kf.c0_2;
import kf.h0_2;
import kf.q0_2;

public final class BushouViewModel extends ViewModel {
    public final WubiRepository wubiRepository;
    public final String bushou;
    public final int bushouRsId;
    public final q0_2 mutableUiState;
    public final c0_2 uiState;

    public BushouViewModel(WubiRepository wubiRepositoryImpl, String bushou, int bushouRsId2) {
        ue.j.e("wubiRepositoryImpl", wubiRepositoryImpl);
        this.wubiRepository = wubiRepositoryImpl;
        this.bushou = bushou;
        this.bushouRsId = bushouRsId2;
        this.mutableUiState = h0_2.b(new BushouCharactersUiState(null, null));
        this.uiState = new c0_2(this.mutableUiState);
        gf.z_2.u(t0_2.g(this), null, new ResumableJob(this, null, 3), 3);
    }
}
