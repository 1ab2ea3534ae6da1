/** Stand-in for androidx.compose.animation.core.AnimationSpec under its minified name, around the real spec. */
package x0;

import androidx.compose.animation.core.AnimationSpec;

public class a1_2 extends animation.AnimationSpec {
    public final AnimationSpec real;

    public a1_2(AnimationSpec real) {
        this.real = real;
    }

    /** The real spec of a spec the app's code hands over (its own or a real one), or null. */
    public static AnimationSpec real(Object spec) {
        return spec instanceof a1_2 ? ((a1_2) spec).real : (AnimationSpec) spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a1_2 && ((a1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
