/** Stand-in for the shapes the app's code reads by name under the descriptive name app.shapes.ShapeObjects: defaultShape is a shape without rounded corners (a surface's default). */
package app.shapes;

public final class ShapeObjects {
    public static final Shape defaultShape = new n1.e_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(0));

    private ShapeObjects() {
    }
}
