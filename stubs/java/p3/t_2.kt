/** Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under its minified name (a changedToDown). */
package p3

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown

object t_2 {
    /** changedToDown */
    @JvmStatic
    fun a(change: PointerInputChange): Boolean = change.changedToDown()
}
