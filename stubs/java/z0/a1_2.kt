/** Stand-in for androidx.compose.foundation.Indication (an IndicationNodeFactory) under its minified name. */
package z0

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.node.DelegatableNode

/**
 * An indication of the real library under the app's type: the app's theme puts it in
 * LocalIndication (z0.x0_2.a), where the app's code reads it under this type and real components
 * use it as it is.
 */
class a1_2(@JvmField val real: IndicationNodeFactory) : IndicationNodeFactory {
    override fun create(interactionSource: InteractionSource): DelegatableNode = real.create(interactionSource)

    override fun equals(other: Any?): Boolean = other is a1_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
