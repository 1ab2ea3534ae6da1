/** Stand-in for androidx.compose.ui.Modifier.Node under its minified name (C0 coroutineScope, D0 shouldAutoInvalidate, G0 onAttach). */
package v2

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

/** A real modifier node whose overridable members the app's node classes implement under their minified names. */
abstract class q_2 : Modifier.Node() {
    /** coroutineScope */
    fun C0(): CoroutineScope = coroutineScope

    /** shouldAutoInvalidate */
    open fun D0(): Boolean = true

    /** onAttach */
    open fun G0() {}

    final override val shouldAutoInvalidate: Boolean get() = D0()

    final override fun onAttach() = G0()
}
