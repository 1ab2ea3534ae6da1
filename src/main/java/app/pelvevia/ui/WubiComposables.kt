/*
 * Renders the detail screen for one Wubi character and draws a shareable card image of it.
 * CharacterScreen reads repositories from the WBCApplication, collects their state flows, and uses
 * the view model's uiState to pick a view: a loading Scaffold while no character is loaded, then
 * the full Scaffold, plus SubmitDialog when the state asks for feedback. createShareBitmap is
 * plain Canvas drawing, independent of composition. It lays out a fixed-width header, a grid of
 * component cells sized from the component count, and a code box, each placed below the previous
 * one by pixel offsets.
 */
@file:JvmName("WubiComposableParts")

package app.pelvevia.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import app.account.ActionStore as SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import app.pelvevia.ui.appLambdaInstance as composableLambdaInstance
import app.pelvevia.ui.rememberAppLambda as rememberComposableLambda
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.database.SwitchTask as ViewModelAction
import app.processtext.TextStyleLambda
import app.ui2.ContentLambda2 as BackNavigationLambda
import app.ui2.ScreenAction as SubmitButtonContent
import app.sync.WubiRepository as ViewModelSubmitAction
import app.data.model.ErrorType
import app.data.model.WubiCharacter
import app.core2.CharacterGroupParser
import app.practice.ui.DialogContentLambda
import app.auth.ContentLambda as SnackbarHostContent
import com.torrodor.android.WBCApplication
import kotlin.math.max
import kotlin.math.min

/**
 * File-level lambda instances are created once when the file's class loads, so every composition
 * that uses them gets the same object.
 */
val textStyleLambda26 = composableLambdaInstance(-652905699, false, TextStyleLambda(26))
val textStyleLambda28 = composableLambdaInstance(991080061, false, TextStyleLambda(28))
val loadingContent0 = composableLambdaInstance(-2055370836, false, LoadingContent(0))
val composeContent1 = composableLambdaInstance(-76889086, false, ComposeContentLambda(1))
val composeContent2 = composableLambdaInstance(-835143838, false, ComposeContentLambda(2))
val composeContent3 = composableLambdaInstance(-282436901, false, ComposeContentLambda(3))
val composeContent5 = composableLambdaInstance(-1818662190, false, ComposeContentLambda(5))
val composeContent6 = composableLambdaInstance(-1223731921, false, ComposeContentLambda(6))
val composeContent7 = composableLambdaInstance(306840827, false, ComposeContentLambda(7))
val composeContent8 = composableLambdaInstance(804178968, false, ComposeContentLambda(8))
val composeContent4 = composableLambdaInstance(-398019494, false, ComposeContentLambda(4))
val composeContent9 = composableLambdaInstance(99318647, false, ComposeContentLambda(9))
val composeContent10 = composableLambdaInstance(88751367, false, ComposeContentLambda(10))
val composeContent11 = composableLambdaInstance(-1830843243, false, ComposeContentLambda(11))
val composeContent12 = composableLambdaInstance(-1333505102, false, ComposeContentLambda(12))
val composeContent13 = composableLambdaInstance(1695585809, false, ComposeContentLambda(13))
val composeContent14 = composableLambdaInstance(429709424, false, ComposeContentLambda(14))
val composeContent15 = composableLambdaInstance(1099000922, false, ComposeContentLambda(15))
val composeContent16 = composableLambdaInstance(1191293751, false, ComposeContentLambda(16))
val textStyleLambda27 = composableLambdaInstance(-209597738, false, TextStyleLambda(27))
val textStyleLambda29 = composableLambdaInstance(-1610489227, false, TextStyleLambda(29))
val dialogContent28 = composableLambdaInstance(1004592645, false, DialogContentLambda(28))
val dialogContent29 = composableLambdaInstance(1251995853, false, DialogContentLambda(29))
val composeContent0 = composableLambdaInstance(1318750711, false, ComposeContentLambda(0))

