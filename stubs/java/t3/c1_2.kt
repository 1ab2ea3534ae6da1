/** Stand-in for androidx.compose.ui.layout.MeasureScope under its minified name, around the real scope. */
package t3

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

open class c1_2(@JvmField val real: MeasureScope) : s4.c_2, layout.MeasureContext {
    override fun a(): Float = real.density

    override fun S(): Float = real.fontScale

    /** layoutDirection, as the app's type */
    override fun getLayoutDirection(): s4.m_2 = s4.m_2.of(real.layoutDirection)

    /** layout(width, height, alignmentLines, placementBlock) */
    @Suppress("UNCHECKED_CAST")
    fun o(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): b1_2 =
        b1_2(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>, o1_2.block(placementBlock)))

    /** layout(width, height, alignmentLines, rulers, placementBlock) */
    @Suppress("UNCHECKED_CAST")
    fun y0(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: Function1<Any?, Any?>?, placementBlock: Function1<Any?, Any?>): b1_2 =
        b1_2(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>, rulers?.let { r -> { r(this) } }, o1_2.block(placementBlock)))
}
