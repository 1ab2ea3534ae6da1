/** Stand-in for androidx.compose.ui.text.font.FontWeight under a descriptive name the app's code uses: the weights by name. */
package style;

public class ButtonColors extends app.style.ButtonColors {
    public static final k4.k_2 Default = new k4.k_2(400);
    public static final k4.k_2 Primary = new k4.k_2(800);
    public static final k4.k_2 Secondary = new k4.k_2(600);
    public static final k4.k_2 bold = new k4.k_2(700);
    public static final k4.k_2 defaultColors = new k4.k_2(400);

    public ButtonColors(int weight) {
        super(weight);
    }
}
