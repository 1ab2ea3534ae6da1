/*
 * Renders a searchable list of characters taken from the view model's state, with favorites and a
 * loading flag read from the application's adLoader. Each change to the favorites is pushed into
 * the view model, and the visible list is filtered locally by the query text. A non-null
 * selectedFavorite opens a details dialog until it is dismissed. Layout and actions are handed to
 * SearchContent and the dialog pieces, which receive the same state holders, the coroutine scope
 * and the snackbar store.
 */
package app.favorites

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel

import app.account.ActionStore
import app.data.model.AppSettings
import app.data.model.WubiCharacter as Profile
import app.favorites.FavoritesViewModel as MetadataCallback
import app.favorites.ViewModelFactory as MetadataCallbackFactory

import com.torrodor.android.WBCApplication

import g6.a0_2

/**
 * The default view model comes from a factory given the application's wubiRepository, the code of
 * the stored wubiVersion, and 0. The settings value is cast to AppSettings, so any other type
 * there throws ClassCastException.
 */
@Composable
fun SearchScreen(
    navController: a0_2,
    viewModel: MetadataCallback =
        viewModel(
            factory =
                MetadataCallbackFactory(
                    (LocalContext.current.applicationContext
                        as WBCApplication)
                        .wubiRepository,
                    ((LocalContext.current.applicationContext
                        as WBCApplication)
                        .preferences
                        .settings
                        .value as AppSettings)
                        .wubiVersion
                        .code,
                    0,
                ),
        ),
) {
    // adLoader serves as the favorites source: both of its flows are collected below, and it is
    // also passed to the confirm button and the content.
    val favoritesRepository =
        (LocalContext.current.applicationContext as WBCApplication)
            .adLoader
    val coroutineScope = rememberCoroutineScope()
    val uiState = viewModel.stateFlow.collectAsState()
    val favorites = favoritesRepository.guestFavoritesFlow.collectAsState()
    val status = favoritesRepository.loadingFlagFlow.collectAsState()
    val searchQuery = remember { mutableStateOf("") }
    val showDrawer = remember { mutableStateOf(false) }
    val selectedFavorite = remember { mutableStateOf<Profile?>(null) }
    // The Scaffold's SnackbarHost is driven by this store's real member, while the store itself is
    // passed to the confirm button and the content.
    val snackbarHostState = remember { ActionStore() }

    // Keyed on the favorites value, so the effect runs once on first composition and again each
    // time the list changes, pushing it into the view model.
    LaunchedEffect(favorites.value) {
        viewModel.updateFavorites(favorites.value)
    }

    // Name matches case-sensitively, aliases and description ignore case
    val filteredResults =
        remember((uiState.value as FavoritesUiState).characters, searchQuery.value) {
            // An empty query returns the view model's list itself, with no filtering or copy.
            if (searchQuery.value.isEmpty()) {
                (uiState.value as FavoritesUiState).characters
            } else {
                (uiState.value as FavoritesUiState)
                    .characters
                    .filter { profile ->
                        profile as Profile
                        // A query "ma" matches a pinyin element "Ma" or a code containing "MA",
                        // but it matches the character field only as an exact substring; each
                        // pinyin element is compared through its toString.
                        profile.character.contains(searchQuery.value) ||
                            profile.pinyin.any {
                                it.toString().contains(
                                    searchQuery.value,
                                    ignoreCase = true,
                                )
                            } ||
                            profile.wubiCode.contains(
                                searchQuery.value,
                                ignoreCase = true,
                            )
                    }
            }
        }

    // Details dialog for the selected entry
    val selected = selectedFavorite.value
    if (selected != null) {
        // Dismissing clears selectedFavorite, so the dialog disappears on the next composition.
        AlertDialog(
            onDismissRequest = { selectedFavorite.value = null },
            confirmButton = {
                FavoriteConfirmButton(
                    coroutineScope,
                    favoritesRepository,
                    selected,
                    snackbarHostState,
                    selectedFavorite,
                )
            },
            dismissButton = { DialogDismissButton(selectedFavorite) },
            title = { EntryDialogTitle() },
            text = { EntryDetails(selected) },
        )
    }

    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHostState.real) },
        containerColor = MaterialTheme.colorScheme.surface,
    ) { innerPadding ->
        SearchContent(
            innerPadding,
            coroutineScope,
            status,
            favoritesRepository,
            viewModel,
            showDrawer,
            snackbarHostState,
            navController,
            favorites,
            filteredResults,
            uiState,
            searchQuery,
            selectedFavorite,
        )
    }
}
