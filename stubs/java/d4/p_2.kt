/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its minified name (a semantics). */
package d4

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

class p_2 private constructor() {
    companion object {
        /** semantics(mergeDescendants, properties): the block gets the app's receiver */
        @JvmStatic
        fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): v2.r_2 =
            v2.r_2.of(modifier.semantics(mergeDescendants, z_2.block(properties)))
    }
}
