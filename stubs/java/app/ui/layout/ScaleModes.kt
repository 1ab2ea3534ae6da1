/** Stand-in for Compose UI's ContentScale values under the name SuspendWorker 12 (which nothing in the app makes) compares with. */
package app.ui.layout

import androidx.compose.ui.layout.ContentScale

object ScaleModes {
    @JvmField
    val fit: ContentScale = ContentScale.Fit

    @JvmField
    val fitInside: ContentScale = ContentScale.Inside
}
