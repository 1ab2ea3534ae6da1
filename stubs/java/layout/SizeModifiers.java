/** Stand-in for the foundation layout modifiers (PaddingKt, SizeKt, AspectRatioKt, SpacerKt) under the descriptive name layout.SizeModifiers that the app's code uses. */
package layout;

public class SizeModifiers {
    /** fillMaxSize() */
    public static final app.draw.f0_2 fillMaxSize = f1.x1_2.c;

    protected SizeModifiers() {
    }

    /** weight(1f) in a column */
    public static v2.r_2 expand(androidx.compose.ui.Modifier modifier) {
        return v2.r_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, 1f, true));
    }
}
