/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.Shapes: a its CircleShape. */
package shape;

public final class Shapes {
    public static final CornerShape a = n1.e_2.of(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    /** CircleShape, as RadicalScreens names it */
    public static final CornerShape rounded = a;

    private Shapes() {
    }
}
