/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under a descriptive name the app's code uses (layer is graphicsLayer(block)). */
package graphics;

public final class GraphicsModifiers extends c3.LayerModifiers {
    private GraphicsModifiers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static v2.r_2 layer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return graphicsLayer(modifier, block);
    }
}
