@file:JvmName("HandwritingScreenComposables")

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.core3.LocalizedText
import app.core3.jc_2
import app.data.model.PremiumState
import app.data.model.WubiCharacter
import app.model.ComponentRegistry
import app.search.QueryViewModel
import com.torrodor.android.WBCApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The query tab's search panel (the query route's content, PracticeScreenLambda 0, through
// PanelComposables; the Java callers reach it through HandwritingScreens). Its fixed pieces are
// the singletons of the app's build: LambdaSwitch 1-9 (the premium dialog's title and text, the
// download-model dialog's title, loading, the search placeholder, the back, handwriting, photo and
// clear icons) and KeyActionLambda (the camera dialog, kind 0, and the ink dialog, kind 1).

private val premiumTitle = LambdaSwitch(1)
private val premiumText = LambdaSwitch(2)
private val downloadModelTitle = LambdaSwitch(3)
private val loading = LambdaSwitch(4)
private val searchPlaceholder = LambdaSwitch(5)
private val backIcon = LambdaSwitch(6)
private val handwritingIcon = LambdaSwitch(7)
private val photoIcon = LambdaSwitch(8)
private val clearIcon = LambdaSwitch(9)

/** A composable singleton of the app's code (a two-argument block of its composer and flags). */
@Composable
private fun Slot(block: te.g_2) {
    block.i(h2.s_2.of(currentComposer), 0)
}

private const val NO_DIALOG = 0
private const val PREMIUM_DIALOG = 1
private const val DOWNLOAD_MODEL_DIALOG = 2
private const val INK_DIALOG = 3
private const val CAMERA_DIALOG = 4

/**
 * The query tab's search panel: a search field (its text searched by [viewModel] in the Wubi
 * version [wubiVersion]) between the back icon ([onActiveChange] gets false) and the clear,
 * handwriting and photo icons, over the view model's results (a tap hands the character to
 * [onCharacterClick]). Handwriting and photo recognition are Premium: without it the premium dialog
 * offers [onGetPremium]; handwriting without the downloaded model offers the settings page
 * ([onOpenSettings], where the model is downloaded). Recognized text goes into the search field.
 * [options] and [onFooterAction] are left out by every caller.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun HandwritingScreen(
    enabled: Boolean,
    viewModel: QueryViewModel,
    wubiVersion: Int,
    onActiveChange: (Any?) -> Any?,
    onCharacterClick: (Any?) -> Any?,
    onGetPremium: () -> Any?,
    onOpenSettings: () -> Any?,
    options: ScreenOptions? = null,
    onFooterAction: (() -> Any?)? = null,
) {
    val application = LocalContext.current.applicationContext as WBCApplication
    val premium by application.getPreferences().premium.collectAsState()
    val uiState by viewModel.uiStateFlow.collectAsState()
    var query by rememberSaveable { mutableStateOf("") }
    var dialog by remember { mutableStateOf(NO_DIALOG) }
    val scope = rememberCoroutineScope()

    val search: (String) -> Unit = { text ->
        query = text
        viewModel.search(wubiVersion, text)
    }
    val onRecognized = remember(viewModel, wubiVersion) { te.e_2.of { text: Any? -> dialog = NO_DIALOG; if (text != null) search(query + text); Unit } }
    val onDialogClosed = remember { te.a_2.of { dialog = NO_DIALOG } }
    val openHandwriting: () -> Unit = {
        if (!(premium as PremiumState).isPremium) {
            dialog = PREMIUM_DIALOG
        } else {
            scope.launch {
                val downloaded = try {
                    withContext(Dispatchers.IO) {
                        jc_2.a(
                            ComponentRegistry.getInstance().getComponent(hb.b_2::class.java)
                                .c(HandwritingComposablesKt.findHandwritingLocale())
                        ) as Boolean
                    }
                } catch (e: Exception) {
                    if (e is kotlinx.coroutines.CancellationException) throw e
                    false
                }
                dialog = if (downloaded) INK_DIALOG else DOWNLOAD_MODEL_DIALOG
            }
        }
    }
    val openCamera: () -> Unit = {
        dialog = if ((premium as PremiumState).isPremium) CAMERA_DIALOG else PREMIUM_DIALOG
    }

    Column(Modifier.fillMaxSize()) {
        TextField(
            value = query,
            onValueChange = search,
            modifier = Modifier.fillMaxWidth().padding(8.dp),
            enabled = enabled,
            singleLine = true,
            placeholder = { Slot(searchPlaceholder) },
            leadingIcon = {
                IconButton(onClick = { onActiveChange(false) }) { Slot(backIcon) }
            },
            trailingIcon = {
                Row {
                    if (query.isNotEmpty()) {
                        IconButton(onClick = { search("") }, enabled = enabled) { Slot(clearIcon) }
                    }
                    IconButton(onClick = openHandwriting, enabled = enabled) { Slot(handwritingIcon) }
                    IconButton(onClick = openCamera, enabled = enabled) { Slot(photoIcon) }
                }
            },
        )
        val results = uiState.searchResults.filterIsInstance<WubiCharacter>()
        if (uiState.isSearching && results.isEmpty()) {
            Slot(loading)
        } else if (query.isNotEmpty()) {
            CharacterList(
                results, false, false, false, uiState.searchError, null, null,
                { character -> application.getPreferences().addRecentQuery(character.character); onCharacterClick(character) }, null, null, 1,
                LocalizedText.get("没有找到匹配的汉字", "No matching characters"), null, 8f,
            )
        }
    }

    when (dialog) {
        PREMIUM_DIALOG -> AlertDialog(
            onDismissRequest = { dialog = NO_DIALOG },
            confirmButton = {
                TextButton(onClick = { dialog = NO_DIALOG; onGetPremium() }) {
                    Text(LocalizedText.get("开通会员", "Get Premium"))
                }
            },
            dismissButton = {
                TextButton(onClick = { dialog = NO_DIALOG }) { Text(LocalizedText.get("取消", "Cancel")) }
            },
            title = { Slot(premiumTitle) },
            text = { Slot(premiumText) },
        )
        DOWNLOAD_MODEL_DIALOG -> AlertDialog(
            onDismissRequest = { dialog = NO_DIALOG },
            confirmButton = {
                TextButton(onClick = { dialog = NO_DIALOG; onOpenSettings() }) {
                    Text(LocalizedText.get("去设置", "Open settings"))
                }
            },
            dismissButton = {
                TextButton(onClick = { dialog = NO_DIALOG }) { Text(LocalizedText.get("取消", "Cancel")) }
            },
            title = { Slot(downloadModelTitle) },
        )
        INK_DIALOG, CAMERA_DIALOG -> {
            val kind = if (dialog == INK_DIALOG) 1 else 0
            val screen = remember(kind, onRecognized) { KeyActionLambda(onDialogClosed, onRecognized, 6, kind) }
            Dialog(
                onDismissRequest = { dialog = NO_DIALOG },
                properties = DialogProperties(usePlatformDefaultWidth = false),
            ) {
                Slot(screen)
            }
        }
    }
}
