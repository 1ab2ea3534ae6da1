/** Stand-ins for coil-compose's AsyncImagePainter (its loader state, content scale, drawable to painter), its Success/Error states and the painter's source flow under the names SuspendWorker 12 and 26 (which nothing in the app makes) use. */
package app.image.painter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.flow.FlowCollector

abstract class ImagePainter {
    @JvmField
    val loaderState: MutableState<Any?> = mutableStateOf(null)

    @JvmField
    var contentScale: ContentScale = ContentScale.Fit

    abstract fun toPainter(drawable: android.graphics.drawable.Drawable): Painter
}

class PainterSuccess(@JvmField val painter: Painter, @JvmField val result: Any?)

class PainterFailure(@JvmField val painter: Painter?, @JvmField val result: Any?)

abstract class SourceFlow {
    abstract suspend fun collect(collector: FlowCollector<Any?>)
}
