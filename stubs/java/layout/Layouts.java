/** Stand-in for the foundation layout modifiers (PaddingKt, SizeKt, AspectRatioKt, SpacerKt) under the descriptive name layout.Layouts that the app's code uses. */
package layout;

public class Layouts {
    /** WindowInsetsSides.Horizontal, packed */
    public static final int horizontalSides = composebridge.Insets.horizontalSides();

    protected Layouts() {
    }

    /** padding(horizontal, vertical) with the caller's defaults */
    public static v2.r_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return f1.c_2.y(modifier, horizontal, vertical, defaults);
    }

    /** height(IntrinsicSize.Min) */
    public static v2.r_2 intrinsicMin(androidx.compose.ui.Modifier modifier) {
        return v2.r_2.of(androidx.compose.foundation.layout.IntrinsicKt.height(modifier, androidx.compose.foundation.layout.IntrinsicSize.Min));
    }
}
