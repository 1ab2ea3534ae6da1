package app.core3

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavDestination
import app.account.PageContentLambda
import app.billing.BillingTask
import app.dispatch.MultiTask
import app.navigation.ActionLambda
import app.navigation.ScaffoldLambda
import app.practice.ui.ScreenLambda
import com.shengdoushipp.wbquery.R
import com.torrodor.android.WBCApplication
import g6.a0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// The pieces that HomeScreen (HomeScreenKt.kt) calls by name, each handing on to the app's code
// that holds it: the Scaffold's content and bottom bar, the launch-intent effect and the privacy
// prompt with its actions.

/** The Scaffold's content: the navigation host in its shared-transition layout (ScaffoldLambda 0). */
@Composable
fun MainNavHost(
    padding: PaddingValues,
    showBottomBar: Boolean,
    navController: a0_2,
    app: WBCApplication,
    appState: State<Any?>,
) {
    ScaffoldLambda(showBottomBar, navController, app, h2.x0_2.of(appState))
        .f(f1.m1_2.of(padding), h2.s_2.of(currentComposer), 0)
}

/** The bottom bar on the main tabs: a NavigationBar with one item a tab (ScreenLambda 4). */
@Composable
fun MainBottomBar(currentDestination: NavDestination?, navController: a0_2, showBottomBar: Boolean) {
    if (showBottomBar) {
        NavigationBar {
            ScreenLambda(4, currentDestination?.let { g6.u_2.of(it) }, navController)
                .invoke(f1.v1_2.of(this), h2.s_2.of(currentComposer), 0)
        }
    }
}

/** Opens the route that the launch intent asks for (BillingTask 9), once for each activity. */
suspend fun handleLaunchIntent(activity: ComponentActivity?, navController: a0_2) {
    @Suppress("UNCHECKED_CAST")
    val body = BillingTask(activity as? c.n_2, navController, null, 9) as suspend CoroutineScope.() -> Any?
    coroutineScope { body() }
}

/** Leaving a web view lifts the suppression that opening one from the prompt set. */
fun updateDialogSuppression(dialogSuppressed: MutableState<Boolean>, isWebView: Boolean) {
    if (!isWebView) {
        dialogSuppressed.value = false
    }
}

/** Opens a policy page from the prompt in a web view, suppressing the prompt meanwhile (ActionLambda 0). */
fun handleDialogAction(navController: a0_2, dialogSuppressed: MutableState<Boolean>, url: String, title: String) {
    ActionLambda(navController, h2.x0_2.of(dialogSuppressed)).i(url, title)
}

/** Accepting the prompt: the consent is stored and ads start (MultiTask 15), and the prompt goes. */
fun dismissDialog(app: WBCApplication, dialogRequested: MutableState<Boolean>) {
    MultiTask(15, app, h2.x0_2.of(dialogRequested)).a()
}

/** The privacy prompt: the policy texts with links to the terms and the policy, accept and decline (PageContentLambda 2). */
@Composable
fun PromptDialog(onAction: (String, String) -> Any?, onDismiss: () -> Unit, onExit: () -> Unit) {
    val termsUrl = stringResource(R.string.legal_terms_url)
    val privacyUrl = stringResource(R.string.legal_privacy_url)
    Dialog(onDismissRequest = {}, properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)) {
        Surface(shape = MaterialTheme.shapes.extraLarge) {
            PageContentLambda(te.g_2.of(onAction), termsUrl, privacyUrl, te.a_2.of(onDismiss), te.a_2.of(onExit), 2)
                .invoke(h2.s_2.of(currentComposer), 0)
        }
    }
}
