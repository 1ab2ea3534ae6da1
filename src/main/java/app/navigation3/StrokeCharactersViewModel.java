/*
 * Holds the state for one stroke count's character list and starts loading it as soon as it is
 * built. uiState is a mutable holder seeded with the all-empty default state, and state wraps it
 * for readers. The SuspendTask launched in the scope from t0_2.g works with this view model,
 * including pageSize 50, dataList and currentPage.
 */
package app.navigation3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import app.billing.SuspendTask;
import app.billing.WubiRepository;

import gf.z_2;

import java.util.ArrayList;

import kf.c0_2;
import kf.h0_2;
import kf.q0_2;

import ue.Intrinsics;

public final class StrokeCharactersViewModel extends ViewModel {
    public final WubiRepository repository;
    public final int strokeCount;
    public final int version;
    public final q0_2 uiState;
    public final c0_2 state;
    public final int pageSize;
    public final ArrayList dataList;
    public int currentPage;

    public StrokeCharactersViewModel(WubiRepository wubiRepository, int strokeCount, int version) {
        Intrinsics.e("wubiRepositoryImpl", wubiRepository);
        this.repository = wubiRepository;
        this.strokeCount = strokeCount;
        this.version = version;
        this.uiState = h0_2.b(new StrokeCharactersUiState(null, null, false, 63));
        this.state = new c0_2(this.uiState);
        this.pageSize = 50;
        this.dataList = new ArrayList();
        // The seed state built with mask 63 has isLoading false, so this check passes and the load
        // is launched from the constructor every time.
        if (((StrokeCharactersUiState) this.uiState.getValue()).isLoading) {
            return;
        }
        z_2.u(t0_2.g(this), null, new SuspendTask(this, null, 15), 3);
    }
}
