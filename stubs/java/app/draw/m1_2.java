/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.draw.m1_2 that the app's code uses (f1.m1_2 under its package's other name). */
package app.draw;

public interface m1_2 extends f1.m1_2 {
}
