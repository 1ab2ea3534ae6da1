/** Stand-in for the build's merged flow collector app.account.l7_2 (kind 1: a snapshot flow's values handed to a block; AsyncTaskCoroutine kind 12, which nothing here constructs). */
package app.account;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class l7_2 implements FlowCollector<Object> {
    public final Object a;
    public final Object b;
    public final te.g_2 c;
    public final int kind;

    public l7_2(Object a, Object b, te.g_2 c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /** The collector of SuspendTask 8 (a produceState's scope, the followed state, a state it writes); a library copy nothing here builds, so it is not held here. */
    public l7_2(Object a, Object b, androidx.compose.runtime.MutableState target) {
        this(a, b, (te.g_2) (value, continuation) -> {
            throw new UnsupportedOperationException("not held here");
        }, 8);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return c.i(value, continuation);
    }
}
