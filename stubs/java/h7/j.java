/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name (the build merged it into h7.j): Q is the list of nodes the calls add. */
package h7;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

/**
 * The path builder that the app's icons are drawn with: each call adds the real path node, and Q
 * (the nodes) goes to ImageVector.Builder.addPath. The minified names: n close, B moveTo, z lineTo,
 * A lineToRelative, x/K horizontal/vertical lineTo, y/L their relative forms, o curveTo, p
 * curveToRelative, I reflectiveCurveTo, J reflectiveCurveToRelative, m arcToRelative.
 */
public class j {
    public final ArrayList<Object> Q = new ArrayList<>();

    /** The kind number that the build's merged class takes (13 is the path builder); it chooses nothing here. */
    public j(int kind) {
    }

    public final void n() {
        Q.add(PathNode.Close.INSTANCE);
    }

    public final void B(float x, float y) {
        Q.add(new PathNode.MoveTo(x, y));
    }

    public final void z(float x, float y) {
        Q.add(new PathNode.LineTo(x, y));
    }

    public final void A(float dx, float dy) {
        Q.add(new PathNode.RelativeLineTo(dx, dy));
    }

    public final void x(float x) {
        Q.add(new PathNode.HorizontalTo(x));
    }

    public final void y(float dx) {
        Q.add(new PathNode.RelativeHorizontalTo(dx));
    }

    public final void K(float y) {
        Q.add(new PathNode.VerticalTo(y));
    }

    public final void L(float dy) {
        Q.add(new PathNode.RelativeVerticalTo(dy));
    }

    public final void o(float x1, float y1, float x2, float y2, float x3, float y3) {
        Q.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public final void p(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        Q.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void I(float x1, float y1, float x2, float y2) {
        Q.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public final void J(float dx1, float dy1, float dx2, float dy2) {
        Q.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** arcToRelative(rx, ry, 0, false, sweep, dx, dy): the build's shorter form of the elliptic arc. */
    public final void m(float rx, float ry, float dx, float dy, boolean sweep) {
        Q.add(new PathNode.RelativeArcTo(rx, ry, 0f, false, sweep, dx, dy));
    }
}
