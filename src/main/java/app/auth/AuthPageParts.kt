@file:OptIn(ExperimentalMaterial3Api::class)

package app.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.billing.FeedbackRepository
import app.core3.LocalizedText
import app.core2.AuthHelpers
import app.data.model.LoginType
import app.data.model.copy
import app.feedback.EmailBindBody
import app.feedback.GoogleAuthBody
import app.feedback.PasswordResetBody
import app.feedback.PhoneBindBody
import app.feedback.UpdateUserProfileBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The parts of the e-mail sign-in and profile pages of AuthScreens.kt: their bars, cards, rows and
// buttons, and the code sign-in they run.

/** A page's top bar: its title, a line under it and a back arrow. */
@Composable
fun ProductsTitleBar(title: String, subtitle: String, onBack: () -> Unit) {
    TopAppBar(
        title = {
            Column {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        },
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = LocalizedText.of("返回", "Back"))
            }
        },
    )
}

/** The card look of a page's section: rounded, on the surface colour. */
fun Modifier.appCard(): Modifier = composed {
    clip(RoundedCornerShape(16.dp)).background(MaterialTheme.colorScheme.surfaceVariant)
}

/** A row of a form: its icon, its label and an action at the end. */
@Composable
fun SettingsRowUi(icon: @Composable () -> Unit, label: String, action: @Composable () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        icon()
        Text(label, Modifier.weight(1f))
        action()
    }
}

/** The app's filled button. */
@Composable
fun AppButton(
    onClick: () -> Unit,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    content: @Composable RowScope.() -> Unit,
) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled, colors = colors, content = content)
}

sealed class SendVerificationCodeResult {
    object Success : SendVerificationCodeResult()

    class Error(val message: String?) : SendVerificationCodeResult()
}

sealed class LoginResult {
    object Success : LoginResult()

    class Error(val message: String) : LoginResult()
}

/** Sign-in with a code sent to an e-mail address: the code is sent, then the address and code sign in. */
object LoginWithVerificationCodeUseCase {
    suspend fun sendCode(email: String, repository: FeedbackRepository): SendVerificationCodeResult =
        repository.sendEmailBindCode(email)
            .fold({ SendVerificationCodeResult.Success }, { SendVerificationCodeResult.Error(it.message) })

    suspend fun login(email: String, code: String, repository: FeedbackRepository): LoginResult =
        repository.login(email, code).fold(
            { LoginResult.Success },
            { LoginResult.Error(it.message ?: LocalizedText.of("登录失败，请重试", "Sign-in failed. Please try again.")) },
        )
}

/** Saves the profile page's nickname (the profile endpoint takes only the nickname). */
suspend fun FeedbackRepository.updateProfile(displayName: String, aboutMe: String): Result<Any> =
    withContext(Dispatchers.IO) { runCatching { api.updateProfile(UpdateUserProfileBody(displayName)) } }

// The account binding requests the binding pages make, each a Result.

/** Sends the SMS code that binds a phone (the first commit's LookupSuspendLambda 1). */
suspend fun FeedbackRepository.sendPhoneBindCode(phone: String): Result<Any> =
    withContext(Dispatchers.IO) { app.billing.LookupSuspendLambda(1, this@sendPhoneBindCode, phone).invoke(this) }

/** Sends the SMS code that resets the password of this account (username, phone or e-mail) to its phone (LookupSuspendLambda 2). */
suspend fun FeedbackRepository.sendPhoneResetCode(account: String): Result<Any> =
    withContext(Dispatchers.IO) { app.billing.LookupSuspendLambda(2, this@sendPhoneResetCode, account).invoke(this) }

/** Sets a new password for this account with the SMS code, and keeps the session it answers with. */
suspend fun FeedbackRepository.resetPassword(account: String, code: String, password: String): Result<Unit> =
    withContext(Dispatchers.IO) {
        runCatching {
            val parsed = AuthHelpers.parseAccount(account)
            val method = parsed.first as String
            val data = api.resetPassword(PasswordResetBody(method, parsed.second as String, code, password))
            val loginType = when (method) { "email" -> LoginType.EMAIL; "phone" -> LoginType.PHONE; else -> LoginType.USERNAME }
            userStore.saveSession(AuthHelpers.toUserProfile(data.user, loginType, null), data.token)
        }
    }

/** Sends the code that binds an e-mail address (LookupSuspendLambda 0: checked and lower-cased). */
suspend fun FeedbackRepository.sendEmailBindCode(email: String): Result<Any> =
    withContext(Dispatchers.IO) { app.billing.LookupSuspendLambda(0, this@sendEmailBindCode, email).invoke(this) }

/** Binds a phone to the signed-in account with its SMS code, and keeps it on the stored profile (PhoneBinder). */
suspend fun FeedbackRepository.bindPhone(phone: String, code: String): Result<Any> =
    withContext(Dispatchers.IO) { app.billing.PhoneBinder(this@bindPhone, phone, code).bindPhone() }

/** Binds an e-mail address to the signed-in account with its code, and keeps it on the stored profile as PhoneBinder keeps a phone. */
suspend fun FeedbackRepository.bindEmail(email: String, code: String): Result<Any> =
    withContext(Dispatchers.IO) {
        runCatching {
            api.bindEmail(EmailBindBody(email.trim(), code.trim()))
            val uid = userStore.getFeedbackJwt() ?: return@runCatching
            val current = userStore.userState.value as app.data.model.UserProfile? ?: return@runCatching
            userStore.saveSession(current.copy(email = email.trim()), uid)
        }
    }

/** Signs in with a Google account (its profile as JSON, with the ID token), and keeps the session. */
suspend fun FeedbackRepository.googleSignIn(accountName: String, profileJson: String, serverAuthCode: String): Result<Unit> =
    withContext(Dispatchers.IO) {
        runCatching {
            val idToken = org.json.JSONObject(profileJson).optString("idToken")
            val data = api.googleLogin(GoogleAuthBody(idToken, serverAuthCode))
            userStore.saveSession(AuthHelpers.toUserProfile(data.user, LoginType.GOOGLE, accountName), data.token)
        }
    }
