/** Stand-in for a rounded corner shape (12 dp) under the descriptive name shape.SurfaceColor that the favorites page's sign-in card uses. */
package shape;

public final class SurfaceColor {
    private SurfaceColor() {
    }

    public static final n1.e_2 shape = n1.f_2.a(12f);
}
