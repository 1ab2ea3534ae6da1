/** Stand-in for the text field's pointer-input blocks BillingCoroutine kind 3 launches over a source and sink (nothing here constructs that kind). */
package o1;

public final class b0_2 implements te.g_2 {
    public final Object source;
    public final v0_2 sink;
    public final int kind;

    public b0_2(Object source, v0_2 sink, kotlin.coroutines.Continuation completion, int kind) {
        this.source = source;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return fe.y.a;
    }
}
