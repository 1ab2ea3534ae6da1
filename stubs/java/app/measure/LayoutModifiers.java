/** Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under a descriptive name the app's code uses. */
package app.measure;

public final class LayoutModifiers extends t3.g0_2 {
    private LayoutModifiers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static v2.r_2 onGloballyPositioned(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return m(modifier, onGloballyPositioned);
    }
}
