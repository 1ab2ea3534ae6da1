/** Stand-in for material3's merged ripple colour producer under its minified name (kind, node); only app.account.ResetJobLambda, a library copy of DelegatingThemeAwareRippleNode that the real library does the work of, makes it, so it gives the unspecified colour. */
package d2

import androidx.compose.ui.graphics.Color

class o2_2(@JvmField val a: Int, @JvmField val b: Any?) : te.a_2 {
    override fun a(): Any = Color.Unspecified
}
