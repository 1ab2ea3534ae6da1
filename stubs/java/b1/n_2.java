/** Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under its minified name, around the real one. */
package b1;

import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableKt;
import kotlin.coroutines.Continuation;

public class n_2 implements v0_2 {
    public final DefaultFlingBehavior real;

    /** DefaultFlingBehavior(flingDecay) */
    public n_2(x0.t_2 flingDecay) {
        // Only the decay can be passed in; the motion duration scale is always the library's
        // default scroll scale.
        this.real = new DefaultFlingBehavior(flingDecay.real, ScrollableKt.getDefaultScrollMotionDurationScale());
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation continuation) {
        return real.performFling(scope, initialVelocity, continuation);
    }
}
