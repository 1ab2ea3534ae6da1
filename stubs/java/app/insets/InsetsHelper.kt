/** Stand-in for Compose's window insets helpers (WindowInsets.ime, Modifier.windowInsetsPadding) under the descriptive name app.insets.InsetsHelper that the app's code uses. */
package app.insets

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object InsetsHelper {
    private val ime: @Composable () -> WindowInsets = { WindowInsets.ime }

    /** The insets the page keeps clear of: the soft keyboard's. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun currentInsets(composer: Any?): WindowInsets = (ime as (Composer, Int) -> WindowInsets)(h2.s_2.real(composer), 0)

    /** modifier padded by [insets] (the flag is the library's consume-insets default). */
    @JvmStatic
    fun applyInsets(modifier: Modifier, insets: WindowInsets, consume: Boolean): v2.r_2 = v2.r_2.of(modifier.windowInsetsPadding(insets))
}
