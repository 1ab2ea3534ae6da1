/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its minified name (b Fit). */
package t3

import androidx.compose.ui.layout.ContentScale

class p_2 private constructor() {
    companion object {
        /** ContentScale.Fit */
        @JvmField
        val b: h1_2 = h1_2.Real(ContentScale.Fit)
    }
}
