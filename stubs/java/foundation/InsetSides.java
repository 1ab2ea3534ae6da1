/** Stand-in for androidx.compose.foundation.layout.WindowInsetsSides under a descriptive name the app's NavigationBar copy uses (packed sides; HORIZONTAL the real Horizontal). */
package foundation;

public final class InsetSides {
    public static final int HORIZONTAL = composebridge.Insets.horizontalSides();

    private InsetSides() {
    }
}
