/** Stand-in for androidx.compose.foundation.layout.LimitInsets under a descriptive name the app's NavigationBar copy uses: insets.only(sides). */
package foundation;

public class LimitedInsets extends Insets {
    public LimitedInsets(androidx.compose.foundation.layout.WindowInsets insets, int sides) {
        super(composebridge.Insets.only(insets, sides));
    }
}
