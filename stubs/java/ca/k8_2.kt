/** Stand-in for androidx.compose.ui.geometry.RoundRectKt under its minified name (d isSimple). */
package ca

import androidx.compose.ui.geometry.isSimple

class k8_2 private constructor() {
    companion object {
        /** isSimple */
        @JvmStatic
        fun d(roundRect: b3.d_2): Boolean {
            return roundRect.real().isSimple
        }
    }
}
