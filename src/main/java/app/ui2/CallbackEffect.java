package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * The effect of a list's footer (ComposeLambda 2): once the footer is shown while more items
 * remain, it asks for the next page by running the callback.
 */
public final class CallbackEffect extends le.j implements te.g_2 {
    public final te.a_2 callback;

    public CallbackEffect(te.a_2 callback, Continuation continuation, int arity) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((CallbackEffect) o(scope, (Continuation) continuation)).s(fe.y.a);
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        return new CallbackEffect(callback, continuation, 2);
    }

    @Override
    public final Object s(Object result) {
        app.core3.fa.b(result);
        callback.a();
        return fe.y.a;
    }
}
