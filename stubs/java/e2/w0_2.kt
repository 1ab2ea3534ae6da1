/** Stand-in (role unclear: only an unused branch of app.account.SetupBlock names it) for a material3 draw node: e0 its drawing flag. */
package e2

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode

open class w0_2 : Modifier.Node(), DrawModifierNode, v3.x1_2 {
    @JvmField var e0: Boolean = true

    override val traverseKey: Any get() = "e2.w0_2"

    override fun ContentDrawScope.draw() {
        drawContent()
    }
}
