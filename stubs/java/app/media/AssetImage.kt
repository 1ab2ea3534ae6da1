/** Stand-in for coil-compose's AsyncImage (not on the class path): the image is loaded with coil's ImageLoader (coil-base) and drawn with Compose's Image. */
package app.media

import android.graphics.drawable.BitmapDrawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.Coil
import coil.request.ImageRequest

/** AsyncImage(model, contentDescription, modifier, contentScale): an empty box of the modifier's size until the image has loaded. */
@Composable
fun AssetImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    val context = LocalContext.current
    val image = produceState<ImageBitmap?>(null, model) {
        val result = Coil.imageLoader(context).execute(ImageRequest.Builder(context).data(model).allowHardware(false).build())
        value = (result.drawable as? BitmapDrawable)?.bitmap?.asImageBitmap()
    }
    val bitmap = image.value
    if (bitmap != null) {
        Image(bitmap, contentDescription, modifier, contentScale = contentScale)
    } else {
        Box(modifier)
    }
}
