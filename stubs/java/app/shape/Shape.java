/** Stand-in for androidx.compose.ui.graphics.Shape under a descriptive name the app's code uses (c3.p0_2 is each of these names). */
package app.shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
