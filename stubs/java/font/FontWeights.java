/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a descriptive name the app's code uses: the weights by name. */
package font;

public final class FontWeights {
    public static final k4.k_2 TITLE_WEIGHT = new k4.k_2(800);
    public static final k4.k_2 bold = new k4.k_2(700);
    public static final k4.k_2 semiBold = new k4.k_2(600);

    private FontWeights() {
    }
}
