/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a descriptive name the app's code uses: the weights by name. */
package font;

public final class TextEmphasis {
    public static final k4.k_2 Primary = new k4.k_2(800);
    public static final k4.k_2 Secondary = new k4.k_2(600);

    private TextEmphasis() {
    }
}
