/**
 * Stand-in for the top-level functions of kotlinx.coroutines.flow (StateFlow.kt, Share.kt, Channels.kt;
 * merged by the build) under their minified name. Kotlin state machines that pass their own
 * continuation call a flow's suspend members through these statics.
 */
package kf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class h0_2 {
    protected h0_2() {
    }

    /** MutableStateFlow(initialValue). */
    public static q0_2 b(Object initialValue) {
        return new q0_2(initialValue);
    }

    /** stateIn(scope, started, initialValue). */
    public static c0_2 m(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new c0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** collectLatest(flow, block): the flow step AsyncTaskCoroutine kind 15 runs (nothing here starts that kind). */
    @SuppressWarnings("unchecked")
    public static Object e(Object flow, kotlin.jvm.functions.Function2 block, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow) flow, block, (kotlin.coroutines.Continuation) continuation);
    }

    /** flow.collect(collector), with the caller's continuation. */
    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** emitAllImpl(collector, channel, consume): emits the channel's elements, cancelling it at the end when consume is set. */
    public static Object g(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        return consume ? FlowKt.emitAll(collector, channel, continuation)
                : FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), continuation);
    }
}
