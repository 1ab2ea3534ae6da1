/** Stand-in for a library state holder read by the merged lambda ComposeScreenContent 6 (its holder's state flow); nothing in the app creates that kind. */
package app.account;

import kotlinx.coroutines.flow.StateFlow;

public final class ScreenState {
    public final Holder holder;

    public ScreenState(Holder holder) {
        this.holder = holder;
    }

    public static final class Holder {
        public final StateFlow<?> stateFlow;

        public Holder(StateFlow<?> stateFlow) {
            this.stateFlow = stateFlow;
        }
    }
}
