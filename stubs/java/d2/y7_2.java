/** Stand-in for androidx.compose.material3.ShapesKt under its minified name. */
package d2;

import androidx.compose.runtime.CompositionLocalKt;

public class y7_2 {
    /** LocalShapes, holding the app's shapes (x7); the theme sets it with the real one. */
    public static final h2.u2_2 a = new h2.u2_2(CompositionLocalKt.staticCompositionLocalOf(
            () -> x7.of(composebridge.Material.defaultShapes())));

    protected y7_2() {
    }
}
