/*
 * Builds the main screen: a scaffold holding the bottom bar and the navigation host, with an
 * optional prompt dialog drawn over it. The current back stack entry drives two flags. The bottom
 * bar shows only on the main tab routes. A route starting with webview feeds dialog suppression.
 * The dialog appears only when it is requested and not suppressed. Its callbacks hand off to
 * helpers that navigate, dismiss through the application, or finish the activity.
 */
@file:JvmName("HomeScreenKt")

package app.core3

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.currentBackStackEntryAsState

import app.navigation.MainTab
import com.torrodor.android.WBCApplication

@Composable
fun HomeScreen() {
    val navController = rememberNavController()
    val currentEntry by navController.currentBackStackEntryAsState()
    val currentDestination = currentEntry?.destination
    val context = LocalContext.current
    // The cast throws if the application context is not a WBCApplication.
    val app = context.applicationContext as WBCApplication
    val appState = app.preferences.premiumState.collectAsState()
    // This is null when the context is not a ComponentActivity, and then the exit action does
    // nothing.
    val activity = context as? ComponentActivity

    val dialogRequested = remember { mutableStateOf(false) }
    val dialogSuppressed = remember { mutableStateOf(false) }

    // Keyed on the activity, so the launch intent is handled once per activity instance rather
    // than on every recomposition.
    LaunchedEffect(activity) {
        handleLaunchIntent(activity, navController)
    }

    val tabs = listOf(
        MainTab.HOME,
        MainTab.QUERY,
        MainTab.TEST,
        MainTab.LEARN
    )

    // The routes of the main tabs.
    val labelList = tabs.map { it.route }

    // The bottom bar is only shown on the main tab destinations.
    val showBottomBar = currentDestination?.route in labelList
    // The comparison with true turns a missing destination or route into false.
    val isWebView = currentDestination?.route?.startsWith("webview") == true
    val showDialog = dialogRequested.value && !dialogSuppressed.value

    // Reruns each time the destination switches between webview and non-webview routes.
    LaunchedEffect(isWebView) {
        updateDialogSuppression(dialogSuppressed, isWebView)
    }

    Box(Modifier.fillMaxSize()) {
        Scaffold(
            bottomBar = { MainBottomBar(currentDestination, navController, showBottomBar) }
        ) { padding ->
            MainNavHost(padding, showBottomBar, navController, app, appState)
        }
        // The dialog is placed after the Scaffold in the same Box, so it is laid over the whole
        // screen, bottom bar included.
        if (showDialog) {
            PromptDialog(
                onAction = { first, second -> handleDialogAction(navController, dialogSuppressed, first, second) },
                onDismiss = { dismissDialog(app, dialogRequested) },
                onExit = { activity?.finish() }
            )
        }
    }
}
