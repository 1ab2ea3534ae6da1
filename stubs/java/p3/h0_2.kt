/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its minified name (a pointerInput(key, handler)). */
package p3

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

open class h0_2 protected constructor() {
    companion object {
        /** pointerInput(key, handler) */
        @JvmStatic
        fun a(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): v2.r_2 =
            v2.r_2.of(modifier.pointerInput(key, handler))
    }
}
