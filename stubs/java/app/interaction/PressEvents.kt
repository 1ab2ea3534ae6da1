/** Stand-in for foundation's press interactions and MutableInteractionSource under the names app.sync.SuspendTextTask gives them: the real classes, and Press built from a packed Offset. */
package app.interaction

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

typealias PressEvent = PressInteraction.Press
typealias CancelEvent = PressInteraction.Cancel
typealias ReleaseEvent = PressInteraction.Release
typealias SessionHandler = MutableInteractionSource

/** PressInteraction.Press(pressPosition), the position a packed Offset */
fun PressEvent(pressPosition: Long): PressInteraction.Press = PressInteraction.Press(Offset(pressPosition))
