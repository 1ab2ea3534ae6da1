/*
 * Builds the practice-section screens in Compose: a typing test with its history and results, the
 * wrong-character book, code choice and radical split quizzes, level code practice, spaced review,
 * the test tab, practice settings and a database check page. Most route composables build a view
 * model from a factory fed with services read off WBCApplication, collect its StateFlow as Compose
 * state, and pass that state, the NavController and the Scaffold padding to a content lambda
 * through the private content helper. The gated routes check premiumState first, draw
 * PremiumRequiredScreen for non-Premium users and return before their load effects are registered.
 * Private extension properties near the end map the application's services, each view model's
 * state flow and several model fields to the names the screens read. A few private functions write
 * state back directly: clearing the typing load error, saving the key sound, removing wrong-book
 * entries and advancing code practice after a correct answer.
 */
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)

package app.codeinput

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.torrodor.android.WBCApplication
import java.text.SimpleDateFormat
import java.util.Locale
import app.data.UserDataRepository as PreferencesRepository
import app.data.model.TypingTextCategory as ArticleCategory
import app.data.model.CandidateFilter
import app.data.model.CandidateFilter as CodePracticeMode
import app.data.model.Radical
import app.data.model.TypingArticleCatalogItem
import app.data.model.TypingResult
import app.data.model.WubiCharacter
import app.core3.LocalizedText.of as localized
import app.core3.EnumLabels.candidateFilterName as modeLabel
import app.codeinput.ChoiceTestViewModel as BillingCoroutine
import app.codeinput.PracticeViewModel as CodingFeaturesViewModel
import app.codeinput.ReviewViewModel as ReviewRequest
import app.codeinput.TypingViewModel as DraftViewModel
import app.codeinput.TypingTestUiState as DraftState

/**
 * Key of the effect in showTypingRoute that loads the interstitial and the unit id passed to the
 * load; because it never changes, that load runs once each time the route enters composition.
 */
private const val AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"

/**
 * Reduces a list of typing results to three whole numbers for the summary card and hands them,
 * with the list, to ResultSummaryContent.
 */
@Composable
fun showResultSummary(results: List<TypingResult>) {
    // maxOfOrNull gives null for an empty list, and the elvis turns that into 0.
    val bestWpm = results.maxOfOrNull { it.wpm } ?: 0
    // average() of an empty list is NaN and NaN.toInt() is 0, so an empty list also shows 0 here;
    // otherwise the mean is truncated, e.g. 41 and 44 average 42.5 and show 42.
    val averageWpm = results.map { it.wpm }.average().toInt()
    // Accuracy is scaled by 100 and then truncated, not rounded: accuracies 0.9 and 0.852 average
    // 0.876, become 87.6 and show 87.
    val averageAccuracy = (results.map { it.accuracy }.average() * 100).toInt()
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.extraLarge,
        color = MaterialTheme.colorScheme.primaryContainer,
        tonalElevation = 1.dp,
    ) {
        ResultSummaryContent(results, bestWpm, averageWpm, averageAccuracy)
    }
}

/**
 * The same callback is used for dismissing and for OK, so tapping outside the dialog has the same
 * effect as confirming; in showTypingRoute it hides the dialog and resets the typed input.
 */
@Composable
fun showActionDialog(draft: DraftState, initialValue: () -> Unit) {
    AlertDialog(
        onDismissRequest = initialValue,
        confirmButton = { DialogConfirmButton(initialValue) },
        title = { TypingResultTitle() },
        text = { DraftResultText(draft) },
    )
}

/**
 * Card for one typing record. RecentResultsContent and HistoryContent each remember one
 * SimpleDateFormat and pass it to every row instead of building one per record.
 */
@Composable
fun showTimestampText(record: TypingResult, formatter: SimpleDateFormat) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.extraLarge,
        color = MaterialTheme.colorScheme.surfaceDim,
        tonalElevation = 1.dp,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.6f)),
    ) {
        HistoryRecordContent(record, formatter)
    }
}

/**
 * Info card at the top of the typing screen, styled like the history cards; its contents come from
 * ResultCardLambda with 1 as the last argument, while the result dialog's text uses 0.
 */
@Composable
fun showHintText(uiState: DraftState) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.extraLarge,
        color = MaterialTheme.colorScheme.surfaceDim,
        tonalElevation = 1.dp,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.6f)),
    ) {
        DraftInfoContent(uiState)
    }
}

/**
 * Draws the typing test. The article is cut into ten-character lines, each drawn as a row of
 * target characters over a row of typed characters. Keystrokes go into a hidden one-pixel text
 * field whose whole text is sent to onKeyClick, and the view model's typed text flows back into
 * that field through an effect, so the field and the state stay in step.
 */
