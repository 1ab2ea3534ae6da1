/** Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement under a descriptive name the app's code uses: pointerInput(key1, key2, handler) as a modifier. */
package composepointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

/** (key1, key2, handler, mask): mask 1 and 2 give null keys. */
class SuspendPointerInputElement private constructor(modifier: Modifier) : Modifier by modifier, v2.r_2 {
    constructor(key1: Any?, key2: Any?, handler: PointerInputEventHandler, mask: Int) : this(
        Modifier.pointerInput(if (mask and 1 != 0) null else key1, if (mask and 2 != 0) null else key2, handler),
    )

    override fun then(other: Modifier): v2.r_2 = super<v2.r_2>.then(other)
}
