/** Stand-in for the foundation layout functions R8 merged into one class (f1.c_2) under the descriptive name app.draw.LayoutModifiers that the app's code uses. */
package app.draw;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import v2.r_2;

public class LayoutModifiers extends f1.c_2 {
    protected LayoutModifiers() {
    }

    /** Spacer(modifier) */
    public static void Spacer(h2.s_2 composer, Modifier modifier) {
        g(composer, modifier);
    }

    /** padding(paddingValues) */
    public static r_2 applyPadding(Modifier modifier, PaddingValues padding) {
        return v(modifier, padding);
    }

    /** aspectRatio(ratio) */
    public static r_2 aspectRatio(Modifier modifier, float ratio) {
        return i(modifier, ratio);
    }

    /** padding(all) */
    public static r_2 padding(Modifier modifier, float all) {
        return w(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static r_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return x(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the caller's defaults */
    public static r_2 paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return y(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with the caller's defaults */
    public static r_2 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return A(modifier, start, top, end, bottom, defaults);
    }
}
