/** Stand-in for androidx.compose.animation.SizeTransform under a descriptive name the app's code uses, around the real one. */
package w0;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.SizeTransform;

public class SizeChange {
    public final SizeTransform real;

    /** SizeTransform(clip = true) animating with spec */
    public SizeChange(SizeAnimSpec spec) {
        this(AnimatedContentKt.SizeTransform(true, (initial, target) -> spec.real));
    }

    public SizeChange(SizeTransform real) {
        this.real = real;
    }
}
