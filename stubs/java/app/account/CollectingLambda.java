/** Stand-in for a kotlinx-coroutines flow collector R8 merged under the name CollectingLambda (a value holder, downstream, owner); only MultiCaseFlow 1 builds it, and nothing builds that flow. */
package app.account;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectingLambda implements FlowCollector<Object> {
    public final ue.q_2 holder;
    public final FlowCollector downstream;
    public final app.feed.Collector owner;

    public CollectingLambda(ue.q_2 holder, FlowCollector downstream, app.feed.Collector owner) {
        this.holder = holder;
        this.downstream = downstream;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("no body here: CollectingLambda");
    }
}
