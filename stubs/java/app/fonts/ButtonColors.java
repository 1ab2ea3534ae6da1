/** Stand-in for androidx.compose.ui.text.font.FontWeight under a descriptive name the app's code uses: the weights by name. */
package app.fonts;

public class ButtonColors extends composefont.FontWeight {
    public static final k4.k_2 NORMAL = new k4.k_2(400);
    public static final k4.k_2 heavy = new k4.k_2(800);

    /** The weight (the same as P). */
    public final int weight;

    public ButtonColors(int weight) {
        super(weight);
        this.weight = weight;
    }
}
