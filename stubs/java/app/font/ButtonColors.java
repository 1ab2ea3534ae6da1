/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a descriptive name the app's code uses: the weights by name. */
package app.font;

public final class ButtonColors {
    public static final k4.k_2 Primary = new k4.k_2(800);

    private ButtonColors() {
    }
}
