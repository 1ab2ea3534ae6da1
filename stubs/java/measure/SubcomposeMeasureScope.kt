/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under a descriptive name the app's code uses (subcompose, toDp, layout); t3.c2_2 is the one made. */
package measure

interface SubcomposeMeasureScope : s4.c_2 {
    /** subcompose(slotId, content) */
    fun subcompose(slotId: Any?, content: Function2<*, *, *>): List<t3.z0_2>

    /** toDp of pixels (Int) */
    fun toDp(px: Int): Float = I(px)

    /** layout(width, height, alignmentLines, placementBlock) */
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): t3.b1_2
}
