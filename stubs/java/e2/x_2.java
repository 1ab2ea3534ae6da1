/** Stand-in for the sheet's reset block under its minified name (AsyncTaskCoroutine kind 15, which nothing here starts): the block the busy flag runs. */
package e2;

public final class x_2 implements te.g_2 {
    public final Object state;

    public x_2(Object state, kotlin.coroutines.Continuation completion) {
        this.state = state;
    }

    @Override
    public Object i(Object value, Object continuation) {
        return fe.y.a;
    }
}
