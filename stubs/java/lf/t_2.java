/** Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its minified name: T is the collecting context. */
package lf;

public class t_2 {
    public final kotlin.coroutines.CoroutineContext T;

    public t_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.T = collectContext;
    }
}
