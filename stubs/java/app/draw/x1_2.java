/** Stand-in for androidx.compose.foundation.layout.SizeKt under the name app.draw.x1_2 that the app's code uses (f1.x1_2 under its package's other name). */
package app.draw;

public class x1_2 extends f1.x1_2 {
    protected x1_2() {
    }
}
