/** Stand-in for the foundation layout modifiers (PaddingKt, SizeKt, AspectRatioKt, SpacerKt) under the descriptive name composelayout.LayoutModifiers that the app's code uses. */
package composelayout;

public class LayoutModifiers {

    protected LayoutModifiers() {
    }

    /** Spacer(modifier) */
    public static void Spacer(h2.s_2 composer, androidx.compose.ui.Modifier modifier) {
        f1.c_2.g(composer, modifier);
    }

    /** padding(all) */
    public static v2.r_2 paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return f1.c_2.w(modifier, all);
    }

    /** padding(start, top, end, bottom) with the caller's defaults */
    public static v2.r_2 paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return f1.c_2.A(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with the caller's defaults */
    public static v2.r_2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return f1.c_2.y(modifier, horizontal, vertical, defaults);
    }

    /** padding(paddingValues) */
    public static v2.r_2 paddingValues(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return f1.c_2.v(modifier, padding);
    }
}
