/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name. */
package f1

import androidx.compose.foundation.layout.Arrangement

interface f_2 : Arrangement.Horizontal {
    /** spacing, in dp */
    fun a(): Float = spacing.value
}