/**
 * Needs a non-empty character, because the default view model calls character.first(), which
 * throws on an empty string; the settings value is cast to AppSettings to read the Wubi version
 * code.
 */
@Composable
fun CharacterScreen(
   character: String,
   navController: g6.a0_2,
   viewModel: CharacterViewModel = viewModel(
      factory = CharacterViewModelFactory(
         (LocalContext.current.applicationContext as WBCApplication).wubiRepository,
         (LocalContext.current.applicationContext as WBCApplication).feedbackRepository,
         (LocalContext.current.applicationContext as WBCApplication).userDataRepository,
         character.first(),
         ((LocalContext.current.applicationContext as WBCApplication).userDataRepository.settings.value as app.data.model.AppSettings).wubiVersion.code
      )
   )
) {
   val context = LocalContext.current
   val application = context.applicationContext as WBCApplication
   val userDataRepository = application.userDataRepository
   val favoritesRepository = application.favoritesRepository
   val settingsState = userDataRepository.settings.collectAsState()
   val premiumState = userDataRepository.membershipState.collectAsState()
   val favoriteCharacters = favoritesRepository.favoriteCharacters.collectAsState()
   val favoritesLocalOnly = favoritesRepository.favoritesLocalOnly.collectAsState()
   val currentUser = application.accountRepository.currentUser.collectAsState()
   val uiState = viewModel.uiState.collectAsState()
   // Null while the view model has no character, which leads to the loading Scaffold below.
   val wubiCharacter = (uiState.value as CharacterDetailUiState).wbCharInfo
   val snackbarHostState = remember { SnackbarHostState() }
   val scope = rememberCoroutineScope()
   val historyRecorded = remember { mutableStateOf(false) }
   val menuExpanded = remember { mutableStateOf(false) }
   val shareDialogVisible = remember { mutableStateOf(false) }
   val drawItem = wubiCharacter?.drawItem()
   // A null character is parsed as an empty string.
   val componentGroups = CharacterGroupParser.parse(wubiCharacter?.componentGroups ?: "")
   // Empty codes and "0" mean that the character has no code of that level.
   val codes: List<String> = remember(wubiCharacter) {
      // The order runs from longest to shortest code level, so indices into this list match the
      // order the content shows.
      if (wubiCharacter != null) {
         listOfNotNull(
            wubiCharacter.fullCode.takeIf { it.isNotEmpty() && it != "0" },
            wubiCharacter.thirdLevelCode.takeIf { it.isNotEmpty() && it != "0" },
            wubiCharacter.secondLevelCode.takeIf { it.isNotEmpty() && it != "0" },
            wubiCharacter.firstLevelCode.takeIf { it.isNotEmpty() && it != "0" }
         )
      } else {
         // Reached only when wubiCharacter is null, so the list is a single empty string; keying
         // remember on wubiCharacter recomputes it once the character loads.
         listOf(wubiCharacter?.wubiCode ?: "")
      }
   }
   // On ties maxByOrNull keeps the first, so for ["abcd", "abc", "ab", "a"] the result is "abcd"
   // at index 0; if every level was filtered out, the fallback is wubiCode.
   val longestCode = codes.maxByOrNull { it.length } ?: wubiCharacter?.wubiCode ?: ""
   // When the fallback code is not in the list, indexOf returns -1, which is clamped to 0.
   val initialCodeIndex = codes.indexOf(longestCode).coerceAtLeast(0)
   // Keyed on the initial index, so the user's selection resets to the longest code whenever that
   // index changes.
   val selectedCodeIndex = remember(initialCodeIndex) { mutableIntStateOf(initialCodeIndex) }
   // Declared before the null check, so it starts even while the loading Scaffold is shown and
   // restarts only when the character argument changes.
   LaunchedEffect(character, block = CharacterEffect(character, userDataRepository, historyRecorded, application, null))
   if (wubiCharacter == null) {
      Scaffold(
         topBar = rememberComposableLambda(1232172897, true, BackNavigationLambda(10, navController)),
         content = { loadingContent0.invoke(it, androidx.compose.runtime.currentComposer, 0) }
      )
      // The early return keeps the effects and Scaffold below out of composition until a character
      // exists.
      return
   }

   val currentCharacter = wubiCharacter.character
   // Keyed on the whole uiState value, so the effect restarts on every new state emission.
   LaunchedEffect(uiState.value, block = SnackbarEffect(snackbarHostState, viewModel, uiState, null, 23))
   val userId = currentUser.value?.id
   // Restarts when the character, the signed-in user id or the premium flag changes.
   LaunchedEffect(
      currentCharacter,
      userId,
      premiumState.value.isPremium,
      block = CharacterEffect(favoritesRepository, wubiCharacter, currentUser, premiumState, null, 8)
   )
   // Recomputed on each recomposition from the collected favourites, so the content sees additions
   // and removals without its own state.
   val isFavorite = favoriteCharacters.value.contains(currentCharacter)
   Scaffold(
      topBar = rememberComposableLambda(
         -160527034,
         true,
         CharacterTopBar(
            navController, menuExpanded, shareDialogVisible, premiumState, wubiCharacter, scope, context,
            longestCode, viewModel, snackbarHostState, settingsState
         )
      ),
      bottomBar = { composeContent10.invoke(androidx.compose.runtime.currentComposer, 0) },
      snackbarHost = rememberComposableLambda(338029768, true, SnackbarHostContent(snackbarHostState, 3)),
      content = rememberComposableLambda(
         -2091290799,
         true,
         CharacterContent(
            favoriteCharacters, wubiCharacter, premiumState, navController, scope, favoritesRepository,
            favoritesLocalOnly, snackbarHostState, isFavorite, drawItem, componentGroups, codes, selectedCodeIndex
         )
      )
   )
   // The dialog is composed while the state's flag is set.
   if ((uiState.value as CharacterDetailUiState).showFeedbackDialog) {
      // Both callbacks are remembered per view model so the dialog gets stable instances across
      // recompositions.
      val onDismiss = remember(viewModel) { ViewModelAction(17, viewModel) as () -> Unit }
      val onSubmit = remember(viewModel) { ViewModelSubmitAction(18, viewModel) as (ErrorType, String) -> Unit }
      SubmitDialog(character, onDismiss, onSubmit, (uiState.value as CharacterDetailUiState).isSubmittingFeedback)
   }
}

