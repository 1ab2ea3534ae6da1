/** Stand-in for androidx.compose.ui.window's PopupLayout under its minified name (the library makes it): t0 the reused location array, d0 the composition view it is placed by, m() updates its position. */
package w4

import android.content.Context
import android.view.View

abstract class z_2(context: Context) : View(context) {
    lateinit var t0: IntArray
    lateinit var d0: View

    abstract fun m()
}
