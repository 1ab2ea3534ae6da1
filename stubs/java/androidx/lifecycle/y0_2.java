package androidx.lifecycle;

/**
 * Stand-in for ServiceLifecycleDispatcher's DispatchRunnable under its minified name: hands one
 * event to the registry once (Q records that it ran).
 */
public class y0_2 implements Runnable {
    public final x_2 P;
    public final o_2 R;
    public boolean Q;
    /** R8 merged CameraX Camera2CameraImpl.StateCallback.ScheduledReopen into this class: Q its
     * mCancelled, S the enclosing state callback (an app.camera.SessionController), which
     * DispatchRunnable kind 23 reads. */
    public Object S;

    public y0_2(x_2 registry, o_2 event) {
        this.P = registry;
        this.R = event;
    }

    @Override
    public void run() {
        if (!Q) {
            P.f(R);
            Q = true;
        }
    }
}
