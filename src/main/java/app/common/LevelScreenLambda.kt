package app.common

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlinx.coroutines.launch

/**
 * The build's merged composable lambda of the level screens; kind 28 is the short-code screen's
 * level tabs (ListContent): a tab per label, the pager's current page selected, a tap scrolls the
 * pager to its page.
 */
class LevelScreenLambda(
    @JvmField val labels: List<*>,
    @JvmField val pagerState: k1.b_2,
    @JvmField val scope: gf.x_2,
    @JvmField val kind: Int,
) : te.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        check(kind == 28) { "LevelScreenLambda kind $kind" }
        val content: @Composable () -> Unit = {
            labels.forEachIndexed { index, label ->
                Tab(
                    selected = pagerState.real.currentPage == index,
                    onClick = { scope.launch { pagerState.real.animateScrollToPage(index) } },
                    text = { Text(label.toString()) },
                )
            }
        }
        (content as (Composer, Int) -> Unit).invoke(h2.s_2.real(p1), (p2 as Int?) ?: 0)
        return fe.y.a
    }
}
