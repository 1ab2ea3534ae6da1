/** Stand-in for androidx.compose.foundation.selection.SelectableKt (selectable) under the descriptive name selection.Clickables that the app's code uses. */
package selection

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier

object Clickables {
    /** modifier.selectable(selected, interactionSource, indication, enabled, role, onClick) */
    @JvmStatic
    fun clickable(modifier: Modifier, selected: Boolean, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?,
        onClick: kotlin.jvm.functions.Function0<*>): v2.r_2 =
        v2.r_2.of(modifier.selectable(selected, interactionSource as MutableInteractionSource?, indication as Indication?, enabled,
            app.semantics.Role.real(role)) { onClick.invoke() })
}