/**
 * Renders an AlertDialog for reporting a problem with the character, titled with the character.
 * The type defaults to ENCODING and the details to empty. Both are remembered without keys, so
 * they survive recomposition while the dialog stays open and reset once it leaves composition. The
 * confirm button receives the onSubmit callback, the submitting flag and both states.
 */
@Composable
fun SubmitDialog(
   character: String,
   onDismiss: () -> Unit,
   onSubmit: (ErrorType, String) -> Unit,
   isSubmitting: Boolean
) {
   val errorType = remember { mutableStateOf(ErrorType.ENCODING) }
   val details = remember { mutableStateOf("") }
   AlertDialog(
      onDismissRequest = onDismiss,
      confirmButton = rememberComposableLambda(-5694804, true, SubmitButtonContent(onSubmit as (Any?, Any?) -> Any?, isSubmitting, h2.x0_2.of(errorType), h2.x0_2.of(details))),
      dismissButton = rememberComposableLambda(-270342294, true, CallbackLambda(9, onDismiss)),
      title = rememberComposableLambda(-534989784, true, TextLambda(character, 8)),
      text = rememberComposableLambda(-667313529, true, ReportFormContent(errorType, details, 0))
   )
}

/**
 * Shows a muted label above a bold value, then a half-transparent divider below the column.
 */
@Composable
fun KeyValueRow(label: String, value: String) {
   Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
      Text(text = label, color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant)
      Text(text = value, fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
   }
   HorizontalDivider(color = androidx.compose.material3.MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f))
}

