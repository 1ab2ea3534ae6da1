/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name app.draw.o1_2 that the app's code uses (f1.o1_2 under its package's other name). */
package app.draw;

public class o1_2 extends f1.o1_2 {
    public o1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
