/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name app.draw.d1_2 that the app's code uses (f1.d1_2 under its package's other name). */
package app.draw;

public class d1_2 extends f1.d1_2 {
    public d1_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
