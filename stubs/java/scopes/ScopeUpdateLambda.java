/** Stand-in for the restart lambda of CheckIconKt.RememberedContent (a library copy nothing calls) under the name it uses; nothing composes that content, so it has no body here. */
package scopes;

public final class ScopeUpdateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScopeUpdateLambda(int flags, int kind, modifiers.Modifier modifier, runtime.ContentFactory factory, lambdas.CacheEntry entry) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        throw new IllegalStateException("scopes.ScopeUpdateLambda has no body here");
    }
}