@Composable
fun showTypingScreen(
    uiState: DraftState,
    onKeyClick: (String) -> Unit,
    onStart: () -> Unit,
    onReset: () -> Unit,
    modifier: Modifier,
) {
    val isFinished = uiState.isFinished
    val isStarted = uiState.isStarted
    val typed = uiState.typedText
    // A missing article gives an empty string, so no lines are drawn and only the info card, an
    // empty title and the buttons remain.
    val content = uiState.article?.content ?: ""
    // The text is shown in lines of ten characters.
    val lines = remember(content) { content.chunked(10) }
    // Focus target of the hidden field; both the start effect and a tap on the highlighted line
    // request it.
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    val scrollState = rememberScrollState()
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    // Seeded from the typed text with the cursor at its end. It is remembered without a key, so
    // later changes of the typed text reach it only through the sync effect below.
    val fieldValue = remember {
        mutableStateOf(TextFieldValue(text = typed, selection = TextRange(typed.length, typed.length)))
    }

    // Keyed on isStarted: when a test starts, focus moves to the hidden field and the soft
    // keyboard is asked to show; when it turns back to not started the effect reruns and does
    // nothing.
    LaunchedEffect(isStarted) {
        if (uiState.isStarted) {
            focusRequester.requestFocus()
            keyboardController?.show()
        }
    }
    // Copies the view model's text into the field when it changed from elsewhere, e.g. a reset to
    // an empty string. When the texts already match, as after the user's own keystroke, the field
    // is left as the keyboard set it, keeping its selection and composition.
    LaunchedEffect(typed) {
        if (fieldValue.value.text != uiState.typedText) {
            fieldValue.value = TextFieldValue(
                text = uiState.typedText,
                selection = TextRange(uiState.typedText.length, uiState.typedText.length),
            )
        }
    }
    // Scrolls the current line into view after each keystroke and when the test starts or ends,
    // only while a test runs, which is also the only time a line carries the requester.
    LaunchedEffect(typed.length, isStarted, isFinished) {
        if (uiState.isStarted && !uiState.isFinished) {
            bringIntoViewRequester.bringIntoView()
        }
    }

    // Monospace, centred text in fixed 32dp boxes keeps each typed character directly under its
    // target character in the row above.
    val charStyle = TextStyle(
        fontSize = 24.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = FontFamily.Monospace,
        textAlign = TextAlign.Center,
    )

    // imePadding sits before verticalScroll, so the scrolling area shrinks above the soft keyboard
    // and bringIntoView can move the current line out from under it.
    Column(
        modifier = modifier
            .fillMaxSize()
            .imePadding()
            .verticalScroll(scrollState)
            .padding(16.dp),
    ) {
        showHintText(uiState)
        Spacer(Modifier.height(24.dp))
        Text(
            uiState.article?.title ?: "",
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleLarge,
        )
        Spacer(Modifier.height(16.dp))
        // Invisible field that receives the keyboard input.
        BasicTextField(
            value = fieldValue.value,
            onValueChange = { value ->
                fieldValue.value = value
                onKeyClick(value.text)
            },
            modifier = Modifier
                .size(1.dp)
                .alpha(0f)
                .focusRequester(focusRequester),
        )
        // Text area: one block per ten-character line, 28dp apart, on a rounded background.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surfaceContainerLowest, MaterialTheme.shapes.extraLarge)
                .padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(28.dp),
        ) {
            // Line i covers the positions from i*10 up to i*10 plus its length. A 23-character
            // text gives lines starting at 0, 10 and 20, the last one three characters long and
            // ending at 23.
            lines.forEachIndexed { lineIndex, line ->
                val lineStart = lineIndex * 10
                val lineEnd = line.length + lineStart
                // A line is current when the cursor (the typed length) falls inside it: with 10
                // typed the second line, 10 to 20, is current. The second clause keeps the last
                // line current once everything is typed: with 23 of 23 typed no range contains 23,
                // but the last line ends there. With more typed than the text holds, no line is
                // current.
                val isCurrentLine = (lineStart <= typed.length && typed.length < lineEnd) ||
                    (typed.length == lineEnd && lineIndex == lines.lastIndex)
                Column {
                    Row(Modifier.fillMaxWidth()) {
                        line.forEachIndexed { charIndex, char ->
                            val position = lineStart + charIndex
                            // Colour per target character: dim when not yet reached, green when
                            // the typed character at the same position matches, red when it
                            // differs. Positions are compared one by one, so a skipped or extra
                            // character can turn the following ones red as well.
                            val color = if (position >= typed.length) {
                                MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f)
                            } else if (typed[position] == char) {
                                Color(0xFF4CAF50)
                            } else {
                                Color.Red
                            }
                            Box(Modifier.width(32.dp), contentAlignment = Alignment.Center) {
                                Text(char.toString(), color = color, style = charStyle)
                            }
                        }
                    }
                    // Row of typed characters under the targets. Only the current line gets the
                    // highlight, the scroll anchor and the tap handler.
                    Box(
                        modifier = Modifier
                            .padding(top = 6.dp)
                            .height(38.dp)
                            .background(
                                if (isCurrentLine) {
                                    MaterialTheme.colorScheme.primary.copy(alpha = 0.08f)
                                } else {
                                    Color.Transparent
                                },
                                MaterialTheme.shapes.extraSmall,
                            )
                            .then(
                                if (isCurrentLine && isStarted && !isFinished) {
                                    // The requester is attached to at most one line, the current
                                    // one while a test runs, so the scroll effect always targets
                                    // the line being typed.
                                    Modifier.bringIntoViewRequester(bringIntoViewRequester)
                                } else {
                                    Modifier
                                },
                            )
                            .then(
                                if (isCurrentLine) {
                                    // Tapping the highlighted line starts the test if it has not
                                    // started and brings back focus and keyboard, which also
                                    // serves when the keyboard was closed in the middle of a test.
                                    Modifier.clickable {
                                        if (!uiState.isStarted) onStart()
                                        focusRequester.requestFocus()
                                        keyboardController?.show()
                                    }
                                } else {
                                    Modifier
                                },
                            ),
                    ) {
                        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                            for (charIndex in line.indices) {
                                val position = lineStart + charIndex
                                // A position not yet typed gives null, and only the cursor, if
                                // any, is drawn in its box.
                                val typedChar = if (position >= 0 && position < typed.length) typed[position] else null
                                Box(Modifier.width(32.dp), contentAlignment = Alignment.Center) {
                                    if (typedChar != null) {
                                        Text(
                                            typedChar.toString(),
                                            color = MaterialTheme.colorScheme.primary,
                                            style = charStyle.copy(fontWeight = FontWeight.SemiBold),
                                        )
                                    }
                                    // The blinking cursor sits in the box of the next position to
                                    // type, only while the test runs. Once the whole text is
                                    // typed, typed.length equals the text length, no box has that
                                    // position, and no cursor shows.
                                    if (position == typed.length && isStarted && !isFinished) {
                                        // The transition is created inside the condition, so it
                                        // exists only in the box that holds the cursor; when the
                                        // cursor moves on, a new one starts there and the blink
                                        // restarts with each keystroke.
                                        val transition = rememberInfiniteTransition()
                                        val cursorAlpha by transition.animateFloat(
                                            initialValue = 0f,
                                            targetValue = 1f,
                                            animationSpec = infiniteRepeatable(
                                                animation = keyframes {
                                                    // One-second cycle: fully visible from 0 to 499 ms,
                                                    // hidden from 500 ms; the jump between 499 and 500
                                                    // gives a hard blink rather than a fade.
                                                    durationMillis = 1000
                                                    1f at 0
                                                    1f at 499
                                                    0f at 500
                                                },
                                            ),
                                        )
                                        Box(
                                            Modifier
                                                .width(2.dp)
                                                .height(24.dp)
                                                .alpha(cursorAlpha)
                                                .background(MaterialTheme.colorScheme.primary, RectangleShape),
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        Spacer(Modifier.height(32.dp))
        // Before the start a Start button, during the test a hint, after the end neither; the
        // reset button below shows in every state.
        if (!isStarted) {
            Button(onClick = { onStart() }, modifier = Modifier.fillMaxWidth()) {
                StartTypingLabel()
            }
        } else if (!isFinished) {
            Text(
                localized(
                    "\u6b63\u5728\u8f93\u5165... \u70b9\u51fb\u9ad8\u4eae\u884c\u53ef\u5524\u8d77\u952e\u76d8",
                    "Typing\u2026 Tap the highlighted line to show the keyboard",
                ),
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        Spacer(Modifier.height(16.dp))
        OutlinedButton(onClick = onReset, modifier = Modifier.fillMaxWidth()) {
            ResetTypingLabel()
        }
    }
}

/**
 * Typing test route. When the test finishes it requests an interstitial (none for Premium) and
 * then opens the result dialog; load errors from the view model are shown as snackbars and then
 * cleared.
 */
@Composable
fun showTypingRoute(
    navController: NavController,
    viewModel: DraftViewModel = viewModel(
        factory = DraftViewModelFactory(
            (LocalContext.current.applicationContext as WBCApplication).preferencesRepository,
            (LocalContext.current.applicationContext as WBCApplication).articleRepository,
            (LocalContext.current.applicationContext as WBCApplication).statsRepository,
            (LocalContext.current.applicationContext as WBCApplication).typingResultRepository,
        ),
    ),
) {
    val uiState = viewModel.typedState.collectAsState()
    val showResult = remember { mutableStateOf(false) }
    // Premium users get a lambda that does nothing. isAdFree reads premiumState on each
    // composition, so a Premium change while the page is open switches branch, and each branch
    // keeps its own remembered values.
    val showAd: () -> Unit = if (isAdFree()) {
        remember { {} }
    } else {
        val context = LocalContext.current
        // Null until the load finishes and after a failed load. The state itself, not its value,
        // goes to showInterstitialAd, so the value read is whatever has arrived by the time the
        // test ends.
        val interstitialAd = remember { mutableStateOf<InterstitialAd?>(null) }
        // loadInterstitialAd suspends until the ad library calls back; a failed load resumes with
        // null instead of throwing, so this assignment also runs after a failure.
        LaunchedEffect(AD_UNIT_ID) {
            interstitialAd.value = loadInterstitialAd(context, AD_UNIT_ID)
        }
        // Remembered, so the finish effect gets the same lambda on every recomposition.
        remember { { showInterstitialAd(context, interstitialAd) } }
    }
    val snackbarHostState = remember { SnackbarHostState() }
    // Keyed on the message: a new error is shown once, then clearMessage sets it to null, which
    // reruns the effect with nothing to show. Because the key passes through null, the same
    // message arriving again is shown again.
    LaunchedEffect(uiState.value.message) {
        uiState.value.message?.let {
            snackbarHostState.showSnackbar(it)
            viewModel.clearMessage()
        }
    }
    // On finishing, the ad is requested first and the result dialog opened after it.
    LaunchedEffect(uiState.value.isFinished) {
        if (uiState.value.isFinished) {
            showAd()
            showResult.value = true
        }
    }
    Scaffold(
        topBar = { TypingTopBar(navController) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = MaterialTheme.colorScheme.surface,
    ) { padding ->
        TypingRouteContent(viewModel, uiState, navController, padding)
    }
    // Closing the dialog either way hides it and calls restart, which resets the view model's
    // input.
    if (showResult.value) {
        showActionDialog(uiState.value) {
            showResult.value = false
            viewModel.restart()
        }
    }
}

/**
 * Wrong-character book route: a list page with two confirmation dialogs, one for removing a single
 * character, opened when pendingDelete holds it, and one for clearing the whole book, opened from
 * the top bar menu.
 */
@Composable
fun showPracticeRoute(
    navController: NavController,
    viewModel: WordReviewViewModel = viewModel(
        factory = ReviewViewModelFactory(
            (LocalContext.current.applicationContext as WBCApplication).statsRepository,
            (LocalContext.current.applicationContext as WBCApplication).wubiRepository,
            (LocalContext.current.applicationContext as WBCApplication).preferencesRepository,
        ),
    ),
) {
    val uiState = viewModel.uiState.collectAsState()
    val scope = rememberCoroutineScope()
    // Non-null while the remove dialog is open; this state is handed to the list content, and both
    // dialog buttons and dismissing set it back to null.
    val pendingDelete = remember { mutableStateOf<WubiCharacter?>(null) }
    val showClearDialog = remember { mutableStateOf(false) }
    val showMenu = remember { mutableStateOf(false) }
    val snackbarHostState = remember { SnackbarHostState() }
    // Read into a local so it stays a non-null WubiCharacter inside the dialog lambdas.
    val character = pendingDelete.value
    if (character != null) {
        AlertDialog(
            onDismissRequest = { pendingDelete.value = null },
            confirmButton = { DeleteRecordConfirmButton(viewModel, character, scope, snackbarHostState, pendingDelete) },
            dismissButton = { DialogDismissButton { pendingDelete.value = null } },
            title = { DeleteRecordTitle() },
            text = { DeleteRecordText(character) },
        )
    }
    if (showClearDialog.value) {
        AlertDialog(
            onDismissRequest = { showClearDialog.value = false },
            confirmButton = { ClearRecordsConfirmButton(viewModel, scope, showClearDialog, snackbarHostState) },
            dismissButton = { DialogDismissButton { showClearDialog.value = false } },
            title = { ClearRecordsTitle() },
            text = { ClearRecordsText() },
        )
    }
    Scaffold(
        topBar = { ReviewTopBar(uiState, navController, showMenu, showClearDialog) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = MaterialTheme.colorScheme.surface,
    ) { padding ->
        ReviewRouteContent(uiState, viewModel, navController, pendingDelete, padding)
    }
}

/**
 * Minutes and zero-padded seconds with no hour field: 125 gives 2:05, 59 gives 0:59, 3600 gives
 * 60:00.
 */
fun formatDuration(seconds: Int): String {
    return "${seconds / 60}:${(seconds % 60).toString().padStart(2, '0')}"
}

/**
 * Turns text into one line: CRLF and lone CR become LF, each line is trimmed at both ends, the
 * lines are joined with no separator and control characters such as tabs inside a line are
 * removed. "  ab \r\n cd\n" gives "abcd"; spaces inside a line stay, "a b" remains "a b".
 */
fun normalizeText(raw: String): String =
    raw.replace("\r\n", "\n").replace('\r', '\n')
        .lines()
        .joinToString("") { it.trim() }
        .filterNot { Character.isISOControl(it) }

/**
 * Custom text dialog with a title, a body, file import and paste. Both fields are remembered keyed
 * on initialText, so when a picked file's text arrives the body is replaced by it and the title is
 * cleared.
 */
@Composable
fun showTextInputDialog(
    initialText: String?,
    onDismiss: () -> Unit,
    onPickFile: () -> Unit,
    onConfirm: (String, String) -> Unit,
) {
    val clipboardManager = LocalClipboardManager.current
    val title = remember(initialText) { mutableStateOf("") }
    // With no imported text the body starts empty.
    val content = remember(initialText) { mutableStateOf(initialText ?: "") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextInputConfirmButton(onConfirm, title, content) },
        dismissButton = { DialogDismissButton(onDismiss) },
        title = { TextInputTitle() },
        text = { TextInputFields(title, content, onPickFile, clipboardManager) },
    )
}

/**
 * Code choice quiz, for Premium only. Questions come from the view model; the progress through
 * them (index, selected answer, answered flag, correct count) is held in remembered state here and
 * handed to the content lambda.
 */
@Composable
fun showCodeChoiceRoute(
    navController: NavController,
    viewModel: BillingCoroutine = viewModel(
        factory = CodeChoiceViewModelFactory(
            (LocalContext.current.applicationContext as WBCApplication).wubiRepository,
            (LocalContext.current.applicationContext as WBCApplication).preferencesRepository,
            (LocalContext.current.applicationContext as WBCApplication).statsRepository,
        ),
    ),
) {
    val application = LocalContext.current.applicationContext as WBCApplication
    // Non-Premium users get the locked screen, and the return skips every state and effect below.
    if (!(application.preferencesRepository.premiumState.collectAsState().value as app.data.model.PremiumState).isPremium) {
        PremiumRequiredScreen(
            navController,
            localized("\u7f16\u7801\u9009\u62e9", "Code choice"),
            localized(
                "\u7f16\u7801\u9009\u62e9\u6d4b\u8bd5\u4e3a\u4f1a\u5458\u4e13\u4eab\u3002\u514d\u8d39\u7528\u6237\u53ef\u4f7f\u7528\u300c\u6253\u5b57\u7ec3\u4e60\u300d\u4e2d\u7684\u793a\u4f8b\u6587\u7ae0\u4f53\u9a8c\u6253\u5b57\u3002",
                "Code choice test requires Premium. Free users can try typing with sample articles.",
            ),
        )
        return
    }
    // Id of the selected Wubi layout; a change reloads the questions for it.
    val version = application.preferencesRepository.practiceSettings.collectAsState().value.wubiVersion.id
    val uiState = viewModel.typedState.collectAsState()
    LaunchedEffect(version) {
        viewModel.load(version)
    }
    // Progress lives in plain remember, not rememberSaveable, so it is lost when this route leaves
    // composition.
    val currentIndex = remember { mutableIntStateOf(0) }
    val selectedAnswer = remember { mutableStateOf<Int?>(null) }
    val answered = remember { mutableStateOf(false) }
    val correctCount = remember { mutableIntStateOf(0) }
    // Unchecked cast of the question list; a wrong element type fails only where a question is
    // read.
    val questions = uiState.value.questions as List<app.data.model.TestQuestion>
    // getOrNull gives null while the list is empty or when the index is past its end.
    val question = questions.getOrNull(currentIndex.intValue)
    // True on the final question: with 20 questions, at index 19.
    val isLast = questions.isNotEmpty() && currentIndex.intValue == questions.lastIndex
    val character = remember { mutableStateOf<WubiCharacter?>(null) }
    // Runs again when the question changes and looks up the full Wubi entry for its character in
    // the current layout, taking the first match; with no match or no question the entry is null.
    LaunchedEffect(currentIndex.intValue, question?.code) {
        character.value = question?.let { application.wubiRepository.findCharacter(it.code, version) }
    }
    Scaffold(
        topBar = { CodeChoiceTopBar(questions, currentIndex, navController) },
        containerColor = MaterialTheme.colorScheme.surface,
    ) { padding ->
        CodeChoiceContent(
            question, uiState, viewModel, version, questions, currentIndex, answered, selectedAnswer,
            correctCount, isLast, navController, character, padding,
        )
    }
}

/**
 * Practice home page; the Premium flag read from premiumState is passed to the content with the
 * NavController.
 */
@Composable
fun showPracticeHomeRoute(navController: NavController) {
    val application = LocalContext.current.applicationContext as WBCApplication
    val isPremium = (application.preferencesRepository.premiumState.collectAsState().value as app.data.model.PremiumState).isPremium
    Scaffold(
        topBar = { PracticeHomeTopBar(navController) },
        containerColor = MaterialTheme.colorScheme.surface,
    ) { padding ->
        PracticeHomeContent(navController, isPremium, padding)
    }
}

/**
 * Level code practice route. The mode comes from a route argument; the view model runs the
 * session, and this function starts it and triggers the advance after each correct answer.
 */
@Composable
fun showLevelCodeRoute(
    practiceMode: String,
    navController: NavController,
    viewModel: CodingFeaturesViewModel = viewModel(
        factory = LevelCodeViewModelFactory(
            (LocalContext.current.applicationContext as WBCApplication).wubiRepository,
            (LocalContext.current.applicationContext as WBCApplication).preferencesRepository,
            (LocalContext.current.applicationContext as WBCApplication).reviewRepository,
            (LocalContext.current.applicationContext as WBCApplication).statsRepository,
        ),
    ),
) {
    // The argument is matched to a CandidateFilter name ignoring case, so "jianma_1" and
    // "JIANMA_1" both match; an unknown value falls back to JIANMA_1.
    val mode = CodePracticeMode.entries.firstOrNull { it.name.equals(practiceMode, ignoreCase = true) }
        ?: CodePracticeMode.JIANMA_1
    val application = LocalContext.current.applicationContext as WBCApplication
    // JIANMA_1 is open to everyone and any other mode needs Premium; because unknown arguments
    // fall back to JIANMA_1, they are never locked.
    if (!(application.preferencesRepository.premiumState.collectAsState().value as app.data.model.PremiumState).isPremium &&
        mode != CodePracticeMode.JIANMA_1
    ) {
        PremiumRequiredScreen(
            navController,
            modeLabel(mode),
            localized(
                "\u300c" + modeLabel(mode) +
                    "\u300d\u4e3a\u4f1a\u5458\u4e13\u4eab\u3002\u975e\u4f1a\u5458\u53ef\u514d\u8d39\u7ec3\u4e60\u4e00\u7ea7\u7b80\u7801\u3002",
                "\"" + modeLabel(mode) + "\" requires Premium. Level-1 short codes are free for everyone.",
            ),
        )
        return
    }
    val version = application.preferencesRepository.practiceSettings.collectAsState().value.wubiVersion.id
    val preferences = application.preferencesRepository.typingPreferences.collectAsState()
    val uiState = viewModel.typedState.collectAsState()
    // Starts a new session whenever the mode or the Wubi layout changes.
    LaunchedEffect(mode, version) {
        viewModel.start(mode, version)
    }
    // Runs on each change of answer state, item index or advance delay. LaunchedEffect cancels the
    // previous run when a key changes, so a new answer during the wait cancels the pending
    // advance.
    LaunchedEffect(uiState.value.answerState, uiState.value.currentIndex, preferences.value.codeInputAdvanceDelay) {
        viewModel.onAnswerStateChanged(uiState.value, preferences.value.codeInputAdvanceDelay)
    }
    val character = uiState.value.character
    val word = uiState.value.word
    val answeredCount = uiState.value.answeredCount
    // The detail part is shown when the current item has either a character or a radical.
    val hasDetail = character != null || word != null
    Scaffold(
        topBar = { LevelCodeTopBar(uiState, navController) },
        containerColor = MaterialTheme.colorScheme.surface,
    ) { padding ->
        LevelCodeContent(
            hasDetail, uiState, viewModel, mode, version, navController, word, character, answeredCount,
            preferences, padding,
        )
    }
}

/**
 * Database check page: its button runs one set of reads and lists the results. busy and items are
 * remembered state, so leaving the page drops them.
 */
@Composable
fun showDataRoute(navController: NavController) {
    val application = LocalContext.current.applicationContext as WBCApplication
    val dataTransfer = application.dataTransferRepository
    val scope = rememberCoroutineScope()
    val items = remember { mutableStateOf<List<String>>(emptyList()) }
    val busy = remember { mutableStateOf(false) }
    Scaffold(
        topBar = { DataTopBar(navController) },
        containerColor = MaterialTheme.colorScheme.surface,
    ) { padding ->
        DataContent(scope, dataTransfer, busy, items, padding)
    }
}

/**
 * Option card for a practice mode. The label is picked by ordinal, not by constant: ordinals 3 and
 * 4 share one text and any ordinal above 5 throws, so reordering or adding CandidateFilter values
 * changes these labels.
 */
@Composable
fun showModeOption(mode: CodePracticeMode, available: Boolean, selected: Boolean, onClick: () -> Unit) {
    val label = when (mode.ordinal) {
        0 -> localized("1 \u952e", "1 key")
        1 -> localized("2 \u952e", "2 keys")
        2 -> localized("4 \u952e", "4 keys")
        3, 4 -> localized("\u6700\u957f\u5168\u7801", "Longest full code")
        5 -> localized("1 \u952e\uff08\u5b57\u6839\u952e\u4f4d\uff09", "1 key (radical position)")
        else -> throw NoWhenBranchMatchedException()
    }
    // Unavailable modes are drawn at 55% opacity but stay clickable; what a tap on them does is up
    // to onClick.
    Surface(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = MaterialTheme.shapes.extraLarge,
        color = MaterialTheme.colorScheme.surfaceDim.copy(alpha = if (available) 1.0f else 0.55f),
        tonalElevation = 1.dp,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.6f)),
    ) {
        ModeOptionContent(available, mode, label, selected)
    }
}

/**
 * Label above value; Color.Unspecified leaves the value in the ambient text colour.
 */
@Composable
@JvmName("showStatItem")
fun showStatItem(label: String, value: String, valueColor: Color = Color.Unspecified) {
    Column {
        Text(label, color = MaterialTheme.colorScheme.outline, style = MaterialTheme.typography.labelSmall)
        Text(
            value,
            color = valueColor,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Chip with a label and a monospace code; ordinals 0 and 1 get level-specific labels and every
 * other mode gets the generic short-code label, so this also depends on enum order.
 */
@Composable
fun showShortCodeChip(mode: CodePracticeMode, code: String, modifier: Modifier) {
    val label = when (mode.ordinal) {
        0 -> localized("\u4e00\u7ea7\u7b80\u7801", "Level-1 short code")
        1 -> localized("\u4e8c\u7ea7\u7b80\u7801", "Level-2 short code")
        else -> localized("\u7b80\u7801:", "Short:")
    }
    Card(
        modifier = modifier,
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.5f),
        ),
    ) {
        ShortCodeChipContent(label, code)
    }
}

/**
 * Bottom sheet with a radio row for each CandidateFilter; skipPartiallyExpanded opens it fully at
 * once. A pick only calls onSelect, and closing the sheet is left to the caller.
 */
@Composable
fun showFilterSheet(current: CandidateFilter, onDismiss: () -> Unit, onSelect: (CandidateFilter) -> Unit) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        FilterSheetContent(onSelect, current)
    }
}

/**
 * Label above a large value with an optional small suffix; a non-empty suffix gets a leading
 * space, so "42" and "WPM" show as "42 WPM", while an empty one draws nothing.
 */
@Composable
fun showMetric(label: String, value: String, suffix: String = "") {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            label,
            color = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.7f),
            style = MaterialTheme.typography.labelSmall,
        )
        Row(verticalAlignment = Alignment.Bottom) {
            Text(
                value,
                color = MaterialTheme.colorScheme.onPrimaryContainer,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleLarge,
            )
            if (suffix.length > 0) {
                Text(
                    " " + suffix,
                    modifier = Modifier.padding(bottom = 2.dp),
                    color = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.7f),
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}

/**
 * Practice settings route: the settings content plus the key sound sheet, which opens when
 * showSheet is true.
 */
@Composable
fun showPreferencesRoute(navController: NavController) {
    val application = LocalContext.current.applicationContext as WBCApplication
    val repository = application.preferencesRepository
    val preferences = repository.typingPreferences.collectAsState()
    val showSheet = remember { mutableStateOf(false) }
    Scaffold(
        topBar = { PreferencesTopBar(navController) },
        containerColor = MaterialTheme.colorScheme.surface,
    ) { padding ->
        PreferencesContent(repository, preferences, showSheet, padding)
    }
    // The sheet is the key sound picker: a pick is saved before it closes; dismissing closes it
    // without saving.
    if (showSheet.value) {
        app.ui4.KeySoundPicker(
            preferences.value.keyboardSoundPack,
            onDismiss = { showSheet.value = false },
            onSelect = te.e_2 { sound ->
                repository.setKeyboardSoundPack(sound as app.data.model.KeyboardSound)
                showSheet.value = false
                fe.y.a
            },
        )
    }
}

/**
 * Full-width tappable card inviting the user to get Premium.
 */
@Composable
fun showPremiumEntry(onClick: () -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = MaterialTheme.shapes.large,
        color = MaterialTheme.colorScheme.secondaryContainer,
    ) {
        PremiumEntryContent()
    }
}

/**
 * Label at the start and value at the end of one full-width row.
 */
@Composable
fun showInfoRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, fontWeight = FontWeight.SemiBold)
    }
}

/**
 * Spaced review, Premium only. The view model holds the queue and answer state; this function
 * loads it for the current layout and decides when the Next control appears.
 */
@Composable
fun showSpacedReviewRoute(
    navController: NavController,
    viewModel: ReviewRequest = viewModel(
        factory = SpacedReviewViewModelFactory(
            (LocalContext.current.applicationContext as WBCApplication).wubiRepository,
            (LocalContext.current.applicationContext as WBCApplication).preferencesRepository,
            (LocalContext.current.applicationContext as WBCApplication).reviewRepository,
            (LocalContext.current.applicationContext as WBCApplication).statsRepository,
        ),
    ),
) {
    val application = LocalContext.current.applicationContext as WBCApplication
    val premiumState = application.preferencesRepository.premiumState.collectAsState()
    val preferences = application.preferencesRepository.typingPreferences.collectAsState()
    if (!(premiumState.value as app.data.model.PremiumState).isPremium) {
        PremiumRequiredScreen(
            navController,
            localized("\u8bb0\u5fc6\u590d\u4e60", "Spaced review"),
            localized(
                "\u8bb0\u5fc6\u590d\u4e60\u4e3a\u4f1a\u5458\u4e13\u4eab\u3002\u7b54\u9519\u7684\u7f16\u7801/\u62c6\u5206\u9898\u4f1a\u81ea\u52a8\u52a0\u5165\u590d\u4e60 deck\u3002",
                "Spaced review requires Premium. Wrong code/split answers are added automatically.",
            ),
        )
        return
    }
    val version = application.preferencesRepository.practiceSettings.collectAsState().value.wubiVersion.id
    val uiState = viewModel.typedState.collectAsState()
    LaunchedEffect(version) {
        viewModel.load(version)
    }
    // Review state fields under the names the page reads, mapped further down.
    val questions = uiState.value.questions
    val character = uiState.value.character
    val reviewedCount = uiState.value.reviewedCount
    // Compares the view model's index with the queue size: index 4 of 5 questions is the last.
    val isLast = questions.isNotEmpty() && uiState.value.currentIndex == questions.lastIndex
    // True for a correct answer with no rating pending.
    val correctWithoutPending = uiState.value.pendingAnswer == null && uiState.value.answerState == AnswerState.CORRECT
    // Next shows after a wrong answer, or after a correct one once no rating is pending; while
    // pendingRatingHanzi is set after a correct answer it stays hidden.
    val showNext = uiState.value.answerState == AnswerState.WRONG ||
        (uiState.value.answerState == AnswerState.CORRECT && correctWithoutPending)
    Scaffold(
        topBar = { SpacedReviewTopBar(questions, uiState, navController) },
        containerColor = MaterialTheme.colorScheme.surface,
    ) { padding ->
        SpacedReviewContent(
            questions, character, uiState, viewModel, version, navController, showNext, reviewedCount, isLast,
            preferences, padding,
        )
    }
}

/**
 * Bold section heading with 22dp above and 10dp below.
 */
@Composable
fun showSectionTitle(title: String) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(top = 22.dp, bottom = 10.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
    }
}

/**
 * clickable comes before padding, so the tap area and ripple also cover the 12dp of vertical
 * padding.
 */
@Composable
fun showNavigationRow(title: String, subtitle: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, style = MaterialTheme.typography.bodyLarge)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                subtitle,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
            Icon(
                Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

/**
 * Radical split quiz, Premium only, built like the code choice route: questions come from the view
 * model, the progress is in remembered state, and the user's picked parts are a list of strings.
 */
@Composable
fun showRadicalSplitRoute(
    navController: NavController,
    viewModel: TestViewModel = viewModel(
        factory = RadicalSplitViewModelFactory(
            (LocalContext.current.applicationContext as WBCApplication).wubiRepository,
            (LocalContext.current.applicationContext as WBCApplication).preferencesRepository,
            (LocalContext.current.applicationContext as WBCApplication).statsRepository,
        ),
    ),
) {
    val application = LocalContext.current.applicationContext as WBCApplication
    if (!(application.preferencesRepository.premiumState.collectAsState().value as app.data.model.PremiumState).isPremium) {
        PremiumRequiredScreen(
            navController,
            localized("\u5b57\u6839\u62c6\u5206", "Radical split"),
            localized(
                "\u5b57\u6839\u62c6\u5206\u6d4b\u8bd5\u4e3a\u4f1a\u5458\u4e13\u4eab\u3002",
                "Radical split test requires Premium.",
            ),
        )
        return
    }
    val version = application.preferencesRepository.practiceSettings.collectAsState().value.wubiVersion.id
    val uiState = viewModel.typedState.collectAsState()
    LaunchedEffect(version) {
        viewModel.load(version)
    }
    // Plain remember again: the progress resets when the route leaves composition.
    val currentIndex = remember { mutableIntStateOf(0) }
    val selectedParts = remember { mutableStateOf<List<String>>(emptyList()) }
    val answered = remember { mutableStateOf(false) }
    val correctCount = remember { mutableIntStateOf(0) }
    val questions = uiState.value.questions as List<app.data.model.SplitQuestion>
    val question = questions.getOrNull(currentIndex.intValue)
    val isLast = questions.isNotEmpty() && currentIndex.intValue == questions.lastIndex
    Scaffold(
        topBar = { RadicalSplitTopBar(questions, currentIndex, navController) },
        containerColor = MaterialTheme.colorScheme.surface,
    ) { padding ->
        RadicalSplitContent(
            question, uiState, viewModel, version, questions, currentIndex, selectedParts, answered,
            correctCount, isLast, navController, padding,
        )
    }
}

/**
 * Icon, title and subtitle stacked and centred; the subtitle is also the icon's content
 * description.
 */
@Composable
fun showFeatureHeader(title: String, subtitle: String, icon: ImageVector) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(
            icon,
            contentDescription = subtitle,
            modifier = Modifier.size(24.dp),
            tint = MaterialTheme.colorScheme.primary,
        )
        Spacer(Modifier.height(8.dp))
        Text(
            title,
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleLarge,
        )
        Text(
            subtitle,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Same layout as showMetric, coloured for ordinary surfaces: value in primary, label and suffix in
 * onSurfaceVariant.
 */
@Composable
fun showValueRow(label: String, value: String, suffix: String = "") {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
        Row(verticalAlignment = Alignment.Bottom) {
            Text(
                value,
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleLarge,
            )
            if (suffix.length > 0) {
                Text(
                    " " + suffix,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}

/**
 * Title and subtitle on the left, score badge on the right; a score of 80 or more gets
 * primaryContainer, so 80 shows in that colour and 79 in errorContainer.
 */
@Composable
fun showScoreRow(title: String, score: Int, subtitle: String) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column {
            Text(title, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.titleSmall)
            Text(
                subtitle,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Surface(
            shape = MaterialTheme.shapes.medium,
            color = if (score >= 80) {
                MaterialTheme.colorScheme.primaryContainer
            } else {
                MaterialTheme.colorScheme.errorContainer
            },
        ) {
            ScoreBadgeContent(score)
        }
    }
}

/**
 * Recent typing results on a low surface, one card each through RecentResultsContent.
 */
@Composable
fun showRecentResults(results: List<TypingResult>) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.large,
        color = MaterialTheme.colorScheme.surfaceContainerLowest,
    ) {
        RecentResultsContent(results)
    }
}

/** The test tab's recent records (typing results and test rounds, newest first): each one's kind, score and time. */
@Composable
fun showRecentRecords(records: List<app.data.model.TestHistoryItem>) {
    // One formatter per composition in the default locale; completedAt is read as epoch
    // milliseconds by java.util.Date.
    val formatter = remember { SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()) }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (record in records) {
            showScoreRow(record.typeLabel, record.score, formatter.format(java.util.Date(record.completedAt)))
        }
    }
}

/**
 * Test tab: the Premium state and the test view model's state go to the tab's content lambda, and
 * refresh counts the review deck again for the current settings.
 */
@Composable
fun showStatsRoute(
    navController: NavController,
    viewModel: CodeInputTestViewModel = viewModel(
        factory = TestViewModelFactory(
            (LocalContext.current.applicationContext as WBCApplication).preferencesRepository,
            (LocalContext.current.applicationContext as WBCApplication).reviewRepository,
            (LocalContext.current.applicationContext as WBCApplication).statsRepository,
        ),
    ),
) {
    val application = LocalContext.current.applicationContext as WBCApplication
    val premiumState = application.preferencesRepository.premiumState.collectAsState()
    val uiState = viewModel.typedState.collectAsState()
    val backStackEntry = navController.currentBackStackEntryFlow.collectAsState(initial = null)
    LaunchedEffect(backStackEntry) {
        viewModel.refresh()
    }
    Scaffold(containerColor = MaterialTheme.colorScheme.surface) { padding ->
        StatsRouteContent(navController, premiumState, uiState, padding)
    }
}

/**
 * Elevated card for one radical in tertiaryContainer colours.
 */
@Composable
fun showRadicalCard(radical: Radical) {
    ElevatedCard(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.extraLarge,
        colors = CardDefaults.elevatedCardColors(containerColor = MaterialTheme.colorScheme.tertiaryContainer),
        elevation = CardDefaults.elevatedCardElevation(),
    ) {
        RadicalCardContent(radical)
    }
}

/**
 * padding comes before clickable, so the 10dp gap under the card lies outside both the tap area
 * and the border.
 */
@Composable
fun showActionCard(icon: ImageVector, title: String, subtitle: String, accentColor: Color, onClick: () -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp).clickable(onClick = onClick),
        shape = MaterialTheme.shapes.large,
        color = MaterialTheme.colorScheme.surfaceDim,
        tonalElevation = 1.dp,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f)),
    ) {
        ActionCardContent(accentColor, icon, title, subtitle)
    }
}

