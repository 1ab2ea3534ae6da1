/*
 * Holds the key-detail screen state for one key code and level. It starts in a loading state with
 * an empty radical list and launches a load task in its own scope during construction.
 */
package ime.radical;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import app.billing.SuspendTask;
import app.billing.WubiRepository;

import app.data.UserDataRepository;

import gf.z_2;

import kf.c0_2;
import kf.h0_2;
import kf.q0_2;

import kotlin.collections.EmptyList;

public final class KeyDetailViewModel extends ViewModel {
    public final String keyCode;
    public final int level;
    public final WubiRepository repository;
    public final UserDataRepository dataSource;
    public final c0_2 stateFlow;
    public final q0_2 mutableState;

    public KeyDetailViewModel(WubiRepository wubiRepository, UserDataRepository userDataRepository, String string, int n3) {
        super();
        this.repository = wubiRepository;
        this.dataSource = userDataRepository;
        this.keyCode = string;
        this.level = n3;
        // The state starts loading, with an empty list and no characters or error, so the content
        // view draws its loading branch first.
        this.mutableState = h0_2.b(new KeyDetailUiState(true, EmptyList.INSTANCE, null, null, null));
        // stateFlow is built on the same mutableState object, so it must be assigned after that
        // field.
        this.stateFlow = new c0_2(this.mutableState);
        // Load the key details in the view model's scope
        z_2.u(t0_2.g(this), null, new SuspendTask(this, null, 14), 3);
    }
}
