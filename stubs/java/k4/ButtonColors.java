/** Stand-in for androidx.compose.ui.text.font.FontWeight under a descriptive name the app's code uses: the weights by name. */
package k4;

public class ButtonColors extends font.ButtonColors {
    public static final k4.k_2 Destructive = new k4.k_2(700);
    public static final k4.k_2 Primary = new k4.k_2(800);
    public static final k4.k_2 Secondary = new k4.k_2(600);

    public ButtonColors(int weight) {
        super(weight);
    }
}
