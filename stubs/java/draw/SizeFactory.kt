/** Stand-in for androidx.compose.ui.draw's ClipKt and ShadowKt under the descriptive name draw.SizeFactory that the app's code uses (clip(shape), shadow(elevation, shape)). */
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class SizeFactory private constructor() {
    companion object {
        /** clip(shape) */
        @JvmStatic
        fun clip(modifier: Modifier, shape: Shape): v2.r_2 = v2.r_2.of(modifier.clip(shape))

        /** shadow(elevation, shape) */
        @JvmStatic
        fun shadow(modifier: Modifier, elevation: Float, shape: Shape): v2.r_2 = v2.r_2.of(modifier.shadow(elevation.dp, shape))
    }
}
