/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its minified name: a real ImageBitmap around an Android bitmap. */
package c3

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap

class g_2(@JvmField val a: Bitmap) : ImageBitmap by a.asImageBitmap() {
    /** config, as its value (0 Argb8888, 1 Alpha8, ...) */
    fun a(): Int = config.value

    override fun equals(other: Any?): Boolean = other is g_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** The app's image for a real one. */
        @JvmStatic
        fun of(image: ImageBitmap): g_2 = image as? g_2 ?: g_2(image.asAndroidBitmap())
    }
}
