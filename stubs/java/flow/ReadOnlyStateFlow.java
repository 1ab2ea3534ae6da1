/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a name the app's code uses. */
package flow;

public class ReadOnlyStateFlow extends kf.c0_2 {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
