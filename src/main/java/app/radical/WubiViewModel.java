/*
 * Holds a WubiRepository and a mode, and exposes state, a c0_2 wrapping mutableState, which h0_2.b
 * creates with InitialState(null). The constructor sets every field before launching ResumableJob
 * with this on t0_2.g(this), so the job can reach them.
 */
package app.radical;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import app.billing.WubiRepository;

import gf.z_2;

import kf.c0_2;
import kf.h0_2;
import kf.q0_2;

import app.feed.ResumableJob;

public final class WubiViewModel extends ViewModel {
    public final WubiRepository repository;
    public final int mode;
    public final q0_2 mutableState;
    public final c0_2 state;

    public WubiViewModel(WubiRepository wubiRepositoryImpl, int mode) {
        ue.j.e("wubiRepositoryImpl", wubiRepositoryImpl);
        this.repository = wubiRepositoryImpl;
        this.mode = mode;
        this.mutableState = h0_2.b(new InitialState(null));
        this.state = new c0_2(this.mutableState);
        z_2.u(t0_2.g(this), null, new ResumableJob(this, null, 4), 3);
    }
}
