/** Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name (P is the weight; the statics are companion weights). */
package k4;

public class k_2 extends ButtonColors {
    /** W200 (ExtraLight) */
    public static final k_2 Q = new k_2(200);
    /** W400 (Normal) */
    public static final k_2 S = new k_2(400);
    /** W500 (Medium) */
    public static final k_2 T = new k_2(500);
    /** W600 (SemiBold) */
    public static final k_2 U = new k_2(600);
    /** W700 (Bold) */
    public static final k_2 V = new k_2(700);
    /** W800 (ExtraBold) */
    public static final k_2 W = new k_2(800);

    public k_2(int weight) {
        super(weight);
    }

    /** The app's weight for a real one. */
    public static k_2 of(androidx.compose.ui.text.font.FontWeight weight) {
        return weight == null ? null : new k_2(weight.getWeight());
    }
}
