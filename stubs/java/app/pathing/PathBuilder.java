/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a descriptive name the app's code uses (nodes is the list the calls fill). */
package app.pathing;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    /** The kind number that the minified builder takes (13 is the path builder); it chooses nothing here. */
    public PathBuilder(int kind) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new i3.n_2(x, y));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new i3.l_2(x));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new i3.t_2(dx));
    }

    public void verticalLineTo(float y) {
        nodes.add(new i3.a0_2(y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new i3.z_2(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new i3.k_2(x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new i3.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void close() {
        nodes.add(i3.j.c);
    }
}
