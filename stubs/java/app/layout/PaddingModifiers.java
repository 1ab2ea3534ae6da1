/** Stand-in for the foundation layout modifiers (PaddingKt, SizeKt, AspectRatioKt, SpacerKt) under the descriptive name app.layout.PaddingModifiers that the app's code uses. */
package app.layout;

public class PaddingModifiers {

    protected PaddingModifiers() {
    }

    /** padding(start, top, end, bottom) with the caller's defaults */
    public static v2.r_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return f1.c_2.A(modifier, start, top, end, bottom, defaults);
    }

    /** padding(all) */
    public static v2.r_2 paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return f1.c_2.w(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static v2.r_2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return f1.c_2.x(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the caller's defaults */
    public static v2.r_2 paddingSymmetricDefaults(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return f1.c_2.y(modifier, horizontal, vertical, defaults);
    }
}
