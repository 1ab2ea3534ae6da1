/** Stand-in for MutableInteractionSource.emit (androidx.compose.foundation.interaction) as the app's Kotlin code calls it on the minified source (b, suspending). */
package d1

import androidx.compose.foundation.interaction.Interaction

/** emit(interaction) */
suspend fun j.b(interaction: Interaction) {
    real.emit(interaction)
}