/**
 * Draws a share card into a new ARGB_8888 bitmap whose size follows the component count.
 */
fun createShareBitmap(wubiCharacter: WubiCharacter): Bitmap {
   val drawItem = wubiCharacter.drawItem()
   val componentGroups = CharacterGroupParser.parse(wubiCharacter.componentGroups)
   // The shortest available code is shown on the card.
   val shortestCode = listOfNotNull(
      wubiCharacter.firstLevelCode.takeIf { it.isNotEmpty() && it != "0" },
      wubiCharacter.secondLevelCode.takeIf { it.isNotEmpty() && it != "0" },
      wubiCharacter.thirdLevelCode.takeIf { it.isNotEmpty() && it != "0" },
      wubiCharacter.fullCode.takeIf { it.isNotEmpty() && it != "0" }
   ).firstOrNull() ?: wubiCharacter.wubiCode
   val character = wubiCharacter.character
   val pinyin = wubiCharacter.pinyin
   val components = wubiCharacter.components()
   val summary = wubiCharacter.summary()
   // At least one is used so columns is never 0 and the rows division stays valid with no
   // components.
   val componentCount = components.size.coerceAtLeast(1)
   val columns = min(componentCount, 4)
   // Ceiling division: 5 components with 4 columns gives (5 + 3) / 4 = 2 rows.
   val rows = (componentCount + columns - 1) / columns
   // Cells are 204 by 324 with 18 px gaps; for 5 components the grid is 3*18 + 4*204 = 870 wide
   // and 18 + 2*324 = 666 tall.
   val gridWidth = (columns - 1) * 18 + columns * 204
   val gridHeight = (rows - 1) * 18 + rows * 324
   // A 56 px margin on each side, and never narrower than 560; 5 components give width 982 and
   // height 1368, none gives 560 by 1026.
   val width = max(gridWidth + 112, 560)
   val height = gridHeight + 702
   val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
   val canvas = Canvas(bitmap)
   val widthF = width.toFloat()
   canvas.drawColor(Color.parseColor("#F0F2F5"))
   // Colour -1 is opaque white; the card is inset 12 px from the grey background.
   CanvasDrawing.fillRoundRect(canvas, 12.0F, 12.0F, widthF - 12.0F, height - 12.0F, -1, 20.0F)
   val centerX = widthF / 2.0F
   if (drawItem != null) {
      // Taking the larger ratio scales by the smaller of the two size values, so that dimension
      // fills 206 px and the other may extend past it; a 1024 by 1024 glyph scales by about 0.201.
      val scale = max(206.0F / drawItem.size().first, 206.0F / drawItem.size().second)
      canvas.save()
      // Centres a 206 px area horizontally, 56 px from the top.
      canvas.translate(centerX - 103.0F, 56.0F)
      canvas.scale(scale, scale)
      val palette = listOf(
         Color.parseColor("#E91E63"), Color.parseColor("#2196F3"),
         Color.parseColor("#4CAF50"), Color.parseColor("#FF9800"), Color.parseColor("#9C27B0"),
         Color.parseColor("#00BCD4")
      )
      // Each stroke takes the colour of the component group it belongs to.
      val strokeColors = LinkedHashMap<Int, Int>()
      // Groups past the sixth reuse palette colours by index modulo 6, and a stroke listed in
      // several groups keeps the colour of the last one.
      componentGroups.forEachIndexed { groupIndex, group ->
         for (stroke in group) {
            strokeColors[stroke] = palette[groupIndex % palette.size]
         }
      }
      val basePaint = Paint()
      basePaint.color = Color.parseColor("#B0BEC5")
      basePaint.style = Paint.Style.FILL
      basePaint.isAntiAlias = true
      // Strokes that belong to no group are drawn in the grey base colour.
      drawItem.paths.forEachIndexed { strokeIndex, path ->
         val color = strokeColors[strokeIndex]
         if (color != null) {
            val strokePaint = Paint()
            strokePaint.color = color
            strokePaint.style = Paint.Style.FILL
            strokePaint.isAntiAlias = true
            canvas.drawPath(path.asAndroidPath(), strokePaint)
         } else {
            canvas.drawPath(path.asAndroidPath(), basePaint)
         }
      }
      canvas.restore()
   } else {
      // With no glyph data, the character is drawn as centred text with its baseline at 266.
      canvas.drawText(
         character, centerX, 230 + 56.0F - 20.0F,
         CanvasDrawing.textPaint(108.0F, Color.parseColor("#1976D2"), Paint.Align.CENTER, 16)
      )
   }
   // The header ends at 286 whichever branch above drew it.
   val headerBottom = 230 + 56.0F
   val pinyinText = if (pinyin.isEmpty()) "" else pinyin.joinToString("  /  ")
   if (pinyinText.isNotEmpty()) {
      canvas.drawText(
         pinyinText, centerX, headerBottom + 44.0F,
         CanvasDrawing.textPaint(36.0F, Color.parseColor("#546E7A"), Paint.Align.CENTER, 24)
      )
   }
   // The divider sits 2 px below 358, spanning the 56 px margins; the info line starts at 386.
   val dividerTop = headerBottom + 72
   val dividerPaint = Paint()
   dividerPaint.color = Color.parseColor("#E0E0E0")
   dividerPaint.strokeWidth = 1.5F
   val dividerY = dividerTop + 2.0F
   val right = (width - 56).toFloat()
   canvas.drawLine(56.0F, dividerY, right, dividerY, dividerPaint)
   val infoTop = dividerTop + 28
   if (summary.isNotEmpty()) {
      canvas.drawText(
         summary, 56.0F, infoTop + 36.0F,
         CanvasDrawing.textPaint(30.0F, Color.parseColor("#37474F"), Paint.Align.LEFT, 24)
      )
   }
   val countPaint = CanvasDrawing.textPaint(28.0F, Color.parseColor("#90A4AE"), Paint.Align.RIGHT, 24)
   // The count uses the real component size, so it shows 0 even though the layout reserved one
   // cell.
   canvas.drawText("${components.size} 个字根", right, infoTop + 36.0F, countPaint)
   val gridTop = infoTop + 58
   // Centres the grid; cell columns step by 222 and rows by 342, which is the cell size plus the
   // 18 px gap.
   val gridLeft = (width - gridWidth) / 2.0F
   components.forEachIndexed { index, component ->
      val column = index % columns
      val row = index / columns
      val cellLeft = gridLeft + column * 222
      val cellTop = gridTop + row * 342
      // The component at index i highlights the strokes of group i; with fewer groups than
      // components, the extra cells highlight nothing.
      val highlighted: Set<Int> = if (componentGroups.size > index) componentGroups[index] else emptySet()
      val cellWidth = 204f
      val cellRight = cellLeft + cellWidth
      val cellBottom = cellTop + 324
      CanvasDrawing.fillRoundRect(canvas, cellLeft, cellTop, cellRight, cellBottom, Color.parseColor("#ECEFF1"), 14.0F)
      val inset = 16f
      val boxLeft = cellLeft + inset
      val boxTop = cellTop + inset
      val boxSize = 172f
      val boxRight = boxLeft + boxSize
      val boxBottom = boxTop + boxSize
      CanvasDrawing.fillRoundRect(canvas, boxLeft, boxTop, boxRight, boxBottom, -1, 10.0F)
      val borderPaint = Paint()
      borderPaint.color = Color.parseColor("#CFD8DC")
      borderPaint.style = Paint.Style.STROKE
      borderPaint.strokeWidth = 2.0F
      borderPaint.isAntiAlias = true
      canvas.drawRoundRect(RectF(boxLeft, boxTop, boxRight, boxBottom), 10.0F, 10.0F, borderPaint)
      if (drawItem != null) {
         // The glyph is fitted to 152 px inside the 172 px box, leaving 10 px on each side,
         // matching the translate below.
         val scale = max(152.0F / drawItem.size().first, 152.0F / drawItem.size().second)
         canvas.save()
         canvas.translate(boxLeft + 10.0F, boxTop + 10.0F)
         canvas.scale(scale, scale)
         val mutedPaint = Paint()
         mutedPaint.color = Color.parseColor("#CFD8DC")
         val style = Paint.Style.FILL
         mutedPaint.style = style
         mutedPaint.isAntiAlias = true
         val highlightPaint = Paint()
         highlightPaint.color = Color.parseColor("#212121")
         highlightPaint.style = style
         highlightPaint.isAntiAlias = true
         val paths = drawItem.paths
         // Muted strokes are drawn first and highlighted ones afterwards, so highlights are never
         // covered.
         paths.forEachIndexed { strokeIndex, path ->
            if (!highlighted.contains(strokeIndex)) {
               canvas.drawPath(path.asAndroidPath(), mutedPaint)
            }
         }
         for (strokeIndex in highlighted) {
            // Group indices beyond the glyph's stroke count are skipped instead of indexing out of
            // range.
            if (strokeIndex < paths.size) {
               canvas.drawPath(paths[strokeIndex].asAndroidPath(), highlightPaint)
            }
         }
         canvas.restore()
      }
      val cellCenterX = cellWidth / 2.0F + cellLeft
      val badgeRadius = 32f
      // The badge centre lands at cellTop + 236, so its bottom is at 268 and the label baseline at
      // cellTop + 298, inside the 324 px cell.
      val badgeY = boxBottom + inset + badgeRadius
      val badgePaint = Paint()
      badgePaint.color = Color.parseColor("#1976D2")
      badgePaint.style = Paint.Style.FILL
      badgePaint.isAntiAlias = true
      canvas.drawCircle(cellCenterX, badgeY, 32.0F, badgePaint)
      val align = Paint.Align.CENTER
      val keyPaint = CanvasDrawing.styledTextPaint(36.8F, -1, align, true, true)
      val key = component.key
      val label = component.label
      // The 12.8 px baseline offset roughly centres the 36.8 px white key text vertically in the
      // badge.
      canvas.drawText(key.uppercase(), cellCenterX, 12.8F + badgeY, keyPaint)
      if (label.isNotEmpty()) {
         canvas.drawText(
            label, cellCenterX, badgeY + badgeRadius + 30.0F,
            CanvasDrawing.textPaint(23.0F, Color.parseColor("#78909C"), align, 24)
         )
      }
   }
   // Places the code box 24 px below the grid; for 5 components gridTop is 444, so codeTop is
   // 1134.
   val codeTop = gridTop + (gridHeight + 24)
   val codeBottom = codeTop + 114
   // The box is 96 px tall, ending 18 px above codeBottom.
   CanvasDrawing.fillRoundRect(canvas, 56.0F, codeTop, right, codeBottom - 18.0F, Color.parseColor("#E3F2FD"), 16.0F)
   val codePaint = CanvasDrawing.styledTextPaint(62.0F, Color.parseColor("#1565C0"), Paint.Align.CENTER, true, true)
   codePaint.letterSpacing = 0.28F
   canvas.drawText(shortestCode.uppercase(), centerX, codeTop + 48.0F + 22.0F, codePaint)
   // The footer baseline at codeTop + 156 stays inside the white card, which ends 12 px above the
   // bitmap bottom at codeTop + 234.
   canvas.drawText(
      "五笔查", right, codeBottom + 42.0F,
      CanvasDrawing.textPaint(26.0F, Color.parseColor("#BDBDBD"), Paint.Align.RIGHT, 24)
   )
   return bitmap
}

/**
 * Writes the value straight into the given state holder.
 */
fun updateFlag(state: MutableState<Boolean>, value: Boolean) {
   state.value = value
}
