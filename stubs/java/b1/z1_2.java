/** Stand-in for foundation's PressGestureScopeImpl(density) under its minified name; only library copies build it (DragGestureHandler 1), so it carries its density only. */
package b1;

public final class z1_2 {
    public final androidx.compose.ui.unit.Density density;

    public z1_2(androidx.compose.ui.unit.Density density) {
        this.density = density;
    }
}
