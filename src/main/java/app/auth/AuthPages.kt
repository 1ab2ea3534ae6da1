@file:OptIn(ExperimentalMaterial3Api::class)

package app.auth

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.ui.Alignment
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.account.ActionStore
import app.core3.LocalizedText
import app.ui4.BackTopBar
import com.torrodor.android.WBCApplication
import g6.a0_2
import kotlinx.coroutines.delay

// The account binding pages that AuthScreens hands on to: each is a Scaffold with a back bar around
// the app's own form for its body.

private fun <T> x0(state: MutableState<T>): h2.x0_2 = h2.x0_2.of(state)

/** Counts a code's resend wait down to 0, one a second. */
@Composable
private fun Countdown(seconds: MutableState<Int>) {
    LaunchedEffect(seconds.value) {
        if (seconds.value > 0) {
            delay(1000)
            seconds.value -= 1
        }
    }
}

/** The bind_phone page: the phone number, the SMS code and the binding (ContentLambda 1). */
@Composable
fun BindPhonePage(navController: a0_2) {
    val repository = (LocalContext.current.applicationContext as WBCApplication).feedbackRepository
    val phone = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }
    val countdown = remember { mutableStateOf(0) }
    val hostState = remember { ActionStore() }
    val scope = rememberCoroutineScope()
    Countdown(countdown)
    Scaffold(
        topBar = { BackTopBar(LocalizedText.of("绑定手机号", "Link phone"), navController) },
        snackbarHost = { SnackbarHost(hostState.real) },
    ) { padding ->
        app.ui2.ContentLambda(scope, repository, navController, x0(phone), x0(loading), hostState, x0(countdown), x0(code))
            .invoke(f1.m1_2.of(padding), h2.s_2.of(currentComposer), 0)
    }
}

/** The bind_email page: the address, the emailed code and the binding (ProductsScreenContent 0). */
@Composable
fun BindEmailPage(navController: a0_2) {
    val repository = (LocalContext.current.applicationContext as WBCApplication).feedbackRepository
    val email = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }
    val countdown = remember { mutableStateOf(0) }
    val hostState = remember { ActionStore() }
    val scope = rememberCoroutineScope()
    Countdown(countdown)
    val address = email.value.trim()
    val at = address.indexOf('@')
    val emailValid = at > 0 && at < address.length - 1
    Scaffold(
        topBar = { BackTopBar(LocalizedText.of("绑定邮箱", "Link email"), navController) },
        snackbarHost = { SnackbarHost(hostState.real) },
    ) { padding ->
        ProductsScreenContent(gf.x_2.of(scope), repository, navController, emailValid, x0(email), x0(loading), hostState, x0(countdown), x0(code))
            .f(f1.m1_2.of(padding), h2.s_2.of(currentComposer), 0)
    }
}

/** A binding form's hint, on its tinted card. */
@Composable
fun BindingHint(text: String) {
    Text(text, modifier = Modifier.padding(12.dp), style = MaterialTheme.typography.bodySmall)
}

/** The back arrow of a page's top bar. */
@Composable
fun BackArrow() {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = LocalizedText.of("返回", "Back"))
}

/** The sign-in header's badge: the app's initial. */
@Composable
fun HeaderBadge() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(LocalizedText.of("五", "W"), style = MaterialTheme.typography.titleLarge, color = MaterialTheme.colorScheme.onPrimary)
    }
}

/** The sign-in page's heading: welcome back, or create an account. */
@Composable
fun SignInHeading(register: Boolean) {
    Text(
        if (register) LocalizedText.of("创建账号", "Create an account") else LocalizedText.of("欢迎回来", "Welcome back"),
        style = MaterialTheme.typography.headlineSmall,
    )
}

/** A form field's label or placeholder. */
@Composable
fun FieldText(text: String) {
    Text(text)
}
