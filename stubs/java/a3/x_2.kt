/** Stand-in for androidx.compose.ui.focus.FocusRequester under its minified name, around the real requester (a requestFocus). */
package a3

import androidx.compose.ui.focus.FocusRequester

class x_2(@JvmField val real: FocusRequester) {
    constructor() : this(FocusRequester())

    override fun equals(other: Any?): Boolean = other is x_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** requestFocus */
        @JvmStatic
        fun a(requester: x_2) {
            requester.real.requestFocus()
        }
    }
}
