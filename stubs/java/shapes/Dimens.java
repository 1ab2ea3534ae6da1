/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the descriptive name shapes.Dimens that the app's code uses. */
package shapes;

public class Dimens {

    protected Dimens() {
    }

    /** RoundedCornerShape(size) */
    public static n1.e_2 rounded(float size) {
        return n1.f_2.a(size);
    }
}
