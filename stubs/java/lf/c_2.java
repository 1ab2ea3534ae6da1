/** Stand-in for kotlinx.coroutines.flow.internal.CombineKt under its minified name: a() is combineInternal. */
package lf;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(Continuation continuation, FlowCollector collector, Function3 transform, Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, () -> new Object[flows.length], transform, continuation);
    }
}
