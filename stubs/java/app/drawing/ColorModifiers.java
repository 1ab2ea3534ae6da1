/** Stand-in for androidx.compose.ui.draw.DrawModifierKt under a descriptive name the app's code uses (drawBehind). */
package app.drawing;

public final class ColorModifiers {
    private ColorModifiers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static v2.r_2 drawBehind(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return z2.g_2.e(modifier, onDraw);
    }
}
