/*
 * Builds the sign-in screens and the profile editor. The lower functions share one shape. They
 * combine the caller's changed bits with per-argument flags into dirty and pass the result to
 * composer.O. Then they either emit child nodes and cached objects or call composer.R. Last, they
 * give composer.r's scope a lambda that holds the same arguments. The two screens written with
 * plain Compose APIs keep their fields in remembered state, launch coroutines from button clicks
 * against the application's billingService, and report outcomes through a SnackbarHostState.
 */
@file:JvmName("AuthScreensKt")
@file:JvmMultifileClass

package app.auth

import android.content.Context
import android.widget.Toast

import c3.d0_2

import app.core2.n8_2

import com.shengdoushipp.wbquery.R
import com.torrodor.android.WBCApplication

import app.account.h9_2
import app.account.PageContentLambda
import app.account.k9_2
import app.account.p1_2
import app.account.ActionStore
import app.account.v5_2
import app.account.w0_2
import app.account.x7
import app.account.y6_2
import app.account.y7_2
import app.account.z9_2

import app.core3.q0_2

import app.draw.d1_2
import app.draw.s1_2
import app.draw.x1_2

import h2.x0_2

import org.json.JSONException
import org.json.JSONObject

import app.ui2.ActionContentLambda
import app.ui2.LoginActions
import app.ui2.ScreenContent

import w3.m0_2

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
import app.account.LocalPageColors as LocalAppColors
import app.billing.FeedbackRepository
import app.core2.AppIcons
import app.core3.Failures
import app.core3.LocalizedText
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch


/**
 * Emits a node laid out by the measure policy from s1_2.a, holding two children: the control from
 * w0_2.a, fed by checked and a cached wrapper of onCheckedChange, and an f1.c_2.c container whose
 * content comes from AccountSectionLambda.
 */
