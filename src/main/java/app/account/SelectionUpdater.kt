/*
 * Runs one selection or press step, chosen by kind. Kind 0 animates label to 1 or 0 and then calls
 * target. Kind 1 turns a pending press in pressState into an interaction through d1.m_2 or d1.k_2.
 * Any other kind emits press after a delay and stores it in one of two callback fields.
 */
package app.account

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class SelectionUpdater(
    private val kind: Int,
    private val label: Animatable<Float, AnimationVector1D>?,
    private val selected: Boolean,
    private val animatable: x0.a1_2<Float>?,
    private val target: (() -> Unit)?,
    private val callback: z0.h_2?,
    private val pressState: MutableState<PressInteraction.Press?>?,
    private val interactionSource: MutableInteractionSource?,
    private val press: PressInteraction.Press?
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                label!!.animateTo(if (selected) 1.0f else 0.0f, animatable!!)
                target!!()
            }
            1 -> {
                val value = pressState!!.value
                if (value != null) {
                    val interaction = if (selected) d1.m_2(value) else d1.k_2(value)
                    if (interactionSource != null) {
                        interactionSource.emit(interaction)
                    }
                    // pressState is cleared even when interactionSource is null, so a later run
                    // finds no press and emits nothing.
                    pressState.value = null
                }
            }
            else -> {
                // delay is cancellable, so cancelling during the wait means press is neither
                // emitted nor stored.
                delay(z0.z_2.a)
                interactionSource!!.emit(press!!)
                if (selected) {
                    callback!!.u0_3 = press
                } else {
                    callback!!.q0 = press
                }
            }
        }
    }
}
