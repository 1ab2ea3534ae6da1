package app.charlist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.data.model.WubiCharacter
import app.radical2.PremiumContentLambda
import kotlinx.coroutines.CoroutineScope

// The short-code screen's parts that LevelComponents.kt names, each drawn by the app's own lambda
// classes (run with the app's composer) where the app has one.

/** A square level tile's content: the character over its Wubi code. */
@Composable
internal fun CharacterTile(character: WubiCharacter) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
        Text(character.character, fontSize = 28.sp, fontWeight = FontWeight.Bold)
        Text(character.wubiCode, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelMedium)
    }
}

/** A level row's content: the character with its short code and full code (CharacterDetail). */
@Composable
internal fun CharacterRow(character: WubiCharacter, level: Int) {
    CharacterDetail(character, level, 1).i(h2.s_2.of(currentComposer), 0)
}

/** The items of a level list (CharacterList): header, title with the count, the rows, loading more and the end. */
internal fun LazyListScope.levelListItems(
    isLoading: Boolean,
    items: List<WubiCharacter>,
    error: String?,
    level: Int,
    isLoadingMore: Boolean,
    hasMore: Boolean,
    total: Int,
    navController: g6.a0_2,
    onLoadMore: () -> Unit,
) {
    CharacterList(isLoading, items, error, level, isLoadingMore, hasMore, total, navController, onLoadMore).g(h1.h_2(this))
}

/** The short-code screen's top bar (PremiumContentLambda 2). */
@Composable
internal fun LevelTopBar(navController: g6.a0_2) {
    PremiumContentLambda(2, navController).invoke(h2.s_2.of(currentComposer), 0)
}

/** The level tabs over the pager of level lists (ListContent). */
@Composable
internal fun LevelPager(
    padding: PaddingValues,
    pagerState: PagerState,
    labels: List<String>,
    scope: CoroutineScope,
    items: List<WubiCharacter>,
    total: Int,
    isLoading: Boolean,
    isLoadingMore: Boolean,
    hasMore: Boolean,
    error: String?,
    navController: g6.a0_2,
    viewModel: LevelViewModel,
) {
    ListContent(k1.b_2.of(pagerState), labels, gf.x_2.of(scope), items, total, isLoading, isLoadingMore, hasMore, error,
        navController, viewModel).f(f1.m1_2.of(padding), h2.s_2.of(currentComposer), 0)
}
