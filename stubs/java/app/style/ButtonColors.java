/** Stand-in for androidx.compose.ui.text.font.FontWeight under a descriptive name the app's code uses: the weights by name. */
package app.style;

public class ButtonColors extends app.fonts.ButtonColors {
    public static final k4.k_2 ACCENT = new k4.k_2(800);
    public static final k4.k_2 DEFAULT = new k4.k_2(400);

    public ButtonColors(int weight) {
        super(weight);
    }
}
