/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the descriptive name app.draw.WeightModifier that the app's code uses. */
package app.draw;

public class WeightModifier extends d1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
