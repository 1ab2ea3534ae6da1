/** Stand-in for the default size animation spec of androidx.compose.animation.SizeTransform under a descriptive name the app's code uses. */
package w0

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntSize

class SizeAnimSpec(@JvmField val real: FiniteAnimationSpec<IntSize>) {
    companion object {
        /** spring(stiffness = StiffnessMediumLow, visibilityThreshold = 1 px), as a SizeTransform animates sizes by default */
        @JvmField
        val DEFAULT = SizeAnimSpec(spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold))
    }
}
