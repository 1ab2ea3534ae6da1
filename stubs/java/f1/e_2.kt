/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified name. */
package f1

import androidx.compose.foundation.layout.Arrangement

interface e_2 : Arrangement.HorizontalOrVertical, b_2, d_2 {
    override fun a(): Float = spacing.value
}
