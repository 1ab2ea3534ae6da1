/** Stand-in for androidx.compose.foundation.layout.LimitInsets under a descriptive name the app's code uses. */
package layout;

public class InsetsLimit extends PlatformInsets {
    /** insets.only(sides) */
    public InsetsLimit(androidx.compose.foundation.layout.WindowInsets insets, int sides) {
        super(composebridge.Insets.only(insets, sides));
    }
}
