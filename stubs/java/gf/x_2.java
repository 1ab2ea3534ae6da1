/** Stand-in for kotlinx.coroutines.CoroutineScope under its minified name: f() is getCoroutineContext(). */
package gf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    default CoroutineContext f() {
        return getCoroutineContext();
    }

    /** Gives a real CoroutineScope that crosses into the app's code this type. */
    static x_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof x_2) {
            return (x_2) scope;
        }
        return scope::getCoroutineContext;
    }

    /**
     * A value that may be a real scope (the receiver of a coroutine block): that scope as x_2, else
     * the value. Producer scopes and flow collectors keep their own type.
     */
    static Object from(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof kotlinx.coroutines.channels.SendChannel)
                && !(value instanceof kotlinx.coroutines.flow.FlowCollector)) {
            return of((CoroutineScope) value);
        }
        return value;
    }
}