/**
 * Article picker: catalog items grouped by category in a fixed order, custom text for Premium
 * users (typed, pasted or read from a file) and a confirmation before deleting. Tapping an
 * unavailable article calls onUpgrade instead of onSelect.
 */
@Composable
fun showArticlePicker(
    articles: List<TypingArticleCatalogItem>,
    isPremium: Boolean,
    selectedId: String?,
    isAvailable: (TypingArticleCatalogItem) -> Boolean,
    onSelect: (TypingArticleCatalogItem) -> Unit,
    onUpgrade: () -> Unit,
    onImport: (String, String) -> Unit,
    onDelete: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val showInputDialog = remember { mutableStateOf(false) }
    val importedText = remember { mutableStateOf<String?>(null) }
    val pendingDeleteId = remember { mutableStateOf<String?>(null) }
    // GetContent gives null when the user backs out, and nothing changes; a picked file is read
    // whole and the input dialog opens with it as the body.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            // null when the resolver has no stream, and the dialog then opens with an empty body.
            importedText.value = readTextFromUri(context, uri)
            showInputDialog.value = true
        }
    }
    // Dismiss and confirm both clear importedText, so the next opening starts with an empty body.
    if (showInputDialog.value) {
        showTextInputDialog(
            importedText.value,
            onDismiss = {
                showInputDialog.value = false
                importedText.value = null
            },
            onPickFile = { launcher.launch("text/*") },
            onConfirm = { title, content ->
                onImport(title, content)
                showInputDialog.value = false
                importedText.value = null
            },
        )
    }
    // Read into a local so the id stays non-null inside the dialog lambdas.
    val deleteId = pendingDeleteId.value
    if (deleteId != null) {
        // When the id is no longer in the list, a generic title is used.
        val articleTitle = articles.firstOrNull { it.id == deleteId }?.title
            ?: localized("\u8be5\u6587\u7ae0", "This article")
        AlertDialog(
            onDismissRequest = { pendingDeleteId.value = null },
            confirmButton = { DeleteArticleConfirmButton(onDelete, deleteId, context, pendingDeleteId) },
            dismissButton = { DialogDismissButton { pendingDeleteId.value = null } },
            title = { DeleteArticleTitle() },
            text = { DeleteArticleText(articleTitle) },
        )
    }
    Column(
        modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(
            localized("\u9009\u62e9\u6d4b\u8bd5\u6587\u672c", "Choose practice text"),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.headlineSmall,
        )
        // The Free note shows only when at least one article is locked for this user.
        val hasLocked = articles.any { !isAvailable(it) }
        if (hasLocked) {
            Text(
                localized(
                    "\u53ef\u514d\u8d39\u7ec3\u4e60\u6807\u6709\u300c\u514d\u8d39\u300d\u7684\u4e00\u7bc7\uff0c\u5176\u4f59\u6587\u7ae0\u5f00\u901a\u4f1a\u5458\u540e\u5373\u53ef\u4f7f\u7528\u3002",
                    "One article marked Free is available; unlock the rest with Premium.",
                ),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // Premium users get the card that opens the text dialog; others get an upgrade card.
        if (isPremium) {
            Surface(
                modifier = Modifier.fillMaxWidth().clickable { showInputDialog.value = true },
                shape = MaterialTheme.shapes.extraLarge,
                color = MaterialTheme.colorScheme.primaryContainer,
                tonalElevation = 1.dp,
            ) {
                AddCustomTextContent()
            }
        } else {
            Surface(
                modifier = Modifier.fillMaxWidth().clickable(onClick = onUpgrade),
                shape = MaterialTheme.shapes.extraLarge,
                color = MaterialTheme.colorScheme.surfaceContainerLowest,
                tonalElevation = 1.dp,
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.6f)),
            ) {
                UnlockArticlesContent()
            }
        }
        // Categories appear in this fixed order, custom ones first. The when below covers these
        // six values as an expression without else, so this list names every category.
        val categories = listOf(
            ArticleCategory.CUSTOM,
            ArticleCategory.POETRY,
            ArticleCategory.NEWS,
            ArticleCategory.PROSE,
            ArticleCategory.TUTORIAL,
            ArticleCategory.OTHER,
        )
        // groupBy keeps the incoming order of the articles inside each category.
        val grouped = articles.groupBy { it.category }
        categories.forEach { category ->
            val items = grouped[category]
            if (items != null && !items.isEmpty()) {
                val label = when (category) {
                    ArticleCategory.POETRY -> localized("\u8bd7\u6b4c", "Poetry")
                    ArticleCategory.NEWS -> localized("\u65b0\u95fb", "News")
                    ArticleCategory.PROSE -> localized("\u6563\u6587", "Prose")
                    ArticleCategory.TUTORIAL -> localized("\u6559\u7a0b", "Tutorial")
                    ArticleCategory.OTHER -> localized("\u5176\u4ed6", "Other")
                    ArticleCategory.CUSTOM -> localized("\u6211\u7684\u6587\u7ae0", "My articles")
                }
                Text(
                    label,
                    modifier = Modifier.padding(top = 8.dp),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.titleMedium,
                )
                for (item in items) {
                    val available = isAvailable(item)
                    val isCustom = item.category == ArticleCategory.CUSTOM
                    Surface(
                        modifier = Modifier.fillMaxWidth().clickable {
                            // Locked articles stay tappable and lead to the upgrade action.
                            if (available) onSelect(item) else onUpgrade()
                        },
                        shape = MaterialTheme.shapes.extraLarge,
                        color = MaterialTheme.colorScheme.surfaceDim.copy(alpha = if (available) 1.0f else 0.55f),
                        tonalElevation = 1.dp,
                        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.6f)),
                    ) {
                        ArticleItemContent(isCustom, available, item, hasLocked, selectedId, pendingDeleteId)
                    }
                }
            }
        }
    }
}

