/** Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name. */
package f1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Unlike the library's Arrangement object, each value here is the library's arrangement wrapped in
 * g_2, and g takes the spacing as a plain float in dp.
 */
object i_2 {
    /** Start */
    @JvmField val a: b_2 = g_2(Arrangement.Start)

    /** End */
    @JvmField val b: b_2 = g_2(Arrangement.End)

    /** Top */
    @JvmField val c: d_2 = g_2(Arrangement.Top)

    /** Bottom */
    @JvmField val d: d_2 = g_2(Arrangement.Bottom)

    /** Center */
    @JvmField val e: e_2 = g_2(Arrangement.Center)

    /** SpaceEvenly */
    @JvmField val f: e_2 = g_2(Arrangement.SpaceEvenly)

    /** SpaceBetween */
    @JvmField val g: e_2 = g_2(Arrangement.SpaceBetween)

    /** SpaceAround */
    @JvmField val h: e_2 = g_2(Arrangement.SpaceAround)

    /** spacedBy(space) */
    @JvmStatic
    fun g(space: Float): g_2 = g_2(Arrangement.spacedBy(space.dp))
}