fun AuthPanel(
    checked: Boolean,
    loading: Boolean,
    colors: LoginPageColors,
    onCheckedChange: te.e_2,
    onLinkClick: te.a_2,
    onSecondLinkClick: te.a_2,
    composer: h2.s_2,
    changed: Int,
) {
    composer.Z(-1731229344)
    // Each checked argument adds one of two flags, chosen by the composer's check on it: checked 4
    // or 2, loading 32 or 16, colors 256 or 128, onLinkClick 16384 or 8192, onSecondLinkClick
    // 131072 or 65536. onCheckedChange is never checked, so its flag bits come only from changed.
    val dirty = changed or (if (composer.g(checked)) 4 else 2) or (if (composer.g(loading)) 32 else 16) or
        (if (composer.f(colors)) 256 else 128) or (if (composer.h(onLinkClick)) 16384 else 8192) or
        (if (composer.h(onSecondLinkClick)) 131072 else 65536)
    // 0x12493 keeps bit 0 and the low flag of each argument, and the test fails only at 74898.
    // Example: with all checks false, dirty is 2+16+128+8192+65536 = 73874. That reaches 74898
    // only if changed also carries 1024 for onCheckedChange and leaves bit 0 clear; otherwise the
    // body runs.
    if (composer.O(dirty and 1, (0x12493 and dirty) != 74898)) {
        val fillMaxWidth = x1_2.a
        val centerVertically = v2.c_2.Y
        val arrangement = f1.i_2.a
        // The measure policy combines the shared arrangement with v2.c_2.Y; the constant 48 is
        // passed unchanged.
        val measurePolicy = s1_2.a(arrangement, centerVertically, composer, 48)
        val keyHash = composer.T.hashCode()
        val localMap = composer.l()
        val rowModifier = v2.a_2.c(composer, fillMaxWidth)
        val factory = v3.g_2.b
        // Emit the row node, reusing it when the composer allows
        composer.b0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.l0()
        }
        // These five h2.t_2 calls give the node its measure policy, the composer.l() values, the
        // hash of composer.T and the modifier, each paired with its own v3.g_2 key. They come
        // after the if/else above, which either creates the node from v3.g_2.b or calls
        // composer.l0.
        h2.t_2.E(composer, measurePolicy, v3.g_2.f)
        h2.t_2.E(composer, localMap, v3.g_2.e)
        h2.t_2.w(composer, keyHash, v3.g_2.g)
        h2.t_2.A(composer, v3.g_2.h)
        h2.t_2.E(composer, rowModifier, v3.g_2.d)
        // The toggle is disabled while loading. The container's content receives the raw loading
        // value through AccountSectionLambda.
        val enabled = !loading
        val checkboxModifier = f1.c_2.A(v2.o_2.P, 0.0f, 2f, 0.0f, 0.0f, 13)
        // a8.h_2(onCheckedChange, 2) is built only while the slot still holds the h2.n_2.a marker
        // and is then stored with composer.i0. Later passes read the stored wrapper back instead
        // of allocating a new one.
        var changeSlot = composer.L()
        if (changeSlot === h2.n_2.a) {
            changeSlot = a8.h_2(onCheckedChange, 2)
            composer.i0(changeSlot)
        }
        // (dirty and 0xe) forwards only the flag bits of checked, combined with the constant
        // 0x180.
        w0_2.a(checked, changeSlot as te.e_2, checkboxModifier, enabled, null, composer, (dirty and 0xe) or 0x180, 48)
        if (!(1.0f > 0.0)) {
            g1.a_2.a("invalid weight; must be greater than zero")
        }
        // This second child uses the same f1.c_2.A helper as the toggle, with 10f in place of 2f,
        // around d1_2(1.0f, true), and is arranged with f1.i_2.e. Its content lambda, keyed
        // 1217462711, captures all six value arguments, including the raw onCheckedChange rather
        // than the cached wrapper.
        f1.c_2.c(
            f1.c_2.A(d1_2(1.0f, true), 0.0f, 10f, 0.0f, 0.0f, 13), arrangement, f1.i_2.e, null, 0, 0,
            p2.i_2.c(
                1217462711,
                AccountSectionLambda(colors, loading, onCheckedChange, checked, onLinkClick, onSecondLinkClick),
                composer,
            ),
            composer, 1573296, 56,
        )
        composer.p(true)
    } else {
        composer.R()
    }
    // When composer.r yields a scope, its d field gets AuthScreenLambda with every argument and
    // the caller's original changed value, not dirty.
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = AuthScreenLambda(checked, loading, colors, onCheckedChange, onLinkClick, onSecondLinkClick, changed)
    }
}

/**
 * Draws one h9_2.a surface using x1_2.a, shape field e of the x7 read for y7_2.a, and color c of
 * the p1_2 read for d2.r1_2.a. selected reaches only the content lambda OnboardingContent.
 */
fun InfoCard(
    selected: Boolean,
    composer: h2.s_2,
    changed: Int,
) {
    composer.Z(1981694918)
    // Only selected is checked, giving 4 or 2. Masked with 3, the value 2 means selected's low
    // flag is set and bit 0 of changed is clear, which is the one case sent to composer.R.
    val dirty = (if (composer.g(selected)) 4 else 2) or changed
    if (composer.O(dirty and 1, (dirty and 3) != 2)) {
        h9_2.a(
            x1_2.a, (composer.j(y7_2.a) as x7).e, (composer.j(d2.r1_2.a) as p1_2).c, 0L, 1f, 0.0f, null,
            p2.i_2.c(-1934922933, OnboardingContent(selected, 0, 0.toByte()), composer), composer, 12607494, 104,
        )
    } else {
        composer.R()
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        // The restart lambda uses a different OnboardingContent constructor, with changed first
        // and selected second.
        restartScope.d = OnboardingContent(changed, selected)
    }
}

/**
 * Has the same shape as InfoCard but uses shape field d and color I. The content lambda
 * AuthButtonsLambda carries useEmail, loading and onLoginModeChange.
 */
