/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name, around the real change (a consume, a its id, b isConsumed, c position, d pressed). */
package p3

import androidx.compose.ui.input.pointer.PointerInputChange

class u_2(real: PointerInputChange) : pointer.InputChange(real) {
    /** id (the packed PointerId) */
    @JvmField
    val a: Long = real.id.value

    /** position (packed Offset) */
    @JvmField
    val c: Long = real.position.packedValue

    /** pressed */
    @JvmField
    val d: Boolean = real.pressed

    /** consume */
    fun a() = real.consume()

    /** isConsumed */
    fun b(): Boolean = real.isConsumed

    companion object {
        /** The app's change for a real one. */
        @JvmStatic
        fun of(change: PointerInputChange): u_2 = u_2(change)
    }
}
