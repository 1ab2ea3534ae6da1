package app.auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import app.account.LocalAppColors
import app.billing.FeedbackRepository
import app.core3.Failures
import app.core3.LocalizedText
import com.torrodor.android.WBCApplication
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun LoginScreen(navController: NavHostController) {
    val appContext = LocalContext.current.applicationContext
    // The cast throws ClassCastException when the application object is not a WBCApplication, so
    // this screen needs that application class.
    val billingService = (appContext as WBCApplication).billingService
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    var email: MutableState<String> = remember { mutableStateOf("") }
    var verificationCode: MutableState<String> = remember { mutableStateOf("") }
    var isLoading: MutableState<Boolean> = remember { mutableStateOf(false) }
    var resendCountdown: MutableState<Int> = remember { mutableStateOf(0) }
    // Passes when the first '@' is neither the first nor the last character of the trimmed text:
    // "a@b" passes, while "@b" and "a@" fail. Nothing else about the address is checked. It is
    // recomputed on every recomposition, so the send button follows each keystroke.
    val isEmailValid = email.value.trim().let { it.contains('@') && it.indexOf('@') > 0 && it.indexOf('@') < it.length - 1 }
    // Keyed on the count itself. Each decrement changes the key, which cancels this effect and
    // starts a new one that waits one more second. At 0 the effect does nothing, so the chain
    // stops, and leaving the screen cancels the pending delay.
    LaunchedEffect(resendCountdown.value) {
        // Tick the resend countdown down once per second
        if (resendCountdown.value > 0) {
            delay(1000)
            resendCountdown.value -= 1
        }
    }
    Scaffold(
        topBar = {
            ProductsTitleBar(
                title = LocalizedText.localize("邮箱登录", "Email sign in"),
                subtitle = LocalizedText.localize(
                    "无需密码 · 输入邮箱后点击发送验证码，到邮箱查收后在此填入",
                    "No password required. Click send code, then enter the code in your inbox.",
                ),
                onBack = { navController.popBackStack() },
            )
        },
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
        containerColor = MaterialTheme.colorScheme.background,
    ) { innerPadding ->
        Box(Modifier.fillMaxSize().padding(innerPadding)) {
            Column(
                modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                Column(Modifier.fillMaxWidth().appCard().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    SettingsRowUi(
                        icon = {
                            Icon(
                                imageVector = AppIcons.Email,
                                contentDescription = null,
                                tint = LocalAppColors.current.foreground,
                                modifier = Modifier.size(18.dp),
                            )
                        },
                        label = LocalizedText.localize("邮箱", "Email"),
                        action = {},
                    )
                    OutlinedTextField(
                        value = email.value,
                        onValueChange = { email.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = {
                            Text(LocalizedText.localize("your@email.com", "your@email.com"), color = LocalAppColors.current.muted)
                        },
                        singleLine = true,
                        enabled = !isLoading.value,
                        colors = OutlinedTextFieldDefaults.colors(
                            unfocusedTextColor = LocalAppColors.current.foreground,
                            focusedTextColor = LocalAppColors.current.foreground,
                            cursorColor = LocalAppColors.current.foreground,
                        ),
                    )
                    SettingsRowUi(
                        icon = {
                            Icon(
                                imageVector = AppIcons.Email,
                                contentDescription = null,
                                tint = LocalAppColors.current.foreground,
                                modifier = Modifier.size(18.dp),
                            )
                        },
                        label = LocalizedText.localize("验证码", "Verification code"),
                        action = {},
                    )
                    OutlinedTextField(
                        value = verificationCode.value,
                        onValueChange = { verificationCode.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = {
                            Text(
                                LocalizedText.localize("输入 6 位验证码", "Enter 6-digit code"),
                                color = LocalAppColors.current.muted,
                            )
                        },
                        singleLine = true,
                        enabled = !isLoading.value,
                        colors = OutlinedTextFieldDefaults.colors(
                            unfocusedTextColor = LocalAppColors.current.foreground,
                            focusedTextColor = LocalAppColors.current.foreground,
                            cursorColor = LocalAppColors.current.foreground,
                        ),
                    )
                    AppButton(
                        onClick = {
                            scope.launch {
                                // Disables both fields and both buttons for the whole request, so
                                // no second send or sign-in can start while this one runs.
                                isLoading.value = true
                                // Trimmed because isEmailValid was judged on the trimmed text; the
                                // raw field value is never sent.
                                when (val sendResult = LoginWithVerificationCodeUseCase.sendCode(email.value.trim(), billingService)) {
                                    is SendVerificationCodeResult.Success -> {
                                        // Cleared before showSnackbar, which suspends until the
                                        // snackbar is dismissed. Clearing it afterwards would keep
                                        // the fields and buttons disabled while the message is
                                        // visible.
                                        isLoading.value = false
                                        // 60 starts the countdown chain above. The send button
                                        // stays disabled and shows "60s to resend", "59s to
                                        // resend" and so on down to 0, about one minute.
                                        resendCountdown.value = 60
                                        snackbarHostState.showSnackbar(
                                            LocalizedText.localize(
                                                "验证码已发送，请查收邮箱，查收后在此填入",
                                                "Code sent. Check your inbox, then enter the code here.",
                                            ),
                                        )
                                    }
                                    is SendVerificationCodeResult.Error -> {
                                        isLoading.value = false
                                        snackbarHostState.showSnackbar(
                                            sendResult.message ?: LocalizedText.localize("发送失败，请重试", "Failed to send. Please try again.")
                                        )
                                    }
                                }
                            }
                        },
                        enabled = !isLoading.value && resendCountdown.value == 0 && isEmailValid,
                        modifier = Modifier.fillMaxWidth(),
                        colors = ButtonDefaults.buttonColors(containerColor = LocalAppColors.current.darkButtonBg),
                    ) {
                        Text(
                            text = if (resendCountdown.value > 0)
                                LocalizedText.localize("${resendCountdown.value}秒后可重发", "${resendCountdown.value}s to resend")
                            else
                                LocalizedText.localize("发送验证码", "Send code"),
                            color = LocalAppColors.current.darkButtonText,
                        )
                    }
                    AppButton(
                        onClick = {
                            scope.launch {
                                // The sign-in button does not require isEmailValid, so the checks
                                // are repeated here in order: blank email, malformed email, blank
                                // code. Each failure shows one message and stops before any
                                // request is made.
                                val emailTrimmed = email.value.trim()
                                if (emailTrimmed.isBlank()) {
                                    snackbarHostState.showSnackbar(LocalizedText.localize("请输入邮箱", "Enter email"))
                                    return@launch
                                }
                                // Same rule as isEmailValid.
                                if (!(emailTrimmed.contains('@') && emailTrimmed.indexOf('@') > 0 && emailTrimmed.indexOf('@') < emailTrimmed.length - 1)) {
                                    snackbarHostState.showSnackbar(LocalizedText.localize("邮箱格式不正确", "Invalid email format"))
                                    return@launch
                                }
                                // Only blank input is rejected here; the 6-digit length in the
                                // placeholder is not enforced.
                                val codeTrimmed = verificationCode.value.trim()
                                if (codeTrimmed.isBlank()) {
                                    snackbarHostState.showSnackbar(LocalizedText.localize("请输入验证码", "Enter verification code"))
                                    return@launch
                                }
                                // From here both fields and both buttons stay disabled until a
                                // result arrives.
                                isLoading.value = true
                                when (val loginResult = LoginWithVerificationCodeUseCase.login(
                                    email = emailTrimmed,
                                    code = codeTrimmed,
                                    repository = billingService,
                                )) {
                                    is LoginResult.Success -> {
                                        isLoading.value = false
                                        // On success the screen removes itself from the back
                                        // stack, and no message is shown.
                                        navController.popBackStack()
                                    }
                                    is LoginResult.Error -> {
                                        isLoading.value = false
                                        // Unlike the send error, this message is shown as is, with
                                        // no fallback text.
                                        snackbarHostState.showSnackbar(loginResult.message)
                                    }
                                }
                            }
                        },
                        enabled = !isLoading.value,
                        modifier = Modifier.fillMaxWidth(),
                        colors = ButtonDefaults.buttonColors(containerColor = LocalAppColors.current.darkButtonBg),
                    ) {
                        Text(
                            text = if (isLoading.value)
                                LocalizedText.localize("登录中...", "Signing in...")
                            else
                                LocalizedText.localize("登录", "Sign in"),
                            color = LocalAppColors.current.darkButtonText,
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun ProfileScreen(navController: NavHostController) {
    val appContext = LocalContext.current.applicationContext
    // Same cast as on the login screen; it throws ClassCastException under any other application
    // class.
    val billingService = (appContext as WBCApplication).billingService
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    var displayName: MutableState<String> = remember { mutableStateOf("") }
    var aboutMe: MutableState<String> = remember { mutableStateOf("") }
    var isSaving: MutableState<Boolean> = remember { mutableStateOf(false) }
    var countdown: MutableState<Int> = remember { mutableStateOf(0) }

    // Same one-second chain as on the login screen: each decrement re-keys the effect, and it
    // stops at 0.
    LaunchedEffect(countdown.value) {
        // Tick the countdown down once per second
        if (countdown.value > 0) {
            delay(1000)
            countdown.value -= 1
        }
    }

    Scaffold(
        topBar = {
            ProductsTitleBar(
                title = LocalizedText.localize("个人信息", "Profile"),
                subtitle = LocalizedText.localize("设置昵称与个人简介", "Set nickname and bio"),
                onBack = { navController.popBackStack() },
            )
        },
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
        containerColor = MaterialTheme.colorScheme.background,
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(
                    text = LocalizedText.localize("昵称", "Nickname"),
                    fontSize = 14.sp,
                    color = LocalAppColors.current.muted,
                )
                OutlinedTextField(
                    value = displayName.value,
                    onValueChange = { displayName.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = {
                        Text(LocalizedText.localize("请输入昵称", "Enter nickname"), color = LocalAppColors.current.muted)
                    },
                    singleLine = true,
                    enabled = !isSaving.value,
                    colors = OutlinedTextFieldDefaults.colors(
                        unfocusedTextColor = LocalAppColors.current.foreground,
                        focusedTextColor = LocalAppColors.current.foreground,
                        cursorColor = LocalAppColors.current.foreground,
                    ),
                )
            }
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(
                    text = LocalizedText.localize("简介", "Bio"),
                    fontSize = 14.sp,
                    color = LocalAppColors.current.muted,
                )
                OutlinedTextField(
                    value = aboutMe.value,
                    onValueChange = { aboutMe.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = {
                        Text(LocalizedText.localize("简单介绍一下自己", "Tell us about yourself"), color = LocalAppColors.current.muted)
                    },
                    minLines = 3,
                    enabled = !isSaving.value,
                    colors = OutlinedTextFieldDefaults.colors(
                        unfocusedTextColor = LocalAppColors.current.foreground,
                        focusedTextColor = LocalAppColors.current.foreground,
                        cursorColor = LocalAppColors.current.foreground,
                    ),
                )
            }
            AppButton(
                onClick = {
                    val nameTrimmed = displayName.value.trim()
                    if (nameTrimmed.isBlank()) {
                        // onClick is not a suspend function and showSnackbar suspends, so each
                        // message gets its own coroutine. The return below then leaves the click
                        // handler without saving.
                        scope.launch {
                            snackbarHostState.showSnackbar(
                                LocalizedText.localize("请输入昵称", "Enter a nickname"),
                            )
                        }
                        return@AppButton
                    }
                    if (nameTrimmed.length > 32) {
                        scope.launch {
                            snackbarHostState.showSnackbar(
                                LocalizedText.localize("昵称最多 32 个字符", "Nickname can be at most 32 characters"),
                            )
                        }
                        return@AppButton
                    }
                    scope.launch {
                        // While this is true, both fields and the button are disabled, so only one
                        // save runs at a time.
                        isSaving.value = true
                        // The fields are read and trimmed again at this point. An empty bio is
                        // sent as an empty string.
                        val result = billingService.updateProfile(
                            displayName = displayName.value.trim(),
                            aboutMe = aboutMe.value.trim(),
                        )
                        // Reset before either branch because showSnackbar suspends until
                        // dismissal. This keeps the form editable while a failure message is
                        // visible.
                        isSaving.value = false
                        // onSuccess and onFailure are inline, which lets them call suspend
                        // functions here. showSnackbar suspends until the snackbar goes away, so
                        // the screen pops only after "Saved" is dismissed or times out.
                        result.onSuccess {
                            snackbarHostState.showSnackbar(
                                LocalizedText.localize("保存成功", "Saved"),
                            )
                            navController.popBackStack()
                        }
                        result.onFailure {
                            // The throwable is turned into text by Failures.failureMessage. The
                            // screen stays open so the user can retry.
                            snackbarHostState.showSnackbar(Failures.failureMessage(it))
                        }
                    }
                },
                enabled = !isSaving.value,
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(containerColor = LocalAppColors.current.darkButtonBg),
            ) {
                Text(
                    text = if (isSaving.value)
                        LocalizedText.localize("保存中...", "Saving...")
                    else
                        LocalizedText.localize("保存", "Save"),
                    color = LocalAppColors.current.darkButtonText,
                )
            }
        }
    }
}

@Composable
internal fun LoginRoute(
    repository: FeedbackRepository,
    application: WBCApplication?,
    snackbarHostState: SnackbarHostState,
    isLoading: Boolean,
    onLoadingChange: (Boolean) -> Unit,
    onLoginSuccess: () -> Unit,
    onBeforeLogin: () -> Unit,
    modifier: Modifier?,
) {
}
