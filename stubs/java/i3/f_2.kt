/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name; the app's other names for it extend it. */
package i3

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * An image vector of the app's code. Its descriptive names are interfaces that extend this one,
 * and each image vector made here is [Real], which is all of them.
 */
interface f_2 {
    /** The real image vector. */
    fun real(): ImageVector

    companion object {
        /** The app's image vector for a real one. */
        @JvmStatic
        fun of(vector: ImageVector): Real = Real(vector)
    }

    /** A real image vector under each of the app's names. */
    class Real(@JvmField val vector: ImageVector) : f_2, i3.ImageVector, vector.ImageVector, vectors.ImageVector,
        app.vector.ImageVector, app.vector.VectorIcon {
        override fun real(): ImageVector = vector

        override fun equals(other: Any?): Boolean = other is Real && other.vector == vector

        override fun hashCode(): Int = vector.hashCode()

        override fun toString(): String = vector.name
    }
}
