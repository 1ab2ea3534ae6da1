/**
 * Stand-in for the build's merged lambda class AsyncTaskCoroutine makes (kind, two captured
 * values): kind 0 the cancellation handler of a queued bring-into-view request (takes it off the
 * queue); kinds 1 and 2 the blocks of the pointer-input kinds 2 and 4, which nothing here starts.
 */
package app.sync;

public final class a_2 implements te.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public a_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object g(Object p1) {
        if (kind == 0) {
            ((l_2.Requests) a).Q.remove(b);
        }
        return fe.y.a;
    }
}
