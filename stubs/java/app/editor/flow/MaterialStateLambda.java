/** Stand-in for a kotlinx-coroutines flow collector R8 merged under the name MaterialStateLambda (kind, downstream, owner); only MultiCaseFlow 0 builds it (kind 3, over FlowCache), and nothing builds that flow. */
package app.editor.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class MaterialStateLambda implements FlowCollector<Object> {
    public final int kind;
    public final FlowCollector downstream;
    public final Object owner;

    public MaterialStateLambda(int kind, FlowCollector downstream, Object owner) {
        this.kind = kind;
        this.downstream = downstream;
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("no body here: MaterialStateLambda kind " + kind);
    }

    /** The suspend step of its kinds that LearnLoadContinuation re-enters; those kinds are not reached. */
    public Object loadMaterialCounts(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("no body here: MaterialStateLambda.loadMaterialCounts");
    }

    /** The suspend step of its kinds that SuspendResultContinuation re-enters; those kinds are not reached. */
    public Object load(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("no body here: MaterialStateLambda.load");
    }
}
