/** Stand-in for androidx.compose.ui.layout's modifier functions under a descriptive name the app's code uses (layout, onSizeChanged, layoutId). */
package measure;

public final class LayoutModifiers extends t3.g0_2 {
    private LayoutModifiers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static v2.r_2 layout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return l(modifier, measure);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static v2.r_2 onSizeChanged(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return n(modifier, onSizeChanged);
    }

    /** layoutId */
    public static v2.r_2 layoutId(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return v2.r_2.of(androidx.compose.ui.layout.LayoutIdKt.layoutId(modifier, layoutId));
    }
}
