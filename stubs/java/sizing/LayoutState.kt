/** Stand-in for androidx.compose.ui.unit.Density under a descriptive name the app's code uses (the handwriting canvas's density, as ContentLambda 0 hands it to the ink area); drawing.DrawingController, and so s4.c_2, is one. */
package sizing

interface LayoutState : androidx.compose.ui.unit.Density
