/** Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name. */
package f1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface m1_2 : PaddingValues {
    /** calculateBottomPadding(), in dp */
    fun a(): Float = calculateBottomPadding().value

    /** calculateTopPadding(), in dp */
    fun d(): Float = calculateTopPadding().value

    companion object {
        /** The app's padding values for real ones. */
        @JvmStatic
        fun of(padding: PaddingValues?): app.draw.PaddingValues? =
            if (padding == null || padding is app.draw.PaddingValues) padding as app.draw.PaddingValues? else Real(padding)
    }

    /** Real padding values under the app's types. */
    class Real(@JvmField val real: PaddingValues) : app.draw.m1_2, app.draw.PaddingValues, app.layout.PaddingValues {
        override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = real.calculateLeftPadding(layoutDirection)

        override fun calculateTopPadding(): Dp = real.calculateTopPadding()

        override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = real.calculateRightPadding(layoutDirection)

        override fun calculateBottomPadding(): Dp = real.calculateBottomPadding()

        override fun equals(other: Any?): Boolean = other is Real && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }
}
