/** Stand-in for androidx.compose.ui.draw's top-level functions merged under a minified name (a alpha, b clip, e drawBehind, g paint). */
package z2

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale

class g_2 private constructor() {
    companion object {
        /** alpha */
        @JvmStatic
        fun a(modifier: Modifier, alpha: Float): v2.r_2 = v2.r_2.of(modifier.alpha(alpha))

        /** clip */
        @JvmStatic
        fun b(modifier: Modifier, shape: Shape): v2.r_2 = v2.r_2.of(modifier.clip(shape))

        /** drawBehind: the block gets the app's draw scope */
        @JvmStatic
        fun e(modifier: Modifier, onDraw: Function1<Any?, Any?>): v2.r_2 = v2.r_2.of(modifier.drawBehind(e3.d_2.block(onDraw)))

        /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter): mask 1 sizeToIntrinsics, 2 alignment, 8 alpha, 16 colorFilter take the defaults */
        @JvmStatic
        fun g(modifier: Modifier, painter: h3.b_2, alignment: Alignment?, contentScale: ContentScale, alpha: Float, colorFilter: c3.n_2?, mask: Int): v2.r_2 =
            v2.r_2.of(
                modifier.paint(
                    painter.real,
                    sizeToIntrinsics = true,
                    alignment = if (mask and 2 != 0 || alignment == null) Alignment.Center else alignment,
                    contentScale = contentScale,
                    alpha = if (mask and 8 != 0) 1f else alpha,
                    colorFilter = if (mask and 16 != 0) null else colorFilter?.real(),
                ),
            )
    }
}
