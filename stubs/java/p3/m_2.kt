/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its minified name. */
package p3

import androidx.compose.ui.input.pointer.PointerEventPass

enum class m_2 {
    Initial, Main, Final;

    /** The real pass. */
    fun real(): PointerEventPass = PointerEventPass.valueOf(name)
}
