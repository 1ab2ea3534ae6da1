/** Stand-in for an R8-merged lambda class under its minified name; kind 2 (the one named here) is BorderModifierNode's drawGenericBorder cached-image lambda (androidx.compose.foundation): draws the content, then the cached border image at the path bounds' top left (a the bounds, b the image, c its size as a packed IntSize, d the mask colour filter). */
package f2

import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.unit.IntSize
import kotlin.jvm.internal.Ref

class j(
    @JvmField val a: b3.c_2, @JvmField val b: Ref.ObjectRef<c3.g_2>, @JvmField val c: Long, @JvmField val d: c3.n_2?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val content = scope as v3.i0
        content.b()
        content.content.translate(a.a, a.b) {
            drawImage(b.element!!, srcSize = IntSize((c shr 32).toInt(), c.toInt()), colorFilter = d?.real())
        }
        return Unit
    }
}
