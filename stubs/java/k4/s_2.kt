/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its minified name: a resolved typeface that does not change (P its value). */
package k4

import androidx.compose.runtime.State

class s_2(@JvmField val P: Any) : State<Any> {
    override val value: Any get() = P
}
