/** Stand-in for androidx.compose.ui.text.font.FontWeight under a descriptive name the app's code uses: the weights by name. */
package font;

public class ButtonColors extends style.ButtonColors {
    public static final k4.k_2 U = new k4.k_2(600);
    public static final k4.k_2 V = new k4.k_2(700);
    public static final k4.k_2 bold = new k4.k_2(700);
    public static final k4.k_2 medium = new k4.k_2(500);

    public ButtonColors(int weight) {
        super(weight);
    }
}
