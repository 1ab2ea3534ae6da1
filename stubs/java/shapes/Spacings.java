/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the descriptive name shapes.Spacings that the app's code uses. */
package shapes;

public class Spacings {

    protected Spacings() {
    }

    /** RoundedCornerShape(size) */
    public static n1.e_2 of(float size) {
        return n1.f_2.a(size);
    }
}
