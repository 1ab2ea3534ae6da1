/** Stand-in for the foundation layout modifiers (PaddingKt, SizeKt, AspectRatioKt, SpacerKt) under the descriptive name composelayout.SizeModifiers that the app's code uses. */
package composelayout;

public class SizeModifiers {
    /** fillMaxSize() */
    public static final app.draw.f0_2 FillMaxSize = f1.x1_2.c;
    /** fillMaxWidth() */
    public static final app.draw.f0_2 FillMaxWidth = f1.x1_2.a;

    protected SizeModifiers() {
    }

    /** height(height) */
    public static v2.r_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return f1.x1_2.c(modifier, height);
    }

    /** size(size) */
    public static v2.r_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return f1.x1_2.i(modifier, size);
    }

    /** width(width) */
    public static v2.r_2 width(androidx.compose.ui.Modifier modifier, float width) {
        return f1.x1_2.m(modifier, width);
    }
}
