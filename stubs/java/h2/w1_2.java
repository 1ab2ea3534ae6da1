/** Stand-in for androidx.compose.runtime.Recomposer under its minified name (a effectCoroutineContext, c the state lock, d the effect job, e the close cause, h the snapshot invalidations, r the work continuation, u the state flow, y deriveStateLocked); the app's copies of its internals name it, the real runtime makes and runs it. */
package h2;

public abstract class w1_2 {
    public kotlin.coroutines.CoroutineContext a;
    public final Object c = new Object();
    public kotlinx.coroutines.Job d;
    public Throwable e;
    public u0.h0_2 h;
    public Object r;
    public kf.q0_2 u;

    /** deriveStateLocked: the continuation to resume, if any */
    public abstract Object y();
}
