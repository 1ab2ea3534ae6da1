/** Helper of the Material 3 stand-ins: the real Material CompositionLocals, which Kotlin keeps internal to the library. */
package composebridge;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MaterialLocals {
    private MaterialLocals() {
    }

    /** LocalColorScheme */
    public static ProvidableCompositionLocal colorScheme() {
        return androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
    }

    /** LocalTypography */
    public static ProvidableCompositionLocal typography() {
        return androidx.compose.material3.TypographyKt.getLocalTypography();
    }

    /** LocalShapes */
    public static ProvidableCompositionLocal shapes() {
        return androidx.compose.material3.ShapesKt.getLocalShapes();
    }
}
