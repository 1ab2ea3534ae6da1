/** Stand-in for androidx.compose.ui.graphics.Brush under a descriptive name the app's code uses: the app's brushes extend it. */
package app.graphics

import androidx.compose.ui.graphics.Brush

abstract class Paint {
    /** The real brush. */
    abstract fun real(): Brush

    companion object {
        /** The app's brush for a real one. */
        @JvmStatic
        fun of(brush: Brush): Paint = object : Paint() {
            override fun real(): Brush = brush

            override fun equals(other: Any?): Boolean = other is Paint && other.real() == brush

            override fun hashCode(): Int = brush.hashCode()
        }

        /** The real brush of the app's one (or of a real one). */
        @JvmStatic
        fun real(brush: Any?): Brush? = if (brush is Paint) brush.real() else brush as Brush?
    }
}
