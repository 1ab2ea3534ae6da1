/*
 * Runs one account sign-in as the suspending body of an AuthBlock. It takes either the form's
 * password login or registration, or a Google sign-in that sends the Google account to the
 * repository as a JSON profile. The primary constructor takes the form's states, and the two
 * secondary constructors cast their loosely typed arguments to fit it. The Google constructor also
 * sets `google`, which picks the path in body(). Both paths clear the loading flag in stateHolder
 * after the repository call, then show a message and navigate on success or report through
 * errorHandler on failure.
 */
package app.auth

import android.accounts.Account
import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import app.account.ActionStore
import app.billing.FeedbackRepository
import app.core3.LocalizedText
import g6.a0_2
import app.sync.ChannelScope
import app.sync.JobWrapper
import app.sync.LockHolder
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.json.JSONArray
import org.json.JSONObject
import java.util.HashSet

/**
 * Go by how the constructors fill the parameters: `context` holds the register-mode flag, `label`
 * the account, `serverAuthCodeState` the password, `googleAccount` the navigation route and `api`
 * the Android Context.
 */
class GoogleSignInFlow(private val repository: FeedbackRepository, private val stateHolder: MutableState<Boolean>, private val context: MutableState<Boolean>, private val label: MutableState<String>, private val serverAuthCodeState: MutableState<String>, private val navController: a0_2, private val googleAccount: String, private val api: Context, private val errorHandler: ActionStore) : AuthBlock()
{
    /** The Google account's sign-in, when this flow was made for it */
    private var google: GoogleSignInAccount? = null

    /** The account page's sign-in or sign-up (HandwritingActions 1): loading, mode, account, password. */
    @Suppress("UNCHECKED_CAST")
    constructor(repository: FeedbackRepository, loading: h2.x0_2, registerMode: h2.x0_2, account: h2.x0_2, password: h2.x0_2,
        navController: g6.a0_2, route: String, context: Context, store: Any, completion: kotlin.coroutines.Continuation<Any?>?) :
        this(repository, loading as MutableState<Boolean>, registerMode as MutableState<Boolean>, account as MutableState<String>,
            password as MutableState<String>, navController, route, context, store as ActionStore)

    /** The Google account's sign-in (the launcher's result, LoginActions 2). */
    @Suppress("UNCHECKED_CAST")
    constructor(repository: FeedbackRepository, idToken: String, account: GoogleSignInAccount, photoUrl: String?, loading: MutableState<*>,
        navController: g6.a0_2, route: String, context: Context, store: Any, completion: kotlin.coroutines.Continuation<Any?>?) :
        this(repository, loading as MutableState<Boolean>, androidx.compose.runtime.mutableStateOf(false), androidx.compose.runtime.mutableStateOf(""),
            androidx.compose.runtime.mutableStateOf(""), navController, route, context, store as ActionStore) {
        // Storing the account here is what sends body() to signInWithGoogle instead of
        // authenticate().
        google = account
    }

    override suspend fun body() {
        val account = google
        // The account name falls back from email to display name and then to an empty string, and
        // a missing server auth code is sent as an empty string.
        if (account == null) authenticate() else signInWithGoogle(account.email ?: account.displayName.orEmpty(), account, account.serverAuthCode.orEmpty())
    }

    suspend fun <T, R> withLock(scope: CoroutineScope, priority: ChannelScope, lock: LockHolder, receiver: T, block: suspend T.() -> R): R
    {
        // The `!!` throws if the scope's context has no Job, before anything is registered or
        // locked.
        val wrapper = JobWrapper(priority, scope.coroutineContext[Job]!!)
        lock.register(wrapper)
        val channel = lock.channel
        // The block runs only after the wrapper is registered and the channel lock is held.
        channel.lock()
        try
        {
            return receiver.block()
        }
        finally
        {
            try
            {
                // Clear the current holder only while it is still this wrapper.
                while (true)
                {
                    val cur = lock.ref.get()
                    if (cur == wrapper)
                    {
                        // A failed compareAndSet while the read value was this wrapper means the
                        // ref changed in between, so the loop reads it again; a different holder
                        // ends the loop and is left in place.
                        if (lock.ref.compareAndSet(wrapper, null))
                        {
                            break
                        }
                    }
                    else
                    {
                        break
                    }
                }
            }
            finally
            {
                // This sits in an inner finally so the channel is released even if clearing the
                // holder throws.
                channel.unlock(null)
            }
        }
    }

    suspend fun authenticate() {
        // The loading flag stays true for the whole repository call and is cleared only once the
        // call returns.
        setChecked(stateHolder, true)
        // context is the form's register mode: register sends label as entered, login trims it.
        val result = if (isSelected(context)) {
            repository.register(label.value, serverAuthCodeState.value)
        } else {
            repository.login(label.value.trim(), serverAuthCodeState.value)
        }
        setChecked(stateHolder, false)
        result
            .onSuccess {
                showMessageAndNavigate(
                    navController,
                    googleAccount,
                    api,
                    message = if (isSelected(context)) {
                        LocalizedText.pick("注册成功", "Account created")
                    } else {
                        LocalizedText.pick("登录成功", "Signed in")
                    },
                )
            }
            .onFailure { error ->
                errorHandler.showMessage(error.message ?: LocalizedText.pick("请求失败", "Request failed"))
            }
    }

    suspend fun signInWithGoogle(accountName: String, account: GoogleSignInAccount, serverAuthCode: String)
    {
        val userId = account.id
        val email = account.email
        // putOrNull covers the nullable account fields, and toString(2) turns the object into text
        // indented by two spaces.
        val profile = JSONObject().apply {
            putOrNull(this, "id", userId)
            putOrNull(this, "email", email)
            putOrNull(this, "displayName", account.displayName)
            putOrNull(this, "givenName", account.givenName)
            putOrNull(this, "familyName", account.familyName)
            putOrNull(this, "photoUrl", account.photoUrl?.toString())
            putOrNull(this, "idToken", account.idToken)
            putOrNull(this, "serverAuthCode", account.serverAuthCode)
            put("isExpired", account.isExpired)
            put(
                "androidAccount",
                if (email != null) {
                    // The Android account pairs the email with the "com.google" type; with no
                    // email the whole entry becomes JSON null.
                    Account(email, "com.google").let { androidAccount ->
                        JSONObject().apply {
                            put("name", androidAccount.name.orEmpty())
                            put("type", androidAccount.type.orEmpty())
                        }
                    }
                } else {
                    JSONObject.NULL
                },
            )
            put(
                "grantedScopes",
                JSONArray().apply {
                    // Copying into a HashSet drops duplicate scopes and loses their order, whereas
                    // requested scopes are written as iterated.
                    HashSet(account.grantedScopes).forEach { put(it.scopeUri) }
                },
            )
            put(
                "requestedScopes",
                JSONArray().apply {
                    account.requestedScopes.forEach { put(it.scopeUri) }
                },
            )
        }.toString(2)

        val result = repository.googleSignIn(
            accountName = accountName,
            profileJson = profile,
            serverAuthCode = serverAuthCode,
        )
        // This path only clears the loading flag; nothing in this method sets it.
        setChecked(stateHolder, false)
        result
            .onSuccess {
                showMessageAndNavigate(
                    navController,
                    googleAccount,
                    api,
                    message = LocalizedText.pick("登录成功", "Signed in"),
                )
            }
            .onFailure { error ->
                Log.e("LoginScreen", "Google login error", error)
                // The error's own message is shown when present, otherwise the localized sign-in
                // failure text.
                errorHandler.showMessage(error.message ?: LocalizedText.pick("登录失败", "Sign-in failed"))
            }
    }
}
