/*
 * Holds the stroke-count screen's state in a mutable holder seeded with an empty
 * StrokeCountUiState, wraps it in c0_2 for readers, and launches ResumableJob with this view model
 * at construction.
 */
package app.navigation3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import app.billing.WubiRepository;

import app.feed.ResumableJob;

import gf.z_2;

import kf.c0_2;
import kf.h0_2;
import kf.q0_2;

import ue.Intrinsics;

public final class StrokeCountViewModel extends ViewModel {
    public final WubiRepository repository;
    public final q0_2 state;
    public final c0_2 uiState;

    public StrokeCountViewModel(WubiRepository wubiRepository) {
        Intrinsics.e("wubiRepositoryImpl", wubiRepository);
        this.repository = wubiRepository;
        this.state = h0_2.b(new StrokeCountUiState(null));
        this.uiState = new c0_2(this.state);
        z_2.u(t0_2.g(this), null, new ResumableJob(this, null, 14), 3);
    }
}
