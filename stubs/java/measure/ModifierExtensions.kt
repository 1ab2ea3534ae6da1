/** Stand-in for androidx.compose.ui.layout.OnPlacedModifierKt under a descriptive name the app's code uses (onLayout is onPlaced). */
package measure

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onPlaced

class ModifierExtensions private constructor() {
    companion object {
        /** onPlaced: the block gets the app's coordinates */
        @JvmStatic
        fun onLayout(modifier: Modifier, onPlaced: Function1<Any?, Any?>): v2.r_2 = v2.r_2.of(modifier.onPlaced { onPlaced(t3.d0_2(it)) })
    }
}
