package app.core2;

import app.billing.BillingUiState;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Puts a membership message into the billing state. A message is shown with a new nonce, so the
 * same text shown twice still reaches the UI twice; clearing empties it.
 */
public final class ErrorNotifier {
    /** copy$default's mask: every field but message and nonce is kept. */
    private static final int KEEP_ALL_BUT_MESSAGE = 1 | 2 | 16 | 32;

    private ErrorNotifier() {
    }

    public static void show(MutableStateFlow stateFlow, String message) {
        BillingUiState state = (BillingUiState) stateFlow.getValue();
        stateFlow.setValue(BillingUiState.copy$default(state, false, false, message, state.messageNonce + 1, null, false,
                KEEP_ALL_BUT_MESSAGE));
    }

    public static void post(MutableStateFlow stateFlow, String message) {
        show(stateFlow, message);
    }

    public static void report(MutableStateFlow stateFlow, String message) {
        show(stateFlow, message);
    }

    public static void clear(MutableStateFlow stateFlow) {
        BillingUiState state = (BillingUiState) stateFlow.getValue();
        stateFlow.setValue(BillingUiState.copy$default(state, false, false, "", 0L, null, false, KEEP_ALL_BUT_MESSAGE | 8));
    }
}
