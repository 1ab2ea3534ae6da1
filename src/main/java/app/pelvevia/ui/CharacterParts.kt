package app.pelvevia.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.account.ActionStore
import app.billing.FavoritesRepository
import app.billing.FeedbackRepository
import app.billing.WubiRepository
import app.core3.EnumLabels
import app.core3.LocalizedText
import app.data.UserDataRepository
import app.data.UserIdentityStore
import app.data.model.ErrorType
import app.data.model.HanziDrawItem
import app.data.model.PremiumState
import app.data.model.UserProfile
import app.data.model.WubiCharCodeItem
import app.data.model.WubiCharacter
import com.torrodor.android.WBCApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

// The character detail screen's parts that WubiComposables.kt names: its view model factory, the
// stores, repository flows and character fields under the names it reads them by, the top bar and
// body (CharacterTabsContent, CharacterDetailContent), the error report form, the effects it
// launches and the share card's canvas helpers.

/** A composable lambda of the file's singletons, run with the app's composer (p2.d_2.forRuntime). */
fun appLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambdaInstance(key, tracked, p2.d_2.forRuntime(block)!!)

/** A remembered composable lambda around a block of the app's code, typed as the slot takes it. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberAppLambda(key: Int, tracked: Boolean, block: Any): T =
    (if (block is ComposableLambda) block else rememberComposableLambda(key, tracked, p2.d_2.forRuntime(block)!!)) as T

class CharacterViewModelFactory(
    private val wubiRepository: WubiRepository,
    private val feedbackRepository: FeedbackRepository,
    private val userDataRepository: UserDataRepository,
    private val character: Char,
    private val version: Int,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(CharacterViewModel::class.java)) {
            return CharacterViewModel(wubiRepository, feedbackRepository, userDataRepository, character, version) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}

val WBCApplication.favoritesRepository: FavoritesRepository get() = adLoader
val WBCApplication.accountRepository: UserIdentityStore get() = userIdentityStore

@Suppress("UNCHECKED_CAST")
val UserIdentityStore.currentUser: StateFlow<UserProfile?> get() = userFlow as StateFlow<UserProfile?>

@Suppress("UNCHECKED_CAST")
val UserDataRepository.membershipState: StateFlow<PremiumState> get() = premium as StateFlow<PremiumState>

/** The favourite characters. */
val FavoritesRepository.favoriteCharacters: StateFlow<Set<String>> get() = guestFavoritesFlow

/** Whether the favourites are kept on the device only (no signed-in member). */
val FavoritesRepository.favoritesLocalOnly: StateFlow<Boolean> get() = loadingFlagFlow

val WubiCharacter.firstLevelCode: String get() = codeValue1
val WubiCharacter.secondLevelCode: String get() = codeValue2
val WubiCharacter.thirdLevelCode: String get() = codeValue3
val WubiCharacter.fullCode: String get() = codeValue4

/** The stroke groups of the character's roots (CharacterGroupParser reads them). */
val WubiCharacter.componentGroups: String get() = etymonPaths ?: ""

fun WubiCharacter.drawItem(): HanziDrawItem? = strokeOutline

@Suppress("UNCHECKED_CAST")
fun WubiCharacter.components(): List<WubiCharCodeItem> = codeSegments as List<WubiCharCodeItem>

/** The share card's one line: strokes, radical index and structure, where known. */
fun WubiCharacter.summary(): String = listOfNotNull(
    LocalizedText.get("${strokes}画", "$strokes strokes").takeIf { strokes > 0 },
    bushou?.takeIf { it.isNotEmpty() }?.let { LocalizedText.get("部首 $it", "radical $it") },
    structure?.takeIf { it.isNotEmpty() },
).joinToString(" · ")

val WubiCharCodeItem.label: String get() = name ?: ""

@Suppress("UNCHECKED_CAST")
val HanziDrawItem.paths: List<Path> get() = (drawPaths as List<Path>).map(c3.PathHandle::real)

fun HanziDrawItem.size(): Pair<Int, Int> = unitsPerEm to unitsPerEm

/** The top bar: title, back, and the menu (save, share, report). */
fun CharacterTopBar(
    navController: g6.a0_2, menuExpanded: MutableState<Boolean>, shareDialogVisible: MutableState<Boolean>,
    premiumState: State<*>, character: WubiCharacter, scope: CoroutineScope, context: Context, code: String,
    viewModel: CharacterViewModel, snackbar: ActionStore, settingsState: State<*>,
): Any = CharacterTabsContent(
    navController, h2.x0_2.of(menuExpanded), h2.x0_2.of(shareDialogVisible), h2.x0_2.of(premiumState), character, scope, context,
    code, viewModel, snackbar, h2.x0_2.of(settingsState)
)

/** The body: glyph, codes, breakdown, favourite and links. */
fun CharacterContent(
    favoriteCharacters: State<*>, character: WubiCharacter, premiumState: State<*>, navController: g6.a0_2, scope: CoroutineScope,
    favoritesRepository: FavoritesRepository, localOnly: State<*>, snackbar: ActionStore, isFavorite: Boolean,
    drawItem: HanziDrawItem?, componentGroups: List<*>, codes: List<*>, selectedCodeIndex: androidx.compose.runtime.MutableIntState,
): Any = CharacterDetailContent(
    h2.x0_2.of(favoriteCharacters), character, h2.x0_2.of(premiumState), navController, scope, favoritesRepository,
    h2.x0_2.of(localOnly), snackbar, isFavorite, drawItem, componentGroups, codes, h2.e1_2.of(selectedCodeIndex)
)