fun ActionButton(
    useEmail: Boolean,
    loading: Boolean,
    onLoginModeChange: te.e_2,
    composer: h2.s_2,
    changed: Int,
) {
    composer.Z(-1582091411)
    val dirty = changed or (if (composer.g(useEmail)) 4 else 2) or (if (composer.g(loading)) 32 else 16)
    // Mask 0x93 covers bit 0 and the low flags 2, 16 and 128. onLoginModeChange is never checked,
    // so with both checks false dirty is 18. It reaches 146 only when changed supplies 128 and
    // leaves bit 0 clear.
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        h9_2.a(
            x1_2.a, (composer.j(y7_2.a) as x7).d, (composer.j(d2.r1_2.a) as p1_2).I, 0L, 0.0f, 0.0f, null,
            p2.i_2.c(-580295758, AuthButtonsLambda(useEmail, loading, onLoginModeChange), composer),
            composer, 12582918, 120,
        )
    } else {
        composer.R()
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        // The restart path builds AuthButtonsLambda with two extra arguments, changed and 1,
        // unlike the three-argument content lambda above.
        restartScope.d = AuthButtonsLambda(useEmail, loading, onLoginModeChange, changed, 1)
    }
}

/**
 * Renders text on a clickable h9_2.a surface. The colors follow selected: container p1_2.a and
 * content p1_2.b when selected, otherwise c3.v_2.g and p1_2.s. The click target is modifier passed
 * through x1_2.c with 44f, then through z0.o_2.i with enabled and onClick.
 */
fun InfoRow(
    text: String,
    selected: Boolean,
    enabled: Boolean,
    modifier: v2.r_2,
    onClick: te.a_2,
    composer: h2.s_2,
    changed: Int,
) {
    composer.Z(-32707195)
    // All five value arguments are checked here, so, unlike in AuthPanel, no flag has to come from
    // changed.
    val dirty = changed or (if (composer.f(text)) 4 else 2) or (if (composer.g(selected)) 32 else 16) or
        (if (composer.g(enabled)) 256 else 128) or (if (composer.f(modifier)) 2048 else 1024) or
        (if (composer.h(onClick)) 16384 else 8192)
    // Mask 0x2493 keeps bit 0 and the low flags 2, 16, 128, 1024 and 8192. Example: if every check
    // is false, dirty is 2+16+128+1024+8192 = 9362, which matches, so the else branch runs. Any
    // true check swaps a low flag for a high one, and the body runs.
    if (composer.O(dirty and 1, (dirty and 0x2493) != 9362)) {
        val clickableModifier = z0.o_2.i(x1_2.c(modifier, 44f), enabled, null, onClick, 14)
        val shape = (composer.j(y7_2.a) as x7).c
        val containerColor: Long
        // Each selected branch calls composer.X with its own key and is matched by exactly one
        // composer.p(false). In this first if, the match sits inside both branches; in the second
        // if, it comes once after it.
        if (selected) {
            composer.X(-1366831060)
            containerColor = (composer.j(d2.r1_2.a) as p1_2).a
            composer.p(false)
        } else {
            composer.X(-1366830448)
            composer.p(false)
            containerColor = c3.v_2.g
        }
        val contentColor: Long
        if (selected) {
            composer.X(-1366828018)
            contentColor = (composer.j(d2.r1_2.a) as p1_2).b
        } else {
            composer.X(-1366826699)
            contentColor = (composer.j(d2.r1_2.a) as p1_2).s
        }
        composer.p(false)
        h9_2.a(
            clickableModifier, shape, containerColor, contentColor, 0.0f, 0.0f, null,
            p2.i_2.c(1443187018, ActionContentLambda(text, 7), composer), composer, 12582912, 112,
        )
    } else {
        composer.R()
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        // k9_2 receives the five value arguments plus the original changed value.
        restartScope.d = k9_2(text, selected, enabled, modifier, onClick, changed)
    }
}

/**
 * Builds the full login page. It picks a LoginPageColors palette, creates twelve slot values once,
 * prepares a launcher whose callback is LoginActions, drives the countdown with
 * CountdownCoroutine, and hands the top bar, snackbar host and content lambdas to y6_2.a. Unlike
 * the other LoginScreen, changed comes first and route last.
 */
