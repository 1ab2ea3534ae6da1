/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its minified name, around the real scope (y subcompose). */
package t3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.SubcomposeMeasureScope

class c2_2(@JvmField val subcomposeScope: SubcomposeMeasureScope) : c1_2(subcomposeScope), measure.SubcomposeMeasureScope {
    /** subcompose: the content is a composable lambda of the app's code (a Function2 of composer and changed flags) */
    @Suppress("UNCHECKED_CAST")
    fun y(slotId: Any?, content: Function2<*, *, *>): List<z0_2> =
        z0_2.of(subcomposeScope.subcompose(slotId) { (p2.d_2.forRuntime(content) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) })

    override fun subcompose(slotId: Any?, content: Function2<*, *, *>): List<z0_2> = y(slotId, content)

    override fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): b1_2 =
        o(width, height, alignmentLines, placementBlock)
}
