/** Stand-in for androidx.compose.animation.core.AnimationSpec under its minified name, around the real spec (itself an AnimationSpec that vectorizes as the real one, so Kotlin callers can animate with it). */
package x0;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public class a1_2<T> extends animation.AnimationSpec implements AnimationSpec<T> {
    public final AnimationSpec real;

    public a1_2(AnimationSpec real) {
        this.real = real;
    }

    /** The real spec of a spec the app's code hands over (its own or a real one), or null. */
    public static AnimationSpec real(Object spec) {
        return spec instanceof a1_2 ? ((a1_2) spec).real : (AnimationSpec) spec;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V extends AnimationVector> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return ((AnimationSpec<T>) real).vectorize(converter);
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
