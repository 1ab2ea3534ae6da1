/*
 * Composables for the short-code level screen: a square tile and a numbered full-width row for one
 * character, a lazy list that hands its items to levelListItems, and a screen that ties a
 * three-page pager to a LevelViewModel. LevelScreen reads the view model's uiState, splits it into
 * separate values and passes them to LevelPager. When the pager's page changes, it calls
 * selectLevel, so the visible page and state.level stay in step.
 */
package app.charlist

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.core3.LocalizedText
import app.data.model.AppSettings
import app.data.model.WubiCharacter
import app.favorites.ViewModelFactory
import com.torrodor.android.WBCApplication

object LevelComponentsKt {

    /**
     * Square tile, kept 1:1 by aspectRatio(1f), so its height follows whatever width the parent
     * grid cell gives it.
     */
    @Composable
    fun LevelItem(character: WubiCharacter, onClick: () -> Unit) {
        Surface(
            modifier = Modifier.aspectRatio(1f).clickable(onClick = onClick),
            shape = MaterialTheme.shapes.large,
            color = MaterialTheme.colorScheme.surfaceContainerLowest,
            tonalElevation = 1.dp,
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.6f)),
        ) {
            CharacterTile(character)
        }
    }

    /**
     * Full-width row version for lists, with the index passed through to CharacterRow for display.
     */
    @Composable
    fun LevelItemWithIndex(character: WubiCharacter, index: Int, onClick: () -> Unit) {
        Surface(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
            shape = MaterialTheme.shapes.extraLarge,
            color = MaterialTheme.colorScheme.surfaceContainerLowest,
            tonalElevation = 1.dp,
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.6f)),
        ) {
            CharacterRow(character, index)
        }
    }

    /**
     * Arranges items with 16dp padding and gaps. The arguments to levelListItems come in a
     * different order than this function's parameters, so any signature change must reorder them
     * to match.
     */
    @Composable
    fun LevelList(
        page: Int,
        items: List<WubiCharacter>,
        selectedIndex: Int,
        showCode: Boolean,
        showRoots: Boolean,
        showHint: Boolean,
        message: String?,
        navController: g6.a0_2,
        onItemClick: () -> Unit,
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            levelListItems(
                showCode, items, message, page, showRoots, showHint,
                selectedIndex, navController, onItemClick,
            )
        }
    }

    /**
     * The default view model comes from viewModel(), which reuses any instance already held by the
     * owner. The factory's arguments, including the current wubiVersion code, are therefore read
     * only when the instance is first created.
     */
    @Composable
    fun LevelScreen(
        navController: g6.a0_2,
        viewModel: LevelViewModel = viewModel(
            factory = ViewModelFactory(
                (LocalContext.current.applicationContext as WBCApplication).getWubiRepository(),
                ((LocalContext.current.applicationContext as WBCApplication).getPreferences().settings.value as AppSettings).wubiVersion.code,
                3,
            )
        ),
    ) {
        // Subscribes to the app preferences so the screen recomposes when they change
        (LocalContext.current.applicationContext as WBCApplication).getPreferences().settings.collectAsState()
        val state by viewModel.uiState.collectAsState()
        // The level runs from 1 to 3 and maps to pages 0 to 2. For example, level 2 opens on page
        // 1. rememberPagerState applies this only on the first composition.
        val level = state.level
        val items = state.items
        val showCode = state.showCode
        val showRoots = state.showRoots
        val showHint = state.showHint
        val message = state.message
        // When nothing is selected, the index falls back to 0, so the first item is treated as
        // selected.
        val selectedIndex = state.selectedIndex ?: 0

        // Pages are the short-code levels, starting at level 1
        val pagerState = rememberPagerState(initialPage = level - 1) { 3 }
        // This scope is bound to the composition, so coroutines launched from LevelPager are
        // cancelled when the screen leaves.
        val scope = rememberCoroutineScope()
        // List position must match the page index, and the count must match the pager's 3 pages.
        val levelLabels = listOf(
            LocalizedText.pick("一级简码", "Level-1 short code"),
            LocalizedText.pick("二级简码", "Level-2 short code"),
            LocalizedText.pick("三级简码", "Level-3 short code"),
        )

        // Keyed on the current page, so the effect restarts each time the page changes.
        LaunchedEffect(pagerState.currentPage) {
            // Skips redundant calls. On first composition with level 2, page 1 + 1 equals 2, so
            // selectLevel is not called.
            if (pagerState.currentPage + 1 != level) {
                viewModel.selectLevel(pagerState.currentPage + 1)
            }
        }

        // innerPadding is forwarded so the pager content sits below the top bar.
        Scaffold(
            topBar = { LevelTopBar(navController) },
            containerColor = MaterialTheme.colorScheme.surface,
        ) { innerPadding ->
            LevelPager(
                innerPadding, pagerState, levelLabels, scope, items, selectedIndex,
                showCode, showRoots, showHint, message, navController, viewModel,
            )
        }
    }
}
