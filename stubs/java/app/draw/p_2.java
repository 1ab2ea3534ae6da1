/** Stand-in for androidx.compose.foundation.layout.BoxKt under the name app.draw.p_2 that the app's code uses (f1.p_2 under its package's other name). */
package app.draw;

public class p_2 extends f1.p_2 {
    protected p_2() {
    }
}
