/** Stand-in for MutableInteractionSource.emit (androidx.compose.foundation.interaction) as the app's Kotlin code calls it on the minified source (b, suspending), and PressInteraction.Release/Cancel(press) under their minified names (m_2, k_2), giving the real ones. */
package d1

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

/** emit(interaction) */
suspend fun j.b(interaction: Interaction) {
    real.emit(interaction)
}

/** PressInteraction.Release(press) */
fun m_2(press: PressInteraction.Press): PressInteraction.Release = PressInteraction.Release(press)

/** PressInteraction.Cancel(press) */
fun k_2(press: PressInteraction.Press): PressInteraction.Cancel = PressInteraction.Cancel(press)
