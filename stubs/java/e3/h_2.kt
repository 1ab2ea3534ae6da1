/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its minified name (the constructor with a defaults mask). */
package e3

class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : StrokeStyle(width, miter, cap, join, mask)
