/** Stand-in for androidx.compose.ui.node.ParentDataModifierNode under a descriptive name the app's code uses (apply is modifyParentData). */
package modifiers

import androidx.compose.ui.node.ParentDataModifierNode
import androidx.compose.ui.unit.Density

interface ParentDataNode : ParentDataModifierNode {
    /** modifyParentData, with the app's density */
    fun apply(scope: units.ScaleContext, parent: Any?): Any?

    override fun Density.modifyParentData(parentData: Any?): Any? = apply(s4.c_2.of(this), parentData)
}
