/** Stand-in for androidx.compose.ui.graphics.AndroidPath under a descriptive name the app's code uses (androidPath is the Android path); k_2 extends it. */
package c3

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path

open class PathHandle(@JvmField val androidPath: android.graphics.Path) : Path by AndroidPath(androidPath)
