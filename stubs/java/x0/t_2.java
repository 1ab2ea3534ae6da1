/** Stand-in for androidx.compose.animation.core.DecayAnimationSpec under its minified name, around the real spec. */
package x0;

import androidx.compose.animation.core.DecayAnimationSpec;

public class t_2 extends animation.MotionSpec {
    public final DecayAnimationSpec real;

    public t_2(DecayAnimationSpec real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
