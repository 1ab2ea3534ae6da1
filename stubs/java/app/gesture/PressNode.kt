/** Stand-in for foundation's clickable node (AbstractClickableNode, internal) as SuspendTextTask's case 5 reads it, and TapIndicationDelay; plain: nothing here builds case 5. */
package app.gesture

import androidx.compose.foundation.interaction.PressInteraction

interface PressNode {
    /** whether the press is delayed (inside a scrollable container) */
    fun shouldDelayPress(): Boolean

    var pressEvent: PressInteraction.Press?
}

/** TapIndicationDelay */
val pressDelayMillis: Long get() = z0.z_2.a
