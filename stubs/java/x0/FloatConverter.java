/** Stand-in for androidx.compose.animation.core.TwoWayConverter (of a Float) under a descriptive name the app's DropdownMenu copy uses (x0.u1_2 under another name). */
package x0;

public class FloatConverter extends u1_2 {
    public FloatConverter(androidx.compose.animation.core.TwoWayConverter real) {
        super(real);
    }
}
