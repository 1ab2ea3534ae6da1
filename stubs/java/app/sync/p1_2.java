/** Stand-in for the build's merged suspend lambda AsyncTaskCoroutine kind 21 makes (kind 20: collect the flow into the producer in another context; nothing here constructs kind 21). */
package app.sync;

public final class p1_2 implements te.g_2 {
    public final Object flow;
    public final Object producer;
    public final int kind;

    public p1_2(Object flow, Object producer, kotlin.coroutines.Continuation completion, int kind) {
        this.flow = flow;
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect(new h2.r2_2((h2.o1_2) producer, 0), (kotlin.coroutines.Continuation) continuation);
    }
}