/**
 * History page: the repository's typing results, newest order as stored, one card each with a
 * shared formatter.
 */
@Composable
fun showHistoryRoute(navController: NavController, repository: PreferencesRepository) {
    val history = repository.typingHistory.collectAsState()
    val formatter = remember { SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()) }
    Scaffold(
        topBar = { HistoryTopBar(navController) },
        containerColor = MaterialTheme.colorScheme.surface,
    ) { padding ->
        HistoryContent(history, formatter, padding)
    }
}

// The application's services and settings under the names this file reads.
private val WBCApplication.preferencesRepository: PreferencesRepository get() = preferences
/**
 * Each read goes through the application's properties, so these give the same objects as reading
 * them there.
 */
private val WBCApplication.statsRepository get() = wrongBookViewModel
private val WBCApplication.typingResultRepository get() = themeManager
/**
 * A get() body: every read builds a new ArticleRepository from apiClient, so each factory call
 * gets its own instance.
 */
private val WBCApplication.articleRepository get() = app.billing.ArticleRepository(apiClient)

/**
 * Unchecked cast: the element type is not checked at runtime, and a mismatch shows only where a
 * value is read.
 */
@Suppress("UNCHECKED_CAST")
private val PreferencesRepository.practiceSettings get() = settingsState as kotlinx.coroutines.flow.StateFlow<app.data.model.AppSettings>

