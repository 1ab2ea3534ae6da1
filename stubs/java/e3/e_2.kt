/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its minified name: the app's draw styles (StrokeStyle and the fill g_2.a) are of it; StrokeStyle.real gives the real style. */
package e3

interface e_2
