/** Stand-in for androidx.compose.ui.semantics.SemanticsActions under its minified name (b OnClick). */
package d4

import androidx.compose.ui.semantics.SemanticsActions

class m_2 private constructor() {
    companion object {
        /** OnClick */
        @JvmField
        val b = y(SemanticsActions.OnClick)
    }
}
