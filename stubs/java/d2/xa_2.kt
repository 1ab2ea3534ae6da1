/** Stand-in for androidx.compose.material3.TopAppBarColors under its minified name: the colours (packed), around the real ones. */
package d2

import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color

open class xa_2(
    @JvmField val containerColor: Long,
    @JvmField val scrolledContainerColor: Long,
    @JvmField val navigationIconColor: Long,
    @JvmField val titleColor: Long,
    @JvmField val actionIconColor: Long,
    @JvmField val subtitleColor: Long,
) {
    /** The real colours. */
    @JvmField
    val real = TopAppBarColors(
        Color(containerColor.toULong()), Color(scrolledContainerColor.toULong()), Color(navigationIconColor.toULong()),
        Color(titleColor.toULong()), Color(actionIconColor.toULong()), Color(subtitleColor.toULong()),
    )

    override fun equals(other: Any?): Boolean = other is xa_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real colours of the app's (or real ones), or null. */
        @JvmStatic
        fun real(colors: Any?): TopAppBarColors? = if (colors is xa_2) colors.real else colors as TopAppBarColors?
    }
}
