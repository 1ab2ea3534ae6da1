@file:Suppress("UNCHECKED_CAST")

package app.auth

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.account.ActionStore
import app.billing.FavoritesRepository
import app.billing.FeedbackRepository
import app.core3.LocalizedText
import app.data.model.WubiCharacter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The coroutine blocks that the account pages' click actions launch (gf.z_2.u): each runs one of
// the helpers of SendPhoneCodeCoroutine.kt, AccountLinkCoroutine.kt and AuthFlowCoroutine.kt.

/** A launched block: invoked with the scope and the completion, it runs [body]. */
abstract class AuthBlock : Function2<Any?, Continuation<Any?>, Any?> {
    abstract suspend fun body()

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { body() }).startCoroutineUninterceptedOrReturn(completion)
}

/** Kind 0 sends the code that binds a phone, kind 1 the code that resets a password. */
class SendPhoneCodeCoroutine(
    private val repository: FeedbackRepository,
    private val first: h2.x0_2,
    private val second: h2.x0_2,
    private val store: Any,
    private val countdown: h2.x0_2,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : AuthBlock() {
    override suspend fun body() {
        if (kind == 0) {
            sendPhoneCode(repository, first as MutableState<String>, second as MutableState<Boolean>, countdown as MutableState<Int>, store as ActionStore)
        } else {
            sendPhoneCodeArticles(repository, first as MutableState<Boolean>, second as MutableState<String>, countdown as MutableState<Int>, store as ActionStore)
        }
    }
}

/** Kind 0 binds an e-mail address with its code, kind 1 a phone; the page closes after either. */
class AccountLinkCoroutine(
    private val repository: FeedbackRepository,
    private val loading: h2.x0_2,
    private val account: h2.x0_2,
    private val code: h2.x0_2,
    private val store: Any,
    private val navController: g6.a0_2,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : AuthBlock() {
    override suspend fun body() {
        val onSuccess = { navController.d(); Unit }
        if (kind == 0) {
            linkAccount(repository, loading as MutableState<Boolean>, account as MutableState<String>, code as MutableState<String>, store as ActionStore, onSuccess)
        } else {
            updateAccount(repository, loading as MutableState<Boolean>, account as MutableState<String>, code as MutableState<String>, store as ActionStore, onSuccess)
        }
    }
}

/**
 * The password reset form's button: sets the new password with the SMS code; on success the form
 * goes back to sign-in and the page goes on to [route] signed in, else the error is shown.
 */
class ResetPasswordAction(
    private val scope: gf.x_2,
    private val repository: FeedbackRepository,
    private val loading: h2.x0_2,
    private val account: h2.x0_2,
    private val code: h2.x0_2,
    private val newPassword: h2.x0_2,
    private val mode: h2.x0_2,
    private val signInPassword: h2.x0_2,
    private val navController: g6.a0_2,
    private val route: String,
    private val context: android.content.Context,
    private val store: Any,
) : te.a_2 {
    override fun a(): Any? {
        gf.z_2.u(scope, null, object : AuthBlock() {
            override suspend fun body() {
                loading.value = true
                val password = newPassword.value as String
                repository.resetPassword(account.value as String, code.value as String, password).fold(
                    onSuccess = {
                        loading.value = false
                        mode.value = AuthMode.LoginRegister
                        signInPassword.value = password
                        showMessageAndNavigate(navController, route, context, LocalizedText.pick("密码已重置", "Password reset"))
                    },
                    onFailure = {
                        loading.value = false
                        (store as ActionStore).showMessage(it.message ?: LocalizedText.pick("重置失败", "Reset failed"))
                    },
                )
            }
        }, 3)
        return fe.y.a
    }
}

/** Sends an e-mail binding code (the bind_email page), or toggles a character's favourite. */
class AuthFlowCoroutine private constructor(private val run: suspend () -> Unit) : AuthBlock() {
    constructor(
        canSend: Boolean,
        repository: FeedbackRepository,
        loading: h2.x0_2,
        email: h2.x0_2,
        store: Any,
        countdown: h2.x0_2,
        completion: Continuation<Any?>?,
    ) : this({
        sendVerificationCode(canSend, repository, loading as MutableState<Boolean>, email as MutableState<String>, store as ActionStore, countdown as MutableState<Int>)
    })

    constructor(
        character: WubiCharacter,
        favorites: FavoritesRepository,
        favoriteIds: h2.x0_2,
        store: Any,
        isGuest: Any,
        completion: Continuation<Any?>?,
    ) : this({
        toggleFavorite(character, favorites, favoriteIds as MutableState<Set<String>>, store as ActionStore, isGuest as State<Boolean>)
    })

    override suspend fun body() = run()
}
