package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ProcessLifecycleOwner's state under its minified name: P started
 * and Q resumed counters, R pause sent, S stop sent, U its registry.
 */
public class l0_2 implements LifecycleOwner {
    public int P;
    public int Q;
    public boolean R = true;
    public boolean S = true;
    public final x_2 U = new x_2(this, true);

    @Override
    public Lifecycle getLifecycle() {
        return U;
    }
}
