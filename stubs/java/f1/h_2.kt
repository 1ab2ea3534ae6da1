/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name. */
package f1

import androidx.compose.foundation.layout.Arrangement

interface h_2 : Arrangement.Vertical {
    /** spacing, in dp */
    fun a(): Float = spacing.value
}
