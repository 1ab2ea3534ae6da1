/** Stand-in for androidx.compose.ui.unit.Density under a descriptive name the app's code uses (the handwriting canvas's density); s4.c_2 is each of these names. */
package drawing

interface DrawingController : sizing.LayoutState
