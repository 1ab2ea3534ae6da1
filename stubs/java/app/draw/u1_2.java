/** Stand-in for androidx.compose.foundation.layout.RowScope under the name app.draw.u1_2 that the app's code uses (f1.u1_2 under its package's other name). */
package app.draw;

public interface u1_2 extends f1.u1_2 {
}
