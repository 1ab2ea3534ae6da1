/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its minified name: a
 * real MutableStateFlow that the app's code also reaches through the minified members (h is
 * compareAndSet, j(expect, value) sets the value when expect is null and compares otherwise). It is
 * also each descriptive name the app's code gives this type.
 */
package kf;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class q0_2 implements MutableStateFlow<Object>, flow.MutableStateHolder, app.flow.MutableStateHolder, app.holders.MutableStateHolder {
    private final MutableStateFlow<Object> flow;

    public q0_2(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    @SuppressWarnings("unchecked")
    private q0_2(MutableStateFlow<?> flow, boolean wrap) {
        this.flow = (MutableStateFlow<Object>) flow;
    }

    /** A Kotlin class's MutableStateFlow as this type (the same flow, for Java callers). */
    public static q0_2 of(MutableStateFlow<?> flow) {
        return flow instanceof q0_2 ? (q0_2) flow : new q0_2(flow, true);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** setValue. */
    public void i(Object value) {
        flow.setValue(value);
    }

    public boolean h(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    public boolean j(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public boolean updateState(Object expect, Object value) {
        return j(expect, value);
    }

    @Override
    public void update(kotlin.jvm.functions.Function1<Object, Object> function) {
        kotlinx.coroutines.flow.StateFlowKt.update(flow, function);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + getValue() + ")";
    }
}
