package le;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: o() is create(),
 * s() is invokeSuspend(), and the lambda's own invoke is the minified method of the te interface it
 * implements (i for two arguments, ...). A coroutine scope that the real library hands in as the
 * receiver is given the app's scope type (gf.x_2) on the way.
 */
public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result) throws Exception;

    @Override
    public Object invokeSuspend(Object result) {
        try {
            return s(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>sneaky(e);
        }
    }

    public Continuation o(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    public Continuation o(Continuation completion) {
        throw new UnsupportedOperationException("create(completion) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Object value, Continuation completion) {
        return o(gf.x_2.from(value), completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Continuation completion) {
        return o(completion);
    }

    public Object invoke(Object p1) {
        return ((te.e_2) this).g(p1);
    }

    public Object invoke(Object p1, Object p2) {
        return ((te.g_2) this).i(gf.x_2.from(p1), p2);
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((te.h_2) this).f(gf.x_2.from(p1), p2, p3);
    }
}
