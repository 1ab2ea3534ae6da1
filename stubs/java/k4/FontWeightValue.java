/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a descriptive name the app's code uses: the weights by name. */
package k4;

public final class FontWeightValue {
    public static final k4.k_2 EMPHASIZED = new k4.k_2(700);

    private FontWeightValue() {
    }
}
