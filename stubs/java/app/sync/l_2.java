/** Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under the name AsyncTaskCoroutine kind 25 gives it (the real node does this work): i0 its bring-into-view request queue, l0 whether an animation runs, Q0 launch the animation, P0 isMaxVisible with defaults. */
package app.sync;

public abstract class l_2 {
    public Requests i0;
    public boolean l0;

    public abstract void Q0(long velocity);

    public abstract boolean isMaxVisible(b3.c_2 bounds, long size);

    public static boolean P0(l_2 node, b3.c_2 bounds, long size, long unused, int mask) {
        return node.isMaxVisible(bounds, size);
    }

    /** The request queue: Q the queued requests (g_2 each). */
    public static class Requests {
        public final j2.e_2 Q = new j2.e_2();
    }
}