@Suppress("UNCHECKED_CAST")
private val PreferencesRepository.typingPreferences get() = practiceState as kotlinx.coroutines.flow.StateFlow<app.data.model.PracticeSettings>

private val app.data.model.KeyboardLayout.id get() = code

// The view model factories under the names this file gives them (the app's factories and kinds).
private fun CodeChoiceViewModelFactory(wubi: app.billing.WubiRepository, settings: PreferencesRepository, wrongBook: app.billing.WrongBookViewModel) =
    ViewModelFactory(wubi, settings, wrongBook, 0)

/**
 * Differs from the code choice factory only in the last argument, 1 instead of 0.
 */
private fun RadicalSplitViewModelFactory(wubi: app.billing.WubiRepository, settings: PreferencesRepository, wrongBook: app.billing.WrongBookViewModel) =
    ViewModelFactory(wubi, settings, wrongBook, 1)

private fun ReviewViewModelFactory(wrongBook: app.billing.WrongBookViewModel, wubi: app.billing.WubiRepository, settings: PreferencesRepository) =
    ViewModelFactory(wrongBook, wubi, settings)

private fun LevelCodeViewModelFactory(
    wubi: app.billing.WubiRepository, settings: PreferencesRepository, review: app.billing.ReviewRepository, wrongBook: app.billing.WrongBookViewModel,
) = PracticeViewModelFactory(wubi, settings, review, wrongBook, 0)

/**
 * Same parameters as the level code factory, with 1 instead of 0 as the last argument.
 */
private fun SpacedReviewViewModelFactory(
    wubi: app.billing.WubiRepository, settings: PreferencesRepository, review: app.billing.ReviewRepository, wrongBook: app.billing.WrongBookViewModel,
) = PracticeViewModelFactory(wubi, settings, review, wrongBook, 1)

private fun DraftViewModelFactory(
    settings: PreferencesRepository, articles: app.billing.ArticleRepository, wrongBook: app.billing.WrongBookViewModel,
    results: app.billing.WubiSyncRepository,
) = PracticeViewModelFactory(settings, articles, wrongBook, results)

private fun TestViewModelFactory(settings: PreferencesRepository, review: app.billing.ReviewRepository, wrongBook: app.billing.WrongBookViewModel) =
    app.ui4.FeedbackViewModelFactory(settings, review, wrongBook)

// The pages' parts this file names, each the app's composable lambda that draws it (the app's
// composer; the real one handed on).
private fun st(state: androidx.compose.runtime.State<*>): h2.x0_2 = h2.x0_2.of(state)

private fun ist(state: androidx.compose.runtime.IntState): h2.e1_2 = h2.e1_2.of(state)

private fun nav(navController: NavController): g6.a0_2 = navController as g6.a0_2

@Composable
private fun appComposer(): h2.s_2 = h2.s_2.of(androidx.compose.runtime.currentComposer)

