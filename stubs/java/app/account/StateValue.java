/** Stand-in for the NavigationBarItem copy's progress lambdas (FormComponents): each reads its animation's current value (kind 0 the indicator's, 1 the offset's). */
package app.account;

public final class StateValue implements functions.Function0 {
    private final androidx.compose.runtime.State state;

    public StateValue(androidx.compose.runtime.State state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
