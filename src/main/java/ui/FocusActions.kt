package ui

import androidx.compose.ui.focus.FocusManager

/** Focus steps of the input screens. */
object FocusActions {
    /** Takes the focus away from the focused field (its keyboard closes with it). */
    fun release(focus: FocusManager) {
        focus.clearFocus()
    }
}
