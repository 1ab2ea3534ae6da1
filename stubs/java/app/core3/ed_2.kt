/** Stand-in for androidx.compose.foundation.pager.HorizontalPager under the minified name app.core3.ed_2 (a), with the app's composer (the real one handed on). */
package app.core3

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ed_2 {
    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment,
     * flingBehavior, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent);
     * null arguments take the defaults. The page content gets the app's pager scope (k1.t_2).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(
        state: k1.b_2, modifier: Any?, contentPadding: Any?, pageSize: Any?, pageSpacing: Float, verticalAlignment: Any?,
        flingBehavior: Any?, reverseLayout: Boolean, key: Any?, nestedScrollConnection: Any?, snapPosition: Any?, content: Any?,
        composer: h2.s_2, changed: Int,
    ) {
        val pageContent = composebridge.Real.content4(content) { k1.t_2.of(it) } as @Composable PagerScope.(Int) -> Unit
        val pager: @Composable () -> Unit = {
            HorizontalPager(
                state = state.real,
                modifier = modifier as? Modifier ?: Modifier,
                pageSpacing = pageSpacing.dp,
                reverseLayout = reverseLayout,
                pageContent = pageContent,
            )
        }
        (pager as (Composer, Int) -> Unit).invoke(composer.real, changed)
    }
}
