/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its minified name, around the real event: a its changes (as p3.u_2), c its classification. */
package p3

import androidx.compose.ui.input.pointer.PointerEvent

class l_2(@JvmField val real: PointerEvent) {
    /** changes */
    @JvmField
    val a: List<u_2> = real.changes.map { u_2.of(it) }

    /** classification (2 a deep press) */
    @JvmField
    val c: Int = real.classification
}
