/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name; the app's other names for it extend it. */
package p3

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A real pointer input scope. The app's handlers (real PointerInputEventHandlers) get the real scope
 * and take it as this type through [of].
 */
interface y : PointerInputScope, p3.PointerInputScope, composepointer.PointerInputScope {
    companion object {
        /** The app's scope for a real one. */
        @JvmStatic
        fun of(scope: PointerInputScope): y = scope as? y ?: Real(scope)
    }

    /** A real scope under the app's type. */
    class Real(@JvmField val real: PointerInputScope) : y, PointerInputScope by real
}