fun LoginScreen(
    changed: Int,
    navController: g6.a0_2,
    composer: h2.s_2,
    route: String,
) {
    composer.Z(1634806409)
    val dirty = changed or (if (composer.h(navController)) 4 else 2) or (if (composer.f(route)) 32 else 16)
    // Mask 0x13 keeps bit 0 and the low flags 2 and 16. With both checks false, dirty is 18, and
    // the else branch runs.
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        val ec = composer.j(d2.r1_2.a) as p1_2
        // The dark palette is chosen when d0_2.t of ec.n is below 0.5. The two palettes differ
        // only in fieldFocusedSurface (app.ui2.F versus ec.p) and watermarkAlpha (0.12 versus
        // 0.03).
        val isDarkBg = d0_2.t(ec.n) < 0.5f
        val colors =
            if (isDarkBg) {
                // pageBg, brand, cardSurface, fieldSurface, fieldFocusedSurface, muted, googleBtnSurface,
                // divider, primaryBtn, onPrimaryBtn, watermarkAlpha
                LoginPageColors(
                    ec.p, ec.a, app.ui2.J, app.ui2.I, app.ui2.F, ec.s, app.ui2.I, app.ui2.B, ec.a, ec.b, 0.12f,
                )
            } else {
                // pageBg, brand, cardSurface, fieldSurface, fieldFocusedSurface, muted, googleBtnSurface,
                // divider, primaryBtn, onPrimaryBtn, watermarkAlpha
                LoginPageColors(
                    ec.p, ec.a, app.ui2.J, app.ui2.I, ec.p, ec.s, app.ui2.I, app.ui2.B, ec.a, ec.b, 0.03f,
                )
            }

        // The cast of applicationContext to WBCApplication throws ClassCastException if the
        // application object is of another class.
        val context = composer.j(m0_2.b) as Context
        val app = context.applicationContext as WBCApplication
        val repository = app.feedbackRepository
        // sessionState is built from app.preferences.settings via h2.t_2.n and is only forwarded
        // to WubiScreenContent.
        val sessionState = h2.t_2.n(app.preferences.settings, composer)

        // Each slot is created once and then read back from the composition
        val empty = h2.n_2.a
        // The scope from h2.t_2.p(composer) is the one later captured by LoginActions and
        // WubiScreenContent.
        var scopeSlot = composer.L()
        if (scopeSlot === empty) {
            scopeSlot = h2.t_2.p(composer)
            composer.i0(scopeSlot)
        }
        val coroutineScope = scopeSlot as gf.x_2
        var snackbarSlot = composer.L()
        if (snackbarSlot === empty) {
            // This single ActionStore is shared by the snackbar host lambda, LoginActions and the
            // page content.
            snackbarSlot = ActionStore()
            composer.i0(snackbarSlot)
        }
        val loginActions = snackbarSlot as ActionStore
        var loginStateSlot = composer.L()
        if (loginStateSlot === empty) {
            // The page starts in AuthMode.LoginRegister. Both PageContentLambda and
            // WubiScreenContent receive this holder.
            loginStateSlot = h2.t_2.y(AuthMode.LoginRegister)
            composer.i0(loginStateSlot)
        }
        val loginState = loginStateSlot as x0_2
        var passwordVisibleSlot = composer.L()
        if (passwordVisibleSlot === empty) {
            passwordVisibleSlot = h2.t_2.y(false)
            composer.i0(passwordVisibleSlot)
        }
        val passwordVisible = passwordVisibleSlot as x0_2
        var usernameSlot = composer.L()
        if (usernameSlot === empty) {
            usernameSlot = h2.t_2.y("")
            composer.i0(usernameSlot)
        }
        val usernameValue = usernameSlot as x0_2
        var passwordSlot = composer.L()
        if (passwordSlot === empty) {
            passwordSlot = h2.t_2.y("")
            composer.i0(passwordSlot)
        }
        val passwordValue = passwordSlot as x0_2
        // isLoading goes both to LoginActions and to the page content.
        var loadingSlot = composer.L()
        if (loadingSlot === empty) {
            loadingSlot = h2.t_2.y(false)
            composer.i0(loadingSlot)
        }
        val isLoading = loadingSlot as x0_2
        var agreementSlot = composer.L()
        if (agreementSlot === empty) {
            agreementSlot = h2.t_2.y(false)
            composer.i0(agreementSlot)
        }
        val agreementChecked = agreementSlot as x0_2
        var dialogSlot = composer.L()
        if (dialogSlot === empty) {
            dialogSlot = h2.t_2.y(false)
            composer.i0(dialogSlot)
        }
        val showAgreementDialog = dialogSlot as x0_2
        var emailSlot = composer.L()
        if (emailSlot === empty) {
            emailSlot = h2.t_2.y("")
            composer.i0(emailSlot)
        }
        val emailValue = emailSlot as x0_2
        var codeSlot = composer.L()
        if (codeSlot === empty) {
            codeSlot = h2.t_2.y("")
            composer.i0(codeSlot)
        }
        val codeValue = codeSlot as x0_2
        var countdownSlot = composer.L()
        if (countdownSlot === empty) {
            // The countdown starts at 0, so CountdownCoroutine returns at once until something
            // stores a positive value.
            countdownSlot = h2.t_2.y(0)
            composer.i0(countdownSlot)
        }
        val countdownSeconds = countdownSlot as x0_2
        // Three localized URLs are read through n8_2.f. Terms and privacy go early in the content
        // lambda's arguments, and helpUrl goes last.
        val privacyUrl = n8_2.f(R.string.legal_privacy_url, composer)
        val termsUrl = n8_2.f(R.string.legal_terms_url, composer)
        val helpUrl = n8_2.f(R.string.legal_help_url, composer)

        val contract = h.b_2(3)
        // The callback is rebuilt when composer.h flags the scope, repository, context or
        // navController, or when route's flag is 32. (dirty and 0x70) isolates route's flag bits
        // 16, 32 and 64.
        val callbackInvalid = composer.h(coroutineScope) or composer.h(repository) or composer.h(context) or
            composer.h(navController) or ((dirty and 0x70) == 32)
        var callbackSlot = composer.L()
        if (callbackInvalid || callbackSlot === empty) {
            callbackSlot = LoginActions(coroutineScope, loginActions, isLoading, repository, navController, route, context)
            composer.i0(callbackSlot)
        }
        // q0_2.a pairs the h.b_2(3) contract with the callback, and the result is passed to
        // WubiScreenContent.
        val launcher = q0_2.a(contract, callbackSlot as te.e_2, composer)

        // Restarts the countdown step whenever the remaining seconds change
        val countdownKey: Int = (countdownSeconds.value as Number).toInt()
        var effectSlot = composer.L()
        if (effectSlot === empty) {
            // The effect object is created once, with variant 2 and no continuation.
            // CountdownCoroutine.o makes a fresh copy for each run.
            effectSlot = CountdownCoroutine(countdownSeconds, null, 2)
            composer.i0(effectSlot)
        }
        h2.t_2.f(composer, countdownKey, effectSlot as te.g_2)

        // The top bar lambda captures colors, loginState, navController and the email and code
        // holders.
        val topBar = p2.i_2.c(2046791501, PageContentLambda(colors, loginState, navController, emailValue, codeValue, 4), composer)
        val snackbarHost = p2.i_2.c(-521030833, ContentLambda(loginActions, 2), composer)
        // The content lambda receives 23 arguments: every holder and dependency built above,
        // including the launcher and the application object.
        val content = p2.i_2.c(
            -98543080,
            WubiScreenContent(
                colors, sessionState, showAgreementDialog, navController, termsUrl, privacyUrl, agreementChecked,
                isLoading, loginState, coroutineScope, repository, context, route, usernameValue, loginActions,
                countdownSeconds, emailValue, codeValue, passwordValue, passwordVisible, launcher, app, helpUrl,
            ),
            composer,
        )
        // y6_2.a receives topBar second, snackbarHost fourth, colors.pageBg as the color and
        // content tenth.
        y6_2.a(null, topBar, null, snackbarHost, null, 0, colors.pageBg, 0L, null, content, composer, 805309488, 437)
    } else {
        composer.R()
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = ScreenContent(navController, route, changed)
    }
}

