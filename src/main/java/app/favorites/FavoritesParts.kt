/*
 * Composables for the favourites page's character dialog and page body. Both dialog buttons close
 * the dialog by setting the shared selection to null. The remove button then runs the removal on
 * the caller's scope and reports the outcome through the snackbar. SearchContent adds nothing of
 * its own: it passes its states and padding on to FavoritesContent.
 */
package app.favorites

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.ActionStore
import app.billing.FavoriteHanziSuspend
import app.billing.FavoritesRepository
import app.core3.LocalizedText
import app.data.model.WubiCharacter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The favorites page's pieces that ComposableCache.kt names: the selected character's dialog
// (title, details, remove and close buttons) and the page body (FavoritesContent, pull to refresh).

/** Removes [selected] from the favorites, closes the dialog and reports the outcome. */
@Composable
fun FavoriteConfirmButton(
    scope: CoroutineScope,
    repository: FavoritesRepository,
    selected: WubiCharacter,
    snackbar: ActionStore,
    selection: MutableState<WubiCharacter?>,
) {
    // The selection is cleared before the launch, so the dialog closes at once instead of waiting
    // for the request.
    TextButton(onClick = {
        selection.value = null
        scope.launch {
            // When the removal's result carries a failure message, that message is shown in place
            // of the confirmation text.
            val result = FavoriteHanziSuspend(selected.character, repository).invoke(this)
            snackbar.real.showSnackbar(
                result.exceptionOrNull()?.message ?: LocalizedText.pick("已取消收藏", "Removed from favorites")
            )
        }
    }) {
        Text(LocalizedText.pick("取消收藏", "Remove"), color = MaterialTheme.colorScheme.error)
    }
}

@Composable
fun DialogDismissButton(selection: MutableState<WubiCharacter?>) {
    TextButton(onClick = { selection.value = null }) {
        Text(LocalizedText.pick("关闭", "Close"))
    }
}

@Composable
fun EntryDialogTitle() {
    Text(LocalizedText.pick("收藏的汉字", "Favorite character"))
}

/** The character, its Wubi code and pinyin. */
@Composable
fun EntryDetails(character: WubiCharacter) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(character.character, fontSize = 40.sp)
        // The code is shown upper-cased, so a stored "abc" appears as "ABC".
        Text(LocalizedText.pick("五笔：", "Wubi: ") + character.wubiCode.uppercase(), color = MaterialTheme.colorScheme.primary)
        // A null or empty pinyin list joins to an empty string, which hides the row; two readings
        // such as ["hǎo", "hào"] show as "hǎo hào".
        val pinyin = character.pinyin.orEmpty().joinToString(" ")
        if (pinyin.isNotEmpty()) {
            Text(LocalizedText.pick("拼音：", "Pinyin: ") + pinyin, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** The page body in the scaffold's padding: FavoritesContent's pull-to-refresh wrapper. */
@Composable
fun SearchContent(
    padding: PaddingValues,
    scope: CoroutineScope,
    localOnly: State<Boolean>,
    repository: FavoritesRepository,
    viewModel: FavoritesViewModel,
    refreshing: MutableState<Boolean>,
    snackbar: ActionStore,
    navController: g6.a0_2,
    favorites: State<Set<String>>,
    items: List<*>,
    uiState: State<Any?>,
    query: MutableState<String>,
    selection: MutableState<WubiCharacter?>,
) {
    // Each state is wrapped with the same call before FavoritesContent takes it. The padding and
    // the current composer are wrapped too, and 0 is passed as the changed flags.
    FavoritesContent(
        scope, h2.x0_2.of(localOnly), repository, viewModel, h2.x0_2.of(refreshing), snackbar, navController,
        h2.x0_2.of(favorites), items, h2.x0_2.of(uiState), h2.x0_2.of(query), h2.x0_2.of(selection)
    ).invoke(f1.m1_2.of(padding), h2.s_2.of(currentComposer), 0)
}
