/** Stand-in for kotlinx.coroutines.internal.ContextScope (CoroutineScope(context)) under the name the app's code uses. */
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements gf.x_2 {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
