package appdata

import androidx.compose.ui.focus.FocusManager

/** What an input screen's submit step (SuspendTask 3) uses next to its text: the focus to release once submitted. Nothing here makes one. */
interface InputControls {
    val focus: FocusManager
}
