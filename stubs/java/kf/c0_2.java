/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its minified name: a read-only view of a state flow (P). */
package kf;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class c0_2 implements StateFlow<Object> {
    /** The state flow it shows. */
    public final StateFlow<Object> P;

    @SuppressWarnings("unchecked")
    public c0_2(StateFlow flow) {
        this.P = flow;
    }

    @Override
    public Object getValue() {
        return P.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return P.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return P.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return P.toString();
    }
}
