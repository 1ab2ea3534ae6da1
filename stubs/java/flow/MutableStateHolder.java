/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a descriptive name the app's code
 * uses (updateState(expect, value) sets the value when expect is null, else compares and sets).
 * The app's state flows (kf.q0_2) are of this type.
 */
package flow;

public interface MutableStateHolder extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean updateState(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }

    /** update(function): sets the function of the current value, retrying until no other update came between. */
    default void update(kotlin.jvm.functions.Function1<Object, Object> function) {
        while (true) {
            Object current = getValue();
            if (compareAndSet(current, function.invoke(current))) {
                return;
            }
        }
    }
}