/** The body while the character loads: a spinner. */
class LoadingContent(private val kind: Int) : te.h_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        realContent(p1 as PaddingValues?, p2, p3 as Int)
        return fe.y.a
    }

    @Suppress("UNCHECKED_CAST")
    private fun realContent(padding: PaddingValues?, composer: Any?, changed: Int) {
        (spinner as ComposableLambda).invoke(padding, h2.s_2.real(composer), changed)
    }

    private companion object {
        val spinner: @Composable (PaddingValues?) -> Unit = { padding ->
            Box(Modifier.fillMaxSize().padding(padding ?: PaddingValues()), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
}

/** The report dialog's cancel button. */
fun CallbackLambda(kind: Int, onDismiss: () -> Unit): @Composable () -> Unit = {
    TextButton(onClick = onDismiss) { Text(LocalizedText.get("取消", "Cancel")) }
}

/** The report dialog's title. */
fun TextLambda(character: String, kind: Int): @Composable () -> Unit = {
    Text(LocalizedText.get("反馈「$character」的问题", "Report a problem with $character"))
}

/** The report form: the kind of problem and what is wrong. */
@Suppress("UNCHECKED_CAST")
fun ReportFormContent(errorType: MutableState<ErrorType>, details: MutableState<String>, kind: Int): @Composable () -> Unit = {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        ErrorType.entries.forEach { type ->
            androidx.compose.foundation.layout.Row(
                Modifier.fillMaxWidth().selectable(selected = errorType.value == type, onClick = { errorType.value = type }),
                verticalAlignment = Alignment.CenterVertically
            ) {
                RadioButton(selected = errorType.value == type, onClick = { errorType.value = type })
                Text(EnumLabels.errorTypeName(type))
            }
        }
        OutlinedTextField(
            value = details.value,
            onValueChange = { details.value = it },
            label = { Text(LocalizedText.get("描述 (可选)", "Description (optional)")) },
            modifier = Modifier.fillMaxWidth()
        )
    }
}

/** The screen's effect when it opens: the character counts as learned (once). */
fun CharacterEffect(
    character: String, userData: UserDataRepository, historyRecorded: MutableState<Boolean>, application: WBCApplication,
    completion: Any?,
): suspend CoroutineScope.() -> Unit = {
    if (!historyRecorded.value && character.isNotEmpty()) {
        userData.addToStringSet(userData.learnedHanziState, "learned_hanzi", character)
        historyRecorded.value = true
    }
}

/** Kind 8: brings the favourite mark in line with the server's for a signed-in member. */
fun CharacterEffect(
    repository: FavoritesRepository, character: WubiCharacter, currentUser: State<UserProfile?>,
    premiumState: State<PremiumState>, completion: Any?, kind: Int,
): suspend CoroutineScope.() -> Unit = {
    if (currentUser.value != null && premiumState.value.isPremium) {
        val hanzi = character.character.trim()
        val markedBefore = hanzi in repository._guestFavorites.value
        repository.fetchFavoriteStatus(hanzi).onSuccess { favorited ->
            val current = repository._guestFavorites.value
            // A tap on the mark while the status was on its way is newer than the answer: it stands.
            if (favorited != hanzi in current && hanzi in current == markedBefore) {
                repository._guestFavorites.value = if (favorited) current + hanzi else current - hanzi
            }
        }
    }
}

/** Shows how a report ended (sent, or its error) and clears the outcome from the state. */
fun SnackbarEffect(
    snackbar: ActionStore, viewModel: CharacterViewModel, uiState: State<*>, completion: Any?, kind: Int,
): suspend CoroutineScope.() -> Unit = {
    val state = uiState.value as CharacterDetailUiState
    val message = when {
        state.feedbackSuccess -> LocalizedText.get("反馈已提交，感谢！", "Report sent, thank you!")
        state.feedbackError != null -> state.feedbackError
        else -> null
    }
    if (message != null) {
        // Keeps the character and the dialog flags; clears only the outcome.
        viewModel.mutableUiState.value = CharacterDetailUiState.copy(state, null, false, false, false, null, 7)
        snackbar.real.showSnackbar(message)
    }
}

/** The share card's canvas helpers. */
object CanvasDrawing {
    fun fillRoundRect(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float, color: Int, radius: Float) {
        val paint = Paint()
        paint.color = color
        paint.style = Paint.Style.FILL
        paint.isAntiAlias = true
        canvas.drawRoundRect(RectF(left, top, right, bottom), radius, radius, paint)
    }

    fun styledTextPaint(size: Float, color: Int, align: Paint.Align, bold: Boolean, antiAlias: Boolean): Paint {
        val paint = Paint()
        paint.textSize = size
        paint.color = color
        paint.textAlign = align
        paint.isAntiAlias = antiAlias
        if (bold) {
            paint.typeface = Typeface.DEFAULT_BOLD
        }
        return paint
    }

    /** A plain text paint; the last argument is the default mask (bold false, anti-aliased). */
    fun textPaint(size: Float, color: Int, align: Paint.Align, mask: Int): Paint = styledTextPaint(size, color, align, false, true)
}
