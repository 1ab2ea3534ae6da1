/** Stand-in for an R8-merged lambda class under its minified name; the kinds named here are BorderModifierNode's content lambdas (androidx.compose.foundation): 22 drawGenericBorder's filled outline (a the Outline.Generic), 21 drawRoundRectBorder's path (a the path); b the brush. Each draws the content, then the path. */
package i1

class l_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val content = scope as v3.i0
        content.b()
        val path = if (kind == 22) (a as c3.i0).f else a as androidx.compose.ui.graphics.Path
        content.content.drawPath(c3.PathHandle.real(path), app.graphics.Paint.real(b)!!)
        return Unit
    }
}
