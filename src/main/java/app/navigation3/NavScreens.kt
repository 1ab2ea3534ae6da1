/*
 * Shows stroke-based screens as Compose functions. showBackdrop wraps BushouStrokesContent in a
 * clickable, outlined surface. showMapScreen collects its view model's state, turns the list into
 * a key-sorted TreeMap, and hands that map to ComposeLambda below a PremiumContentLambda top bar.
 * showListScreen builds its view model from the repository, the screen id and the wubiVersion code
 * in the stored settings. It then passes the loaded characters, count, loading flags and error to
 * StrokeCountLayer as the top bar and to StrokeCharactersScaffold as the content.
 */
package app.navigation3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui3.ComposeLambda
import app.radical.BushouStrokesContent
import app.radical2.PremiumContentLambda
import app.search.ViewModelFactory as SearchViewModelFactory
import app.data.model.AppSettings
import com.torrodor.android.WBCApplication
import java.util.TreeMap

object NavScreensKt {

    // Clickable surface showing the strokes content for the given kind
    @Composable
    fun showBackdrop(kind: Int, strokes: Int, onClick: () -> Unit) {
        // The whole surface is the click target, so a tap anywhere on the strokes content calls
        // onClick.
        Surface(
            modifier = Modifier.clickable(onClick = onClick),
            shape = MaterialTheme.shapes.large,
            color = MaterialTheme.colorScheme.surfaceContainerLowest,
            tonalElevation = 1.dp,
            border = BorderStroke(
                1.dp,
                MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.6f),
            )
        ) { BushouStrokesContent(kind, strokes).i(h2.s_2.of(currentComposer), 0) }
    }

    // List from the view model turned into a map sorted by key
    @Composable
    fun showMapScreen(
        navController: g6.a0_2,
        viewModel: StrokeCountViewModel = viewModel(
            factory = SearchViewModelFactory((LocalContext.current.applicationContext as WBCApplication).getWubiRepository(), 2)
        )
    ) {
        // Because state is a delegated State, each new value from the view model recomposes this
        // screen and rebuilds treeMap.
        val state by viewModel.state.collectAsState()
        // The cast assumes the view model only emits StrokeCountUiState, and a null list becomes
        // an empty map. toMap keeps the last value for a repeated key, and TreeMap then orders by
        // key, so pairs (3,a), (1,b), (3,c) give {1=b, 3=c}.
        val treeMap = TreeMap((state as StrokeCountUiState).list.orEmpty().toMap())
        Scaffold(
            containerColor = MaterialTheme.colorScheme.surface,
            topBar = { PremiumContentLambda(5, navController).invoke(h2.s_2.of(currentComposer), 0) },
            content = { padding -> Box(Modifier.padding(padding)) { ComposeLambda(4, treeMap, navController).i(h2.s_2.of(currentComposer), 0) } }
        )
    }

    // Character list screen for the given screen id
    @Composable
    fun showListScreen(
        screenId: Int,
        navController: g6.a0_2,
        viewModel: StrokeCharactersViewModel = viewModel(
            factory = ViewModelFactory(
                (LocalContext.current.applicationContext as WBCApplication).getWubiRepository(),
                screenId,
                ((LocalContext.current.applicationContext as WBCApplication)
                    .getPreferences().settings.value as AppSettings).wubiVersion.code
            )
        )
    ) {
        val appContext = LocalContext.current.applicationContext as WBCApplication
        // Settings are collected here so the top bar recomposes when they change. The wubiVersion
        // code passed to the factory was read only once, from settings.value, when the view model
        // was first created.
        val appSettings = appContext.getPreferences().settings.collectAsState()
        // Reading value subscribes this screen to every emission, and the cast assumes only
        // StrokeCharactersUiState is emitted.
        val uiState = viewModel.state.collectAsState().value as StrokeCharactersUiState
        // Null fields fall back to an empty list and a count of 0, so the top bar and content
        // never receive null for these.
        val characters   = uiState.dataCharacters ?: emptyList<Any>()
        val strokeCount  = uiState.totalCount ?: 0
        val isLoading     = uiState.isLoading
        val isLoadingMore = uiState.isLoadingMore
        val hasMore       = uiState.hasMore
        val error         = uiState.error
        // The top bar and the content get the same snapshot of these values, and the content also
        // receives the Scaffold padding and the view model itself.
        Scaffold(
            containerColor = MaterialTheme.colorScheme.surface,
            topBar  = { StrokeCountLayer(screenId, isLoading, characters, strokeCount, navController, h2.x0_2.of(appSettings)).invoke(h2.s_2.of(currentComposer), 0) },
            content = { padding -> StrokeCharactersScaffold(characters, isLoading, isLoadingMore, hasMore, error, navController, viewModel).invoke(f1.m1_2.of(padding), h2.s_2.of(currentComposer), 0) }
        )
    }

}
