/*
 * Holds the state for one character and stroke count, exposing it as uiState, built around the
 * same flow as mutableUiState. That flow starts with a CharacterDetailUiState whose character is
 * null and whose flags are all false.
 */
package app.pelvevia.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import app.data.UserDataRepository;

import app.billing.FeedbackRepository;
import app.billing.WubiRepository;

import app.sync.SuspendBodyContinuation;

import kf.c0_2;
import kf.h0_2;
import kf.q0_2;

public final class CharacterViewModel extends ViewModel {

    public final WubiRepository wubiRepository;

    public final FeedbackRepository feedbackRepository;

    public final UserDataRepository settingsRepository;

    public final char character;

    public final int strokeCount;

    public final q0_2 mutableUiState;

    public final c0_2 uiState;

    public CharacterViewModel(WubiRepository wubiRepository, FeedbackRepository feedbackRepository,
            UserDataRepository userDataRepository, char character, int strokeCount) {
        ue.j.e("wubiRepositoryImpl", wubiRepository);
        ue.j.e("feedbackRepository", feedbackRepository);
        this.wubiRepository = wubiRepository;
        this.feedbackRepository = feedbackRepository;
        this.settingsRepository = userDataRepository;
        this.character = character;
        this.strokeCount = strokeCount;
        // All fields are assigned before this is handed to SuspendBodyContinuation (variant 12),
        // which is passed to gf.z_2.u with t0_2.g(this). So the body receives a fully built view
        // model with its initial state already in place.
        q0_2 stateFlow = h0_2.b(new CharacterDetailUiState(null, false, false, false, null));
        this.mutableUiState = stateFlow;
        this.uiState = new c0_2(stateFlow);
        gf.z_2.u(t0_2.g(this), null, new SuspendBodyContinuation(this, null, 12), 3);
    }
}
