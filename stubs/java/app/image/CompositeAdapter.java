/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a descriptive name the app's code uses (the build's merged h7.j). */
package app.image;

import java.util.ArrayList;

/**
 * h7.j under the names the app's code gives the path builder's calls: PathBuilder's own, the
 * add* names (addLineTo moveTo, addMoveTo lineToRelative, addRelativeLineTo lineTo, addReflectTo
 * and addHorizontalTo the relative and absolute horizontal lines, addVerticalTo and addSmoothTo the
 * relative and absolute vertical lines, addBezierTo and addCubicTo the relative and absolute
 * curves, addConicTo and addQuadTo the relative and absolute reflective curves) and the *By names
 * of the relative calls. nodes are the node list; target is too, except for kind 2 (the build's
 * merged camera preview-config builder), where it is a fresh options bundle.
 */
public class CompositeAdapter extends h7.j {
    public final Object target;
    @SuppressWarnings("unchecked")
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes = (java.util.List) Q;

    public CompositeAdapter(int kind) {
        super(kind);
        target = kind == 2 ? new app.config.ConfigBuilder() : Q;
    }

    public final void close() { n(); }
    public final void moveTo(float x, float y) { B(x, y); }
    public final void lineTo(float x, float y) { z(x, y); }
    public final void lineToRelative(float dx, float dy) { A(dx, dy); }
    public final void horizontalLineTo(float x) { x(x); }
    public final void horizontalLineToRelative(float dx) { y(dx); }
    public final void verticalLineTo(float y) { K(y); }
    public final void verticalLineToRelative(float dy) { L(dy); }
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { o(x1, y1, x2, y2, x3, y3); }
    public final void curveToRelative(float a, float b, float c, float d, float e, float f) { p(a, b, c, d, e, f); }
    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) { I(x1, y1, x2, y2); }
    public final void reflectiveCurveToRelative(float a, float b, float c, float d) { J(a, b, c, d); }

    public final void addClose() { n(); }
    public final void addLineTo(float x, float y) { B(x, y); }
    public final void addMoveTo(float dx, float dy) { A(dx, dy); }
    public final void addRelativeLineTo(float x, float y) { z(x, y); }
    public final void addReflectTo(float dx) { y(dx); }
    public final void addHorizontalTo(float x) { x(x); }
    public final void addVerticalTo(float dy) { L(dy); }
    public final void addSmoothTo(float y) { K(y); }
    public final void addBezierTo(float a, float b, float c, float d, float e, float f) { p(a, b, c, d, e, f); }
    public final void addCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { o(x1, y1, x2, y2, x3, y3); }
    public final void addConicTo(float a, float b, float c, float d) { J(a, b, c, d); }
    public final void addQuadTo(float x1, float y1, float x2, float y2) { I(x1, y1, x2, y2); }

    public final void curveBy(float a, float b, float c, float d, float e, float f) { p(a, b, c, d, e, f); }
    public final void smoothCurveBy(float a, float b, float c, float d) { J(a, b, c, d); }
    public final void horizontalLineBy(float dx) { y(dx); }
    public final void verticalLineBy(float dy) { L(dy); }
}
