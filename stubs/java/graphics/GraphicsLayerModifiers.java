/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under a descriptive name the app's code uses (graphicsLayer(block)). */
package graphics;

public final class GraphicsLayerModifiers extends c3.LayerModifiers {
    private GraphicsLayerModifiers() {
    }
}
