/** Stand-in for an R8-merged suspend lambda type of the Ktor client code under its minified name: f is invoke(scope, collector) of a scoped flow's block. */
package fd;

import kotlin.coroutines.Continuation;

public abstract class j implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public abstract Object f(Object scope, Object collector, Continuation continuation);

    @Override
    public Object invoke(Object scope, Object collector, Object continuation) {
        return f(scope, collector, (Continuation) continuation);
    }
}
