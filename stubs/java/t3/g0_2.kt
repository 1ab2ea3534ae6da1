/** Stand-in for androidx.compose.ui.layout's modifier functions merged under a minified name (l layout, m onGloballyPositioned, n onSizeChanged). */
package t3

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged

open class g0_2 protected constructor() {
    companion object {
        /** layout(measure): the block gets the app's scope, measurable and constraints box, and gives the app's result */
        @JvmStatic
        fun l(modifier: Modifier, measure: Function3<Any?, Any?, Any?, Any?>): v2.r_2 =
            v2.r_2.of(modifier.layout { measurable, constraints -> (measure(c1_2(this), z0_2(measurable), s4.a_2.of(constraints)) as b1_2).real })

        /** onGloballyPositioned: the block gets the app's coordinates */
        @JvmStatic
        fun m(modifier: Modifier, onGloballyPositioned: Function1<Any?, Any?>): v2.r_2 =
            v2.r_2.of(modifier.onGloballyPositioned { onGloballyPositioned(d0_2(it)) })

        /** onSizeChanged: the block gets the app's IntSize box */
        @JvmStatic
        fun n(modifier: Modifier, onSizeChanged: Function1<Any?, Any?>): v2.r_2 =
            v2.r_2.of(modifier.onSizeChanged { onSizeChanged(s4.l_2.of(it)) })
    }
}
