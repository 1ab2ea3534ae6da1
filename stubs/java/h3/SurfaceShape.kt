/** Stand-in for androidx.compose.ui.graphics.painter.Painter under a descriptive name the app's code uses. */
package h3

import androidx.compose.ui.graphics.painter.Painter

open class SurfaceShape(painter: Painter) : b_2(painter)
