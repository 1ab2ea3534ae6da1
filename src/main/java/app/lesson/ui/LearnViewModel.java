/*
 * Keeps a LearnUiState that starts not loading, with s_2.P as materials and all counts 0, and
 * exposes it through a c0_2 wrapper.
 */
package app.lesson.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import app.billing.WubiRepository;

import app.data.UserDataRepository;

import app.sync.AsyncTaskCoroutine;

import util.collect.s_2;

import gf.z_2;

import kf.c0_2;
import kf.h0_2;
import kf.q0_2;

public final class LearnViewModel extends ViewModel {
    public final q0_2 uiState;
    public final c0_2 uiStateFlow;

    public LearnViewModel() {
        this(null, null);
    }

    public LearnViewModel(WubiRepository wubiRepository, UserDataRepository userDataRepository) {
        q0_2 state = h0_2.b(new LearnUiState(false, s_2.P, 0, 0, 0));
        this.uiState = state;
        this.uiStateFlow = new c0_2(state);
        // Background work starts only when both repositories are given. The no-argument
        // constructor passes nulls, so that instance keeps its initial state unless uiState is
        // written elsewhere.
        if (wubiRepository != null && userDataRepository != null) {
            z_2.u(t0_2.g(this), null, new AsyncTaskCoroutine(userDataRepository, this, wubiRepository, null, 26), 3);
        }
    }
}
