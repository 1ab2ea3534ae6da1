/** Stand-in for androidx.compose.foundation.layout.RowKt under the name app.draw.s1_2 that the app's code uses (f1.s1_2 under its package's other name). */
package app.draw;

public class s1_2 extends f1.s1_2 {
    protected s1_2() {
    }
}