/**
 * Runs email-code sign-in. One button requests a code for the trimmed address and starts a
 * 60-second resend lock. The other checks the inputs, calls
 * LoginWithVerificationCodeUseCase.login, and pops the back stack on success. All four fields live
 * in remember blocks, so they start empty again when the screen re-enters composition.
 */
@Composable
fun LoginScreen(navController: NavHostController) {
    val appContext = LocalContext.current.applicationContext
    val billingService = (appContext as WBCApplication).billingService
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    var email: MutableState<String> = remember { mutableStateOf("") }
    var verificationCode: MutableState<String> = remember { mutableStateOf("") }
    var isLoading: MutableState<Boolean> = remember { mutableStateOf(false) }
    var resendCountdown: MutableState<Int> = remember { mutableStateOf(0) }
    // This is recomputed on every recomposition. After trimming, the first '@' must exist and be
    // neither the first nor the last character. Examples: "a@b" passes, "@b" and "a@" fail, and "
    // a@b " passes because trim runs first.
    val isEmailValid = email.value.trim().let { it.contains('@') && it.indexOf('@') > 0 && it.indexOf('@') < it.length - 1 }
    // Keying the effect on the counter value restarts it after each decrement, so one successful
    // send runs 60 one-second steps from 60 down to 0. At 0 the body does nothing, and the chain
    // stops.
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
                                imageVector = AppIcons.Email.real(),
                                contentDescription = null,
                                tint = LocalAppColors.current.foreground,
                                modifier = Modifier.size(18.dp),
                            )
                        },
                        label = LocalizedText.localize("邮箱", "Email"),
                        action = {},
                    )
                    // The fields and both buttons are disabled while isLoading is true, so input
                    // cannot change during a request.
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
                                imageVector = AppIcons.Email.real(),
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
                    // The send button is enabled only when nothing is loading, the countdown is 0
                    // and isEmailValid holds. The click itself sends email.value.trim() without
                    // checking again.
                    AppButton(
                        onClick = {
                            scope.launch {
                                // isLoading is raised before the suspend call, so the form stays
                                // disabled until a result arrives.
                                isLoading.value = true
                                when (val sendResult = LoginWithVerificationCodeUseCase.sendCode(email.value.trim(), billingService)) {
                                    is SendVerificationCodeResult.Success -> {
                                        // isLoading is cleared and the countdown set to 60 before
                                        // showSnackbar, because showSnackbar suspends until the
                                        // message is dismissed. Done afterwards, the form would
                                        // stay locked while the message shows.
                                        isLoading.value = false
                                        resendCountdown.value = 60
                                        snackbarHostState.showSnackbar(
                                            LocalizedText.localize(
                                                "验证码已发送，请查收邮箱，查收后在此填入",
                                                "Code sent. Check your inbox, then enter the code here.",
                                            ),
                                        )
                                    }
                                    is SendVerificationCodeResult.Error -> {
                                        // The server's message is shown when it is non-null;
                                        // otherwise the localized fallback is used. The countdown
                                        // stays 0, so a retry is possible at once.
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
                    // The sign-in button only requires that nothing is loading, so the handler
                    // repeats the email checks itself.
                    AppButton(
                        onClick = {
                            scope.launch {
                                val emailTrimmed = email.value.trim()
                                // Checks run in a fixed order: blank email, then format, then
                                // blank code. Each failure shows one message and returns without
                                // touching isLoading.
                                if (emailTrimmed.isBlank()) {
                                    snackbarHostState.showSnackbar(LocalizedText.localize("请输入邮箱", "Enter email"))
                                    return@launch
                                }
                                if (!(emailTrimmed.contains('@') && emailTrimmed.indexOf('@') > 0 && emailTrimmed.indexOf('@') < emailTrimmed.length - 1)) {
                                    snackbarHostState.showSnackbar(LocalizedText.localize("邮箱格式不正确", "Invalid email format"))
                                    return@launch
                                }
                                val codeTrimmed = verificationCode.value.trim()
                                if (codeTrimmed.isBlank()) {
                                    snackbarHostState.showSnackbar(LocalizedText.localize("请输入验证码", "Enter verification code"))
                                    return@launch
                                }
                                // isLoading is raised only after all three checks pass, so a
                                // failed check never leaves the form disabled.
                                isLoading.value = true
                                when (val loginResult = LoginWithVerificationCodeUseCase.login(
                                    email = emailTrimmed,
                                    code = codeTrimmed,
                                    repository = billingService,
                                )) {
                                    is LoginResult.Success -> {
                                        isLoading.value = false
                                        // On success the screen pops itself, and no message is
                                        // shown.
                                        navController.popBackStack()
                                    }
                                    is LoginResult.Error -> {
                                        isLoading.value = false
                                        // LoginResult.Error.message is shown as is, with no
                                        // fallback text, unlike the send path.
                                        snackbarHostState.showSnackbar(loginResult.message)
                                    }
                                }
                            }
                        },
                        enabled = !isLoading.value,
                        modifier = Modifier.fillMaxWidth(),
                        colors = ButtonDefaults.buttonColors(containerColor = LocalAppColors.current.darkButtonBg),
                    ) {
                        // The send button also raises isLoading, so this label shows the sign-in
                        // progress text while a code is being sent too.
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

/**
 * Edits nickname and bio. The name is trimmed and checked before any coroutine starts.
 * billingService.updateProfile then receives both trimmed values, and the screen pops back after a
 * success message.
 */
@Composable
fun ProfileScreen(navController: NavHostController) {
    val appContext = LocalContext.current.applicationContext
    val billingService = (appContext as WBCApplication).billingService
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    var displayName: MutableState<String> = remember { mutableStateOf("") }
    var aboutMe: MutableState<String> = remember { mutableStateOf("") }
    var isSaving: MutableState<Boolean> = remember { mutableStateOf(false) }
    var countdown: MutableState<Int> = remember { mutableStateOf(0) }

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
                // minLines = 3 keeps the bio field at least three lines tall, and without
                // singleLine it accepts multiple lines.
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
            // Validation runs synchronously in the click handler and returns before anything is
            // saved. The coroutines in the failure branches exist only because showSnackbar
            // suspends.
            AppButton(
                onClick = {
                    val nameTrimmed = displayName.value.trim()
                    if (nameTrimmed.isBlank()) {
                        scope.launch {
                            snackbarHostState.showSnackbar(
                                LocalizedText.localize("请输入昵称", "Enter a nickname"),
                            )
                        }
                        return@AppButton
                    }
                    if (nameTrimmed.length > 32) {
                        // The limit applies to String.length after trimming, so it counts UTF-16
                        // units: a 33-character name is refused, and 32 is accepted.
                        scope.launch {
                            snackbarHostState.showSnackbar(
                                LocalizedText.localize("昵称最多 32 个字符", "Nickname can be at most 32 characters"),
                            )
                        }
                        return@AppButton
                    }
                    scope.launch {
                        // isSaving disables both fields and the button for as long as
                        // updateProfile runs.
                        isSaving.value = true
                        val result = billingService.updateProfile(
                            displayName = displayName.value.trim(),
                            aboutMe = aboutMe.value.trim(),
                        )
                        // isSaving is cleared before either outcome is handled, because both
                        // branches call showSnackbar, which suspends until the message is
                        // dismissed.
                        isSaving.value = false
                        result.onSuccess {
                            snackbarHostState.showSnackbar(
                                LocalizedText.localize("保存成功", "Saved"),
                            )
                            // popBackStack runs only after the Saved message is dismissed, since
                            // showSnackbar suspends until then.
                            navController.popBackStack()
                        }
                        result.onFailure {
                            // Failures.failureMessage turns the failure's exception into the text
                            // shown.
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
