/** Stand-in for androidx.compose.animation.core.TwoWayConverter under the name the app's code uses, around the real converter (a convertToVector, b convertFromVector). */
package x0;

import androidx.compose.animation.core.TwoWayConverter;

public class u1_2 {
    public final TwoWayConverter real;
    /** convertToVector */
    public final te.e_2 a;
    /** convertFromVector */
    public final te.e_2 b;

    public u1_2(TwoWayConverter real) {
        this.real = real;
        this.a = value -> real.getConvertToVector().invoke(value);
        this.b = vector -> real.getConvertFromVector().invoke(vector);
    }
}