/**
 * Calls the lambda as a function of three arguments: the wrapped padding, the current composer and
 * 0. Any block of another shape fails the cast when called.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun content(block: Any, padding: androidx.compose.foundation.layout.PaddingValues) {
    (block as Function3<Any?, Any?, Any?, Any?>).invoke(f1.m1_2.of(padding), appComposer(), 0)
}

@Composable
private fun CodeChoiceTopBar(questions: List<*>, currentIndex: androidx.compose.runtime.IntState, navController: NavController) {
    // The code choice and radical split bars share this lambda and differ only in the last
    // argument, 0 or 1.
    EditorScreenContent(questions, ist(currentIndex), nav(navController), 0).i(appComposer(), 0)
}

@Composable
private fun RadicalSplitTopBar(questions: List<*>, currentIndex: androidx.compose.runtime.IntState, navController: NavController) {
    EditorScreenContent(questions, ist(currentIndex), nav(navController), 1).i(appComposer(), 0)
}

@Composable
private fun CodeChoiceContent(
    question: app.data.model.TestQuestion?, uiState: androidx.compose.runtime.State<*>, viewModel: BillingCoroutine, version: Int,
    questions: List<*>, currentIndex: androidx.compose.runtime.IntState, answered: androidx.compose.runtime.State<*>,
    selectedAnswer: androidx.compose.runtime.State<*>, correctCount: androidx.compose.runtime.IntState, isLast: Boolean,
    navController: NavController, character: androidx.compose.runtime.State<*>, padding: androidx.compose.foundation.layout.PaddingValues,
) {
    // The question, state holders and NavController are wrapped by st, ist and nav before the
    // content lambda is built.
    content(
        TypingTestScreen(
            question, st(uiState), viewModel, version, questions, ist(currentIndex), st(answered), st(selectedAnswer), ist(correctCount),
            isLast, nav(navController), st(character),
        ),
        padding,
    )
}

@Composable
private fun RadicalSplitContent(
    question: app.data.model.SplitQuestion?, uiState: androidx.compose.runtime.State<*>, viewModel: TestViewModel, version: Int,
    questions: List<*>, currentIndex: androidx.compose.runtime.IntState, selectedParts: androidx.compose.runtime.State<*>,
    answered: androidx.compose.runtime.State<*>, correctCount: androidx.compose.runtime.IntState, isLast: Boolean,
    navController: NavController, padding: androidx.compose.foundation.layout.PaddingValues,
) {
    content(
        QuizContent(
            question, st(uiState), viewModel, version, questions, ist(currentIndex), st(selectedParts), st(answered), ist(correctCount),
            isLast, nav(navController),
        ),
        padding,
    )
}

@Composable
private fun LevelCodeContent(
    hasDetail: Boolean, uiState: androidx.compose.runtime.State<*>, viewModel: CodingFeaturesViewModel, mode: CandidateFilter, version: Int,
    navController: NavController, word: Radical?, character: WubiCharacter?, answeredCount: Int,
    preferences: androidx.compose.runtime.State<*>, padding: androidx.compose.foundation.layout.PaddingValues,
) {
    content(
        TestScreenContent(hasDetail, st(uiState), viewModel, mode, version, nav(navController), word, character, answeredCount, st(preferences)),
        padding,
    )
}

@Composable
private fun SpacedReviewContent(
    questions: List<*>, character: WubiCharacter?, uiState: androidx.compose.runtime.State<*>, viewModel: ReviewRequest, version: Int,
    navController: NavController, showNext: Boolean, reviewedCount: Int, isLast: Boolean, preferences: androidx.compose.runtime.State<*>,
    padding: androidx.compose.foundation.layout.PaddingValues,
) {
    content(
        ReviewContent(questions, character, st(uiState), viewModel, version, nav(navController), showNext, reviewedCount, isLast, st(preferences)),
        padding,
    )
}

@Composable
private fun PracticeHomeTopBar(navController: NavController) {
    // The home, history and typing top bars use this lambda with 1, 6 and 9 respectively.
    TypingTestPreviews(nav(navController), 1, 0.toByte()).i(appComposer(), 0)
}

@Composable
private fun PracticeHomeContent(navController: NavController, isPremium: Boolean, padding: androidx.compose.foundation.layout.PaddingValues) {
    content(ReviewScreenContent(0, nav(navController), isPremium), padding)
}

@Composable
private fun HistoryTopBar(navController: NavController) {
    TypingTestPreviews(nav(navController), 6, 0.toByte()).i(appComposer(), 0)
}

@Composable
private fun TypingTopBar(navController: NavController) {
    TypingTestPreviews(nav(navController), 9, 0.toByte()).i(appComposer(), 0)
}

@Composable
private fun TypingRouteContent(
    viewModel: DraftViewModel, uiState: androidx.compose.runtime.State<*>, navController: NavController,
    padding: androidx.compose.foundation.layout.PaddingValues,
) {
    content(app.navigation.PracticeScreenLambda(nav(navController), viewModel, st(uiState) as app.runtime.StateReader, 9), padding)
}

@Composable
private fun ReviewRouteContent(
    uiState: androidx.compose.runtime.State<*>, viewModel: WordReviewViewModel, navController: NavController,
    pendingDelete: androidx.compose.runtime.State<*>, padding: androidx.compose.foundation.layout.PaddingValues,
) {
    content(app.practice.ui.PracticeScreenLambda(st(uiState), viewModel, nav(navController), st(pendingDelete), 9), padding)
}

@Composable
private fun HistoryRecordContent(record: TypingResult, formatter: SimpleDateFormat) {
    TypingStatsContent(record, formatter).i(appComposer(), 0)
}

@Composable
private fun DraftInfoContent(uiState: DraftState) {
    // The info card and the result dialog text both come from ResultCardLambda, with 1 and 0 as
    // the last argument.
    ResultCardLambda(uiState, 1).i(appComposer(), 0)
}

@Composable
private fun DraftResultText(draft: DraftState) {
    ResultCardLambda(draft, 0).i(appComposer(), 0)
}

@Composable
private fun ModeOptionContent(available: Boolean, mode: CandidateFilter, label: String, selected: Boolean) {
    ReviewCardContent(available, mode, label, selected).i(appComposer(), 0)
}

@Composable
private fun ArticleItemContent(
    isCustom: Boolean, available: Boolean, item: TypingArticleCatalogItem, hasLocked: Boolean, selectedId: String?,
    pendingDeleteId: androidx.compose.runtime.State<*>,
) {
    TextStatsContent(isCustom, available, item, hasLocked, selectedId, st(pendingDeleteId)).i(appComposer(), 0)
}

@Composable
private fun ResultSummaryContent(results: List<TypingResult>, bestWpm: Int, averageWpm: Int, averageAccuracy: Int) {
    app.ui4.StatsContent(results, bestWpm, averageWpm, averageAccuracy, 1).i(appComposer(), 0)
}

// The view models' states and the models' fields under the names this file reads.
@Suppress("UNCHECKED_CAST")
private fun <T> typed(flow: Any): kotlinx.coroutines.flow.StateFlow<T> = flow as kotlinx.coroutines.flow.StateFlow<T>

/**
 * Each view model exposes its state under its own name (uiStateFlow, uiState or state); these give
 * all of them the name typedState with their UI state type.
 */
private val DraftViewModel.typedState get() = typed<DraftState>(uiStateFlow)
private val BillingCoroutine.typedState get() = typed<ChoiceTestUiState>(uiState)
private val CodingFeaturesViewModel.typedState get() = typed<CodeInputTestUiState>(state)
private val ReviewRequest.typedState get() = typed<ReviewTestUiState>(uiState)
private val TestViewModel.typedState get() = typed<SplitTestUiState>(state)
private val CodeInputTestViewModel.typedState get() = typed<TestUiState>(uiState)

private val DraftState.typedText: String get() = inputText
private val DraftState.article get() = selectedText
private val DraftState.message: String? get() = articleLoadError
private val TypingResult.wpm get() = speedWPM
/**
 * A test question's code is its character string, which is what findCharacter looks up.
 */
private val app.data.model.TestQuestion.code: String get() = character

private fun DraftViewModel.restart() = resetInput()

/**
 * Single lookup through the batch call: the list holds only this one character, and the first
 * match or null is returned.
 */
private suspend fun app.billing.WubiRepository.findCharacter(hanzi: String, version: Int): WubiCharacter? =
    findCharacters(version, listOf(hanzi)).firstOrNull()

// The test tab's page (the app's lambda: navigation PracticeScreenLambda 8).
@Composable
private fun StatsRouteContent(
    navController: NavController, premiumState: androidx.compose.runtime.State<*>, uiState: androidx.compose.runtime.State<*>,
    padding: androidx.compose.foundation.layout.PaddingValues,
) {
    content(app.navigation.PracticeScreenLambda(nav(navController), st(premiumState) as Any, st(uiState) as app.runtime.StateReader, 8), padding)
}

@Composable
private fun PremiumRequiredScreen(navController: NavController, title: String, message: String) {
    app.common.ui.LockedScreen(nav(navController), title, message)
}

// Ads: none for Premium; the interstitial is loaded for this page and shown once (MultiTask 9).
@Composable
private fun isAdFree(): Boolean =
    ((LocalContext.current.applicationContext as WBCApplication).preferences.premiumState.collectAsState().value as app.data.model.PremiumState).isPremium

/**
 * Turns the callback API into a suspend call. Both callbacks resume with success, a failure with
 * null, so callers never get an exception from loading; a resume after the coroutine was cancelled
 * is ignored by the continuation.
 */
private suspend fun loadInterstitialAd(context: android.content.Context, adUnitId: String): InterstitialAd? =
    kotlinx.coroutines.suspendCancellableCoroutine { continuation ->
        InterstitialAd.load(
            context, adUnitId, com.google.android.gms.ads.AdRequest.Builder().build(),
            object : com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    continuation.resumeWith(Result.success(ad))
                }

                override fun onAdFailedToLoad(error: com.google.android.gms.ads.LoadAdError) {
                    continuation.resumeWith(Result.success(null))
                }
            },
        )
    }

private fun showInterstitialAd(context: android.content.Context, ad: androidx.compose.runtime.MutableState<InterstitialAd?>) {
    app.dispatch.MultiTask(9, context, st(ad)).a()
}

/**
 * Reads the whole stream as UTF-8 text and closes it through use; null when the resolver returns
 * no stream. Exceptions thrown while opening or reading reach the caller.
 */
private fun readTextFromUri(context: android.content.Context, uri: android.net.Uri): String? =
    context.contentResolver.openInputStream(uri)?.bufferedReader()?.use { it.readText() }

@Suppress("UNCHECKED_CAST")
private val PreferencesRepository.typingHistory get() = typed<List<TypingResult>>(typingResults)

// The dialogs' titles, texts and buttons.
@Composable
private fun DialogConfirmButton(onClick: () -> Unit) {
    // Shared OK button for the result dialog.
    androidx.compose.material3.TextButton(onClick = onClick) { Text(localized("\u786e\u5b9a", "OK")) }
}

@Composable
private fun DialogDismissButton(onDismiss: () -> Unit) {
    androidx.compose.material3.TextButton(onClick = onDismiss) { Text(localized("\u53d6\u6d88", "Cancel")) }
}

@Composable
private fun TypingResultTitle() = Text(localized("\u6253\u5b57\u7ed3\u679c", "Typing result"))

@Composable
private fun StartTypingLabel() = Text(localized("\u5f00\u59cb", "Start"))

@Composable
private fun ResetTypingLabel() = Text(localized("\u91cd\u65b0\u5f00\u59cb", "Start over"))

