/** Stand-in for androidx.compose.ui.graphics.Shape under the descriptive name app.shapes.Shape that the app's code uses (app.shapes.CornerShape, so each n1.e_2, is one). */
package app.shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
