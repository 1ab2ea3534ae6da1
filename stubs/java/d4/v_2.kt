/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its minified name: the property keys by field. */
package d4

import androidx.compose.ui.semantics.SemanticsProperties

class v_2 private constructor() {
    companion object {
        /** StateDescription */
        @JvmField
        val b = y(SemanticsProperties.StateDescription)

        /** ProgressBarRangeInfo */
        @JvmField
        val c = y(SemanticsProperties.ProgressBarRangeInfo)

        /** SelectableGroup */
        @JvmField
        val e = y(SemanticsProperties.SelectableGroup)

        /** IsTraversalGroup */
        @JvmField
        val l = y(SemanticsProperties.IsTraversalGroup)

        /** TraversalIndex */
        @JvmField
        val t = y(SemanticsProperties.TraversalIndex)

        /** IsDialog */
        @JvmField
        val x = y(SemanticsProperties.IsDialog)

        /** The link marker a text link's semantics set (the library's own key is internal: a key of that name) */
        @JvmField
        val A = y(androidx.compose.ui.semantics.SemanticsPropertyKey<Unit>("LinkTestMarker", { parent, _ -> parent }))
    }
}