@Composable
private fun TextInputTitle() = Text(localized("\u6dfb\u52a0\u81ea\u5b9a\u4e49\u6587\u672c", "Add custom text"))

@Composable
private fun TextInputConfirmButton(
    onConfirm: (String, String) -> Unit, title: androidx.compose.runtime.MutableState<String>,
    content: androidx.compose.runtime.MutableState<String>,
) {
    // Enabled only when the body has non-blank text, so whitespace alone cannot be confirmed; the
    // title is passed as typed and may be empty.
    androidx.compose.material3.TextButton(onClick = { onConfirm(title.value, content.value) }, enabled = content.value.isNotBlank()) {
        Text(localized("\u786e\u5b9a", "OK"))
    }
}

@Composable
private fun TextInputFields(
    title: androidx.compose.runtime.MutableState<String>, content: androidx.compose.runtime.MutableState<String>,
    onPickFile: () -> Unit, clipboardManager: androidx.compose.ui.platform.ClipboardManager,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Single-line title field.
        androidx.compose.material3.OutlinedTextField(
            value = title.value, onValueChange = { title.value = it }, singleLine = true,
            label = { Text(localized("\u6807\u9898", "Title")) },
        )
        androidx.compose.material3.OutlinedTextField(
            value = content.value, onValueChange = { content.value = it }, minLines = 4,
            label = { Text(localized("\u6b63\u6587", "Text")) },
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            androidx.compose.material3.TextButton(onClick = onPickFile) { Text(localized("\u4ece\u6587\u4ef6\u5bfc\u5165", "From a file")) }
            // Paste replaces the whole body with the clipboard text; an empty clipboard gives null
            // and leaves the body unchanged.
            androidx.compose.material3.TextButton(onClick = { clipboardManager.getText()?.let { content.value = it.text } }) {
                Text(localized("\u7c98\u8d34", "Paste"))
            }
        }
    }
}

@Composable
private fun DeleteRecordTitle() = Text(localized("\u79fb\u51fa\u9519\u5b57\u672c", "Remove from the wrong book"))

@Composable
private fun DeleteRecordText(character: WubiCharacter) =
    Text(localized("\u786e\u5b9a\u79fb\u51fa\u300c" + character.character + "\u300d\uff1f", "Remove \u201c" + character.character + "\u201d?"))

@Composable
private fun ClearRecordsTitle() = Text(localized("\u6e05\u7a7a\u9519\u5b57\u672c", "Clear the wrong book"))

@Composable
private fun ClearRecordsText() = Text(localized("\u786e\u5b9a\u6e05\u7a7a\u5168\u90e8\u9519\u5b57\uff1f", "Remove every character from the wrong book?"))

@Composable
private fun DeleteArticleTitle() = Text(localized("\u5220\u9664\u6587\u7ae0", "Delete article"))

@Composable
private fun DeleteArticleText(articleTitle: String) =
    Text(localized("\u786e\u5b9a\u5220\u9664\u300c" + articleTitle + "\u300d\uff1f", "Delete \u201c" + articleTitle + "\u201d?"))

@Composable
private fun DeleteArticleConfirmButton(
    onDelete: (String) -> Unit, deleteId: String, context: android.content.Context, pendingDeleteId: androidx.compose.runtime.MutableState<String?>,
) {
    // On a tap the article is deleted, the dialog is closed and a toast is shown, in that order
    // and all within the click.
    androidx.compose.material3.TextButton(onClick = {
        onDelete(deleteId)
        pendingDeleteId.value = null
        android.widget.Toast.makeText(context, localized("\u5df2\u5220\u9664", "Deleted"), android.widget.Toast.LENGTH_SHORT).show()
    }) { Text(localized("\u5220\u9664", "Delete"), color = MaterialTheme.colorScheme.error) }
}

// Small parts of the pages.
@Composable
private fun ScoreBadgeContent(score: Int) {
    // The score as plain text inside the coloured badge.
    Text("$score", modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp), fontWeight = FontWeight.SemiBold)
}

@Composable
private fun ShortCodeChipContent(label: String, code: String) {
    Row(Modifier.padding(horizontal = 10.dp, vertical = 6.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(label, style = MaterialTheme.typography.labelMedium)
        Text(code, fontWeight = FontWeight.SemiBold, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.labelMedium)
    }
}

@Composable
private fun RecentResultsContent(results: List<TypingResult>) {
    val formatter = remember { SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()) }
    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (record in results) {
            showTimestampText(record, formatter)
        }
    }
}

@Composable
private fun ActionCardContent(accentColor: Color, icon: ImageVector, title: String, subtitle: String) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null, tint = accentColor, modifier = Modifier.size(28.dp))
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the text column all the width left over, which pushes the arrow to the
        // end of the row.
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
    }
}

@Composable
private fun PremiumEntryContent() {
    Text(
        localized("\u5f00\u901a\u4f1a\u5458\uff0c\u89e3\u9501\u5168\u90e8\u6d4b\u8bd5", "Get Premium to unlock every test"),
        modifier = Modifier.padding(16.dp), color = MaterialTheme.colorScheme.onSecondaryContainer,
    )
}

@Composable
private fun AddCustomTextContent() {
    Text(localized("\u6dfb\u52a0\u81ea\u5b9a\u4e49\u6587\u672c", "Add custom text"), modifier = Modifier.padding(16.dp))
}

@Composable
private fun UnlockArticlesContent() {
    Text(localized("\u5f00\u901a\u4f1a\u5458\uff0c\u89e3\u9501\u5168\u90e8\u6587\u7ae0", "Get Premium to unlock every article"), modifier = Modifier.padding(16.dp))
}

@Composable
private fun HistoryContent(
    history: androidx.compose.runtime.State<List<TypingResult>>, formatter: SimpleDateFormat, padding: androidx.compose.foundation.layout.PaddingValues,
) {
    Column(
        Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // An empty history shows a placeholder, and the loop below draws nothing.
        if (history.value.isEmpty()) {
            Text(localized("\u6682\u65e0\u8bb0\u5f55", "No records yet"), color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        for (record in history.value) {
            showTimestampText(record, formatter)
        }
    }
}

@Composable
private fun RadicalCardContent(radical: Radical) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(radical.radical, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.headlineMedium)
        // Key and stroke data joined by a middle dot.
        Text(radical.key + " \u00b7 " + radical.strokes, color = MaterialTheme.colorScheme.onTertiaryContainer, style = MaterialTheme.typography.labelMedium)
        // The description line is drawn only when it is neither null nor empty.
        if (!radical.description.isNullOrEmpty()) {
            Text(radical.description, style = MaterialTheme.typography.bodySmall)
        }
    }
}

// The code-input and review states' fields under the names the pages read.
private val CodeInputTestUiState.character get() = currentCharacter
private val CodeInputTestUiState.word get() = currentEtymon
/**
 * Read from the input length of the code practice state.
 */
private val CodeInputTestUiState.answeredCount get() = inputLength
private val ReviewTestUiState.questions get() = characters
private val ReviewTestUiState.character get() = currentCharacter
// The keys the review card asks for (ReviewContent hands it to CodeInputSection as its length).
private val ReviewTestUiState.reviewedCount get() = fullCodeLength
private val ReviewTestUiState.pendingAnswer get() = pendingRatingHanzi

// The pages' top bars: a title (with the progress where there is one) and a back arrow.
@Composable
private fun BackBar(title: String, navController: NavController, actions: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {}) {
    // The back arrow pops the navigation back stack; actions default to none.
    androidx.compose.material3.TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            androidx.compose.material3.IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = localized("\u8fd4\u56de", "Back"))
            }
        },
        actions = actions,
    )
}

/**
 * One-based position capped at the total, with two leading spaces to set it off from the title:
 * index 0 of 10 gives "  1 / 10", index 10 of 10 still gives "  10 / 10", and a total of 0 gives
 * an empty string.
 */
private fun progress(index: Int, total: Int): String = if (total > 0) "  ${minOf(index + 1, total)} / $total" else ""

@Composable
private fun LevelCodeTopBar(uiState: androidx.compose.runtime.State<CodeInputTestUiState>, navController: NavController) {
    val state = uiState.value
    // The deck's mode label when a deck is set, otherwise a generic title, followed by the
    // progress.
    BackBar((state.deck?.let { modeLabel(it) } ?: localized("\u7f16\u7801\u7ec3\u4e60", "Code practice")) + progress(state.currentIndex, state.totalCount), navController)
}

@Composable
private fun SpacedReviewTopBar(questions: List<*>, uiState: androidx.compose.runtime.State<ReviewTestUiState>, navController: NavController) {
    BackBar(localized("\u8bb0\u5fc6\u590d\u4e60", "Spaced review") + progress(uiState.value.currentIndex, questions.size), navController)
}

@Composable
private fun DataTopBar(navController: NavController) = BackBar(localized("\u6570\u636e\u5e93\u6d4b\u8bd5", "Database test"), navController)

@Composable
private fun PreferencesTopBar(navController: NavController) = BackBar(localized("\u7ec3\u4e60\u8bbe\u7f6e", "Practice settings"), navController)

/** Drops the typing page's load error once shown (every other field kept). */
private fun DraftViewModel.clearMessage() {
    val state = uiState.value as DraftState
    uiState.value = DraftState.copy(state, null, false, null, null, false, null, null, false, false, 0, 0L, 0, 0, 0, 0f, 0x7FFF and 32.inv())
}

// The practice settings page: key sounds (SettingsContent 11, its picker opened through showSheet)
// and the delay after a correct answer (ComposeLambda 13).
@Composable
private fun PreferencesContent(
    repository: PreferencesRepository, preferences: androidx.compose.runtime.State<*>, showSheet: androidx.compose.runtime.MutableState<Boolean>,
    padding: androidx.compose.foundation.layout.PaddingValues,
) {
    // The settings parts stack in one scrolling column under the top bar.
    Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
        app.ui4.SettingsContent(repository, st(preferences), st(showSheet), 11).i(appComposer(), 0)
        app.ui3.ComposeLambda(13, repository, st(preferences)).i(appComposer(), 0)
    }
}

/** Saves the key sound pack (by name, as the repository reads it back) and updates the settings. */
private fun PreferencesRepository.setKeyboardSoundPack(sound: app.data.model.KeyboardSound) {
    // The name of the enum constant is stored, so renaming a KeyboardSound constant changes what
    // is saved.
    storage.putString("practice_keyboard_sound_id", sound.name)
    // The storage write happens first, then the in-memory settings flow gets the new sound.
    practiceState.value = app.data.model.PracticeSettings.copy(practiceState.value as app.data.model.PracticeSettings, false, sound, null, 5)
}

