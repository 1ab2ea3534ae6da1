/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a name the app's code uses. */
package flow;

public class ReadOnlyStateHolder extends kf.c0_2 {
    public ReadOnlyStateHolder(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
