/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name. */
package n1

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    /** CircleShape */
    @JvmField val a: e_2 = e_2(CircleShape)

    /** RoundedCornerShape(size) */
    @JvmStatic
    fun a(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))

    /** RoundedCornerShape(size) with the size in whole dp, as the app's Kotlin code passes it */
    @JvmStatic
    fun a(size: Int): e_2 = a(size.toFloat())
}
