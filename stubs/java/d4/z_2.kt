/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name, around the real receiver (b set). */
package d4

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class z_2(@JvmField val real: SemanticsPropertyReceiver) {
    /** set(key, value): the app's values (actions, range infos) cross as the real ones */
    @Suppress("UNCHECKED_CAST")
    fun b(key: y, value: Any?) {
        val v = when (value) {
            is a_2 -> value.real
            is i_2 -> value.real
            else -> value
        }
        real[key.real as SemanticsPropertyKey<Any?>] = v
    }

    companion object {
        /** A semantics block of the app's code as the real library calls it. */
        @JvmStatic
        fun block(block: Function1<Any?, Any?>): SemanticsPropertyReceiver.() -> Unit = { block(z_2(this)) }
    }
}
