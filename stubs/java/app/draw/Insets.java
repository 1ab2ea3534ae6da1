/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the descriptive name app.draw.Insets that the app's code uses. */
package app.draw;

public class Insets extends o1_2 implements PaddingSpec {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
