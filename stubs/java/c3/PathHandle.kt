/** Stand-in for androidx.compose.ui.graphics.AndroidPath under a descriptive name the app's code uses (androidPath is the Android path, real the compose AndroidPath around it, which compose draws); k_2 extends it. */
package c3

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path

open class PathHandle private constructor(@JvmField val androidPath: android.graphics.Path, @JvmField val real: AndroidPath) : Path by real {
    constructor(androidPath: android.graphics.Path) : this(androidPath, AndroidPath(androidPath))

    companion object {
        /** The path as compose takes it (drawPath, asAndroidPath, addPath, op): the real AndroidPath of a stand-in, else the path itself. */
        @JvmStatic
        fun real(path: Path): Path = (path as? PathHandle)?.real ?: path
    }
}
