/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a descriptive name the app's code uses (key the id, pressed); p3.u_2 extends it. */
package pointer

import androidx.compose.ui.input.pointer.PointerInputChange

open class InputChange(@JvmField val real: PointerInputChange) {
    /** id (the packed PointerId) */
    @JvmField
    val key: Long = real.id.value

    @JvmField
    val pressed: Boolean = real.pressed
}
