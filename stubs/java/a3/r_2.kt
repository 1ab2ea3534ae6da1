/** Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its minified name, around the real focus manager (g moveFocus). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a3

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

class r_2(@JvmField val manager: FocusManager) : m_2 {
    override fun real(): FocusManager = manager

    /** moveFocus(direction): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit */
    fun g(direction: Int, force: Boolean): Boolean = manager.moveFocus(FocusDirection(direction))
}
