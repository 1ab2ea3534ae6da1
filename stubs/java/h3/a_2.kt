/** Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its minified name. */
package h3

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

class a_2(image: ImageBitmap) : SurfaceShape(BitmapPainter(image))
