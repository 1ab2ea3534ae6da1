/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the name app.draw.w_2 that the app's code uses (f1.w_2 under its package's other name). */
package app.draw;

public class w_2 extends f1.w_2 {
    protected w_2() {
    }
}
