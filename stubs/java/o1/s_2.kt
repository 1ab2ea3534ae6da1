/** Stand-in for the text field's merged tap lambda under its minified name (selection manager, kind): a tap hands its position to the manager (z1.o0_2.g); only library copies build it. */
package o1

import androidx.compose.ui.geometry.Offset

class s_2(@JvmField val a: z1.o0_2, @JvmField val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        a.g(position.packedValue)
    }
}
