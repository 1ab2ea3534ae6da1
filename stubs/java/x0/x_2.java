/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec<Float> under its minified name (the sheet's animateTo spec), around the real spec. */
package x0;

public class x_2 extends a1_2 {
    public x_2(androidx.compose.animation.core.FiniteAnimationSpec real) {
        super(real);
    }
}
