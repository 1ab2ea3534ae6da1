/** Stand-in for SessionMutex's session block under its minified name: cancels the previous session's job before the new one runs. */
package x1;

public final class h_2 implements te.g_2 {
    public final kotlinx.coroutines.Job previous;
    public final i_2 holder;
    public final int kind;

    public h_2(kotlinx.coroutines.Job previous, i_2 holder, kotlin.coroutines.Continuation completion, int kind) {
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (previous != null) {
            previous.cancel(null);
        }
        return fe.y.a;
    }
}
