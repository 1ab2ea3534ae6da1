/*
 * Keeps the screen state for one keyboard key and stroke count. The constructor seeds the state
 * with defaults and records keyboardKey as viewed through preferences. It then passes a
 * DeckCoroutine bound to this view model to z_2.u, so each new instance repeats both steps.
 */
package app.radical2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import app.data.UserDataRepository;

import app.billing.DeckCoroutine;
import app.billing.WubiRepository;

import gf.z_2;

import kf.c0_2;
import kf.h0_2;
import kf.q0_2;

public final class RadicalCharactersViewModel extends ViewModel {
    public final WubiRepository wubiRepositoryImpl;
    public final String keyboardKey;
    public final int strokes;
    public final int count;
    public final q0_2 mutableUiState;
    public final c0_2 uiState;
    /**
     * currentPage and loadingPage are mutable and start at 0 and false because the constructor
     * does not set them; pageSize is fixed at 50.
     */
    public int currentPage;
    public boolean loadingPage;
    public final int pageSize;

    public RadicalCharactersViewModel(WubiRepository wubiRepositoryImpl, UserDataRepository preferences, String keyboardKey, int strokes, int count) {
        ue.j.e("wubiRepositoryImpl", wubiRepositoryImpl);
        this.wubiRepositoryImpl = wubiRepositoryImpl;
        this.keyboardKey = keyboardKey;
        this.strokes = strokes;
        this.count = count;
        // Mask 63 gives an empty list, no loading, no more pages, a null error and total 0.
        // uiState wraps this same state object.
        q0_2 state = h0_2.b(new RadicalCharactersUiState(null, false, false, 0, 63));
        this.mutableUiState = state;
        this.uiState = new c0_2(state);
        this.pageSize = 50;
        preferences.markRadicalKeyViewed(keyboardKey);
        z_2.u(t0_2.g(this), null, new DeckCoroutine(this, null), 3);
    }
}
