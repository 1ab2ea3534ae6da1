/** Stand-in for androidx.compose.ui.focus.FocusManager under its minified name (r_2 is the one the app's code gets). */
package a3

import androidx.compose.ui.focus.FocusManager

interface m_2 {
    /** The real focus manager. */
    fun real(): FocusManager

    companion object {
        /** The app's focus manager for a real one. */
        @JvmStatic
        fun of(manager: FocusManager): r_2 = r_2(manager)
    }
}
