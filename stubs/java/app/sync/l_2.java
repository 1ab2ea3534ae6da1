/** Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under the name AsyncTaskCoroutine kind 25 gives it; the app's own copy of the node is BringIntoViewState, and this name adds its minified members: i0 the bring-into-view request queue, l0 whether an animation runs, Q0 launch the animation, P0 isFullyVisible with defaults. */
package app.sync;

import androidx.compose.foundation.gestures.Orientation;

public class l_2 extends BringIntoViewState {
    public final Requests i0;

    public l_2(Orientation orientation, e3_2 scrollState, boolean reverse, d_2 animationSpec, p2_2 targetProvider) {
        super(orientation, scrollState, reverse, animationSpec, targetProvider);
        this.i0 = new Requests(requests);
    }

    /** l0: the animation runs */
    public boolean getL0() {
        return animationRunning;
    }

    /** Q0: launchAnimation */
    public void Q0(long velocity) {
        launchAnimation(velocity);
    }

    public static boolean P0(l_2 node, b3.c_2 bounds, long size, long offset, int mask) {
        return isFullyVisible(node, bounds, size, offset, mask);
    }

    /** The request queue: Q the queued requests (g_2 each), the vector of BringIntoViewState's requests. */
    public static class Requests {
        public final j2.e_2 Q;

        Requests(a0.i0 queue) {
            this.Q = (j2.e_2) queue.Q;
        }
    }
}
