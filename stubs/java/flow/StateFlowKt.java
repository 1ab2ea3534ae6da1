/** Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under a name the app's code uses. */
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static kf.q0_2 create(Object initialValue) {
        return new kf.q0_2(initialValue);
    }
}
