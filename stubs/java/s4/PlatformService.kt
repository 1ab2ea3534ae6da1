/** Stand-in for androidx.compose.ui.unit.Density under a descriptive name the app's code uses (the handwriting screen's LocalDensity value); s4.c_2 is each of these names. */
package s4

interface PlatformService : drawing.DrawingController