@Composable
private fun FilterSheetContent(onSelect: (CandidateFilter) -> Unit, current: CandidateFilter) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // values() lists every filter in declaration order; the row and its radio both call
        // onSelect, and the radio is on for the filter equal to current.
        for (filter in CandidateFilter.values()) {
            Row(
                Modifier.fillMaxWidth().clickable { onSelect(filter) }.padding(vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                androidx.compose.material3.RadioButton(selected = filter == current, onClick = { onSelect(filter) })
                Spacer(Modifier.width(8.dp))
                Text(modeLabel(filter))
            }
        }
    }
}

// The database test page: its button (as DebugPanelContent 19 draws it) reads a few things from
// the Wubi database and lists them.
private val WBCApplication.dataTransferRepository get() = wubiRepository

@Composable
private fun DataContent(
    scope: kotlinx.coroutines.CoroutineScope, dataTransfer: app.billing.WubiRepository, busy: androidx.compose.runtime.MutableState<Boolean>,
    items: androidx.compose.runtime.MutableState<List<String>>, padding: androidx.compose.foundation.layout.PaddingValues,
) {
    Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = {
            if (!busy.value) {
                busy.value = true
                scope.launch {
                    // runCatching turns any failure into a single line with the exception's
                    // message. busy is reset after the whole block, so it clears after success and
                    // failure alike.
                    items.value = runCatching {
                        val version = dataTransfer.currentVersion()
                        // A fixed sample character; its wubiCode is listed, or a not-found text
                        // when the lookup returns nothing.
                        val sample = dataTransfer.findCharacters(version, listOf("\u5de5")).firstOrNull()
                        listOf(
                            localized("\u4e94\u7b14\u7248\u672c", "Wubi version") + ": " + version,
                            localized("\u5b57\u6839", "Radicals") + ": " + dataTransfer.getRadicals(version).size,
                            localized("\u62fc\u97f3", "Pinyin groups") + ": " + dataTransfer.loadPinyinGroups().size,
                            "\u5de5: " + (sample?.wubiCode ?: localized("\u672a\u627e\u5230", "not found")),
                        )
                    }.getOrElse { listOf(localized("\u6d4b\u8bd5\u5931\u8d25", "Test failed") + ": " + it.message) }
                    busy.value = false
                }
            }
        }, modifier = Modifier.fillMaxWidth(), enabled = !busy.value) { Text(localized("\u8fd0\u884c\u6d4b\u8bd5", "Run test")) }
        for (line in items.value) {
            Text(line, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

@Composable
private fun ReviewTopBar(
    uiState: androidx.compose.runtime.State<*>, navController: NavController, showMenu: androidx.compose.runtime.MutableState<Boolean>,
    showClearDialog: androidx.compose.runtime.MutableState<Boolean>,
) {
    // The wrong book's bar adds a menu button; the menu's expanded state is showMenu.
    BackBar(localized("\u9519\u5b57\u672c", "Wrong characters"), navController) {
        androidx.compose.material3.IconButton(onClick = { showMenu.value = true }) {
            Icon(Icons.Filled.MoreVert, contentDescription = localized("\u66f4\u591a", "More"))
        }
        // The menu item closes the menu and opens the clear dialog; nothing is removed until that
        // dialog is confirmed.
        androidx.compose.material3.DropdownMenu(expanded = showMenu.value, onDismissRequest = { showMenu.value = false }) {
            androidx.compose.material3.DropdownMenuItem(
                text = { Text(localized("\u6e05\u7a7a\u9519\u5b57\u672c", "Clear the wrong book")) },
                onClick = {
                    showMenu.value = false
                    showClearDialog.value = true
                },
            )
        }
    }
}

/** Counts the review deck again for the current settings (what FavoriteLambda 5 does on each settings change). */
private suspend fun CodeInputTestViewModel.refresh() = app.billing.FavoriteLambda(5, this).emit(userRepository.settings.value)

// The wrong book's remove and clear: the server's wrong-book charset, then the lists shown.
@Composable
private fun DeleteRecordConfirmButton(
    viewModel: WordReviewViewModel, character: WubiCharacter, scope: kotlinx.coroutines.CoroutineScope, snackbarHostState: SnackbarHostState,
    pendingDelete: androidx.compose.runtime.MutableState<WubiCharacter?>,
) {
    // The dialog closes before the request starts. The snackbar shows the exception's message when
    // removal threw, otherwise a confirmation with the character.
    androidx.compose.material3.TextButton(onClick = {
        pendingDelete.value = null
        scope.launch {
            val result = runCatching { viewModel.removeFromWrongBook(listOf(character.character)) }
            snackbarHostState.showSnackbar(
                result.exceptionOrNull()?.message ?: localized("\u5df2\u79fb\u51fa\u300c" + character.character + "\u300d", "Removed \u201c" + character.character + "\u201d"),
            )
        }
    }) { Text(localized("\u79fb\u51fa", "Remove"), color = MaterialTheme.colorScheme.error) }
}

@Composable
private fun ClearRecordsConfirmButton(
    viewModel: WordReviewViewModel, scope: kotlinx.coroutines.CoroutineScope, showClearDialog: androidx.compose.runtime.MutableState<Boolean>,
    snackbarHostState: SnackbarHostState,
) {
    androidx.compose.material3.TextButton(onClick = {
        showClearDialog.value = false
        scope.launch {
            // null asks for the whole wrong book to be cleared.
            val result = runCatching { viewModel.removeFromWrongBook(null) }
            snackbarHostState.showSnackbar(result.exceptionOrNull()?.message ?: localized("\u9519\u5b57\u672c\u5df2\u6e05\u7a7a", "The wrong book is empty"))
        }
    }) { Text(localized("\u6e05\u7a7a", "Clear"), color = MaterialTheme.colorScheme.error) }
}

/** Removes these characters (null: every one) from the wrong book on the server, then from the lists the pages show. */
private suspend fun WordReviewViewModel.removeFromWrongBook(chars: List<String>?) {
    val book = wrongBookRepository
    // null clears the whole charset on the server; a list removes only those characters.
    if (chars == null) {
        book.api.clearUserHanziCharset(app.feedback.UserHanziCharsetClearBody())
    } else {
        book.api.userHanziCharsetCharsRemove(app.feedback.UserHanziCharsetCharsBody(chars))
    }
    // Runs only after the server call returns: if it throws, the function leaves before any local
    // write. Subtracting a set drops every occurrence, e.g. [A, B, A] minus {A} leaves [B].
    book._pendingChars.value = if (chars == null) emptyList() else book._pendingChars.value - chars.toSet()
    val state = mutableUiState.value
    // Entries that are not WubiCharacter give null through as?, and since null is not in chars
    // they are kept.
    val kept = if (chars == null) emptyList<Any?>() else state.characters.filter { (it as? WubiCharacter)?.character !in chars }
    // A new state with the filtered list; every other field is copied from the current state.
    mutableUiState.value = WrongCharactersUiState(state.error, kept, state.isLoading, state.isLoadingMore, state.hasMore, state.needsLogin)
}

/** The test tab's score summary: tests completed, average accuracy and the latest typing speed. */
@Composable
fun showScoreGauge(stats: app.data.model.TestTabStats) {
    // Three metrics spread evenly across a row.
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
        showMetric(localized("\u5df2\u5b8c\u6210", "Completed"), stats.totalCompleted.toString())
        // Missing values show "-"; accuracy gets a percent sign, so 87 shows as "87%".
        showMetric(localized("\u5e73\u5747\u51c6\u786e\u7387", "Avg. accuracy"), stats.averageAccuracyPercent?.let { "$it%" } ?: "-")
        showMetric(localized("\u6700\u8fd1\u901f\u5ea6", "Latest speed"), stats.latestTypingWpm?.toString() ?: "-", "WPM")
    }
}

/**
 * The advance after a correct answer (as the app's launched block SuspendTask 4 does it): after the
 * delay preference, if the answer is still correct, the next item comes up; after the last one the
 * round is stored once (its wrong answers are the answered keys) and the session completes.
 */
private suspend fun CodingFeaturesViewModel.onAnswerStateChanged(state: CodeInputTestUiState, delay: app.data.model.CodeInputAdvanceDelay) {
    // Only correct answers advance; wrong or pending answers wait for the user.
    if (state.answerState != AnswerState.CORRECT) return
    // An exhaustive when on the delay enum without else, so a new delay value does not compile
    // until it has a branch here.
    val millis = when (delay) {
        app.data.model.CodeInputAdvanceDelay.SECONDS_2 -> 2000L
        app.data.model.CodeInputAdvanceDelay.SECONDS_1 -> 1000L
        app.data.model.CodeInputAdvanceDelay.INSTANT -> 0L
    }
    // INSTANT skips the delay call entirely.
    if (millis > 0L) kotlinx.coroutines.delay(millis)
    // State is read again after the wait, since the answer may have changed meanwhile; the check
    // below stops the advance unless it is still correct.
    val current = mutableState.value as CodeInputTestUiState
    if (current.answerState != AnswerState.CORRECT) return
    val next = current.currentIndex + 1
    val total = current.totalCount
    // With 10 items, index 3 moves to 4 with input, answer state and hint reset; at index 9 the
    // next index is 10, not below 10, so the session ends.
    if (next < total) {
        mutableState.value = current.copy(currentIndex = next, input = "", answerState = AnswerState.PENDING, showHint = false, hintKeyRadicals = emptyList())
        return
    }
    // sessionRecorded prevents a second record when this runs again on the finished state; a
    // session with no items records nothing.
    if (total > 0 && !current.sessionRecorded) {
        // Whole seconds since sessionStartedAt, floored at 0: 95 500 ms gives 95, and a clock set
        // back gives 0 rather than a negative value.
        val seconds = ((System.currentTimeMillis() - sessionStartedAt) / 1000).coerceAtLeast(0L)
        val mode = if (current.deck == CandidateFilter.ETYMON_KEY) app.data.model.PracticeMode.ETYMON_KEY else app.data.model.PracticeMode.CODE_INPUT
        // Total minus the number of answeredKeys entries, floored at 0: 10 items and 3 entries
        // give 7.
        val correct = (total - answeredKeys.size).coerceAtLeast(0)
        // Each record gets a fresh id from IdGenerator.
        settings.addTestRecord(app.data.model.TestRecord(app.core3.IdGenerator.newId().toString(), mode, correct, total, correct, seconds))
    }
    // The finished state keeps currentIndex on the last item and sets sessionRecorded even when
    // the total was 0, so a later run records nothing.
    mutableState.value = current.copy(
        input = "", answerState = AnswerState.PENDING, showHint = false, hintKeyRadicals = emptyList(), sessionComplete = true, sessionRecorded = true,
    )
}
