/** Stand-in for androidx.compose.ui.platform.ClipEntry under its minified name (a is the Android clip). */
package w3

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry

class c1_2(@JvmField val a: ClipData) {
    /** The real clip entry. */
    fun real(): ClipEntry = ClipEntry(a)
}
