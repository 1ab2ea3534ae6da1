package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.core3.LocalizedText
import app.core3.WebRoutes
import app.dispatch.MultiTask
import com.torrodor.android.WBCApplication

// The home tab's body and what it lays over it: the first-start introduction, and the lookup the
// home's lookup card asks for (LookupScreens.kt names them).

/** An input the home's lookup card asks for (LookupAction kinds 2 and 3). */
enum class DialogState {
    Handwriting,
    TextScan,
}

/**
 * The first-start introduction. Both buttons mark it done (MultiTask 10); "start learning" then
 * opens the learn tab.
 */
@Composable
fun OnboardingScreen(navController: g6.a0_2, onDismiss: () -> Unit) {
    val application = LocalContext.current.applicationContext as WBCApplication
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(LocalizedText.get("欢迎使用五笔查", "Welcome to Wubi Lookup")) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(LocalizedText.get("查询：输入汉字、编码或拼音，查看五笔编码与拆分。", "Lookup: type a character, code or pinyin to see its Wubi codes and split."))
                Text(LocalizedText.get("学习：字根表、键位口诀与系统教程。", "Learn: the radical table, key mnemonics and tutorials."))
                Text(LocalizedText.get("测试：编码练习、拆字与打字测试。", "Test: code practice, splitting and typing tests."))
            }
        },
        confirmButton = {
            TextButton(onClick = {
                MultiTask(10, application, te.a_2.of {
                    onDismiss()
                    WebRoutes.addRoute(navController, "learn")
                }).a()
            }) { Text(LocalizedText.get("开始学习", "Start learning")) }
        },
        dismissButton = {
            TextButton(onClick = { MultiTask(10, application, te.a_2.of(onDismiss)).a() }) {
                Text(LocalizedText.get("跳过", "Skip"))
            }
        }
    )
}

/** The home tab's scrolling body (LookupScreenContent kind 1) in the scaffold's padding. */
@Composable
fun MainScreenBody(
    padding: PaddingValues,
    premiumState: State<*>,
    navController: g6.a0_2,
    profileState: State<*>,
    settingsState: State<*>,
    dialogState: MutableState<DialogState?>,
    showSheet: MutableState<Boolean>,
    lookupState: State<*>,
) {
    LookupScreenContent(
        h2.x0_2.of(profileState), navController, h2.x0_2.of(premiumState), h2.x0_2.of(settingsState),
        h2.x0_2.of(dialogState), h2.x0_2.of(showSheet), h2.x0_2.of(lookupState)
    ).invoke(f1.m1_2.of(padding), h2.s_2.of(currentComposer), 0)
}

/**
 * What the lookup card asked for: the lookup sheet, the handwriting input and the text scan are
 * the query tab's, so each request opens the query tab and is then cleared.
 */
@Composable
fun LookupOverlay(
    showSheet: Boolean,
    dialog: DialogState?,
    onSheetChange: (Boolean) -> Unit,
    onNavigate: (String) -> Unit,
    onDialogDismiss: () -> Unit,
) {
    LaunchedEffect(showSheet, dialog) {
        if (showSheet || dialog != null) {
            onSheetChange(false)
            onDialogDismiss()
            onNavigate("query")
        }
    }
}
