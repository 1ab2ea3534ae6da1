/*
 * Deletes the account through application.feedbackRepository and reports the result in Compose
 * state and a snackbar. i starts run as a coroutine. run raises statusState around the deletion
 * call and then branches on the Result. On success it clears errorState, builds sign-in options
 * with serverClientId, calls d() on the client from SignInClients, shows a snackbar and calls
 * sheetState.d(). On failure it only shows a snackbar.
 */
package app.account

import android.content.Context
import androidx.compose.runtime.MutableState
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.torrodor.android.WBCApplication
import app.core3.SignInClients
import app.core3.LocaleText
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.ArrayList
import java.util.HashSet

class AccountDeleter(
    private val application: WBCApplication,
    private val statusState: MutableState<Boolean>,
    private val context: Context,
    private val snackbarChannel: d2.u8_2,
    private val sheetState: g6.a0_2,
    private val errorState: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<Any?>? = null,
) : te.g_2 {
    // Launched as a block (scope, completion): runs the deletion.
    override fun i(scope: Any?, completion: Any?): Any? {
        // run is wrapped in a suspend lambda so that it can be started directly on completion; the
        // call returns COROUTINE_SUSPENDED if run suspends, or run's result if it finishes without
        // suspending.
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }

    suspend fun run() {
        // statusState is true only while deleteAccount runs; if that call throws instead of
        // returning a failed Result, the reset below is skipped.
        statusState.value = true
        val result = application.feedbackRepository.deleteAccount()
        statusState.value = false
        // Failure leaves errorState unchanged and falls back to the localized "Unknown error" text
        // when the exception has no message.
        result.fold(
            onSuccess = {
                errorState.value = false
                val serverClientId = "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"
                if (!serverClientId.isBlank()) {
                    // Default sign-in options rebuilt with an ID token request for the server client id
                    val currentOptions = GoogleSignInOptions.Z
                    com.google.android.gms.common.internal.a0_2.h(currentOptions)
                    val baseScopes = HashSet(currentOptions.Q)
                    val existingServerClientId = currentOptions.V
                    val account = currentOptions.R
                    val extensions = GoogleSignInOptions.c(currentOptions.X)
                    com.google.android.gms.common.internal.a0_2.e(serverClientId)
                    // The condition holds when the current options carry no server client id, or
                    // carry the same one as serverClientId.
                    com.google.android.gms.common.internal.a0_2.a(
                        "two different server client ids provided",
                        existingServerClientId == null || existingServerClientId == serverClientId
                    )
                    baseScopes.add(GoogleSignInOptions.a0)
                    if (baseScopes.contains(GoogleSignInOptions.d0) && baseScopes.contains(GoogleSignInOptions.c0)) {
                        baseScopes.remove(GoogleSignInOptions.c0)
                    }
                    // The set already holds a0 at this point, so it is non-empty and b0 is added.
                    if (account == null || baseScopes.isNotEmpty()) {
                        baseScopes.add(GoogleSignInOptions.b0)
                    }
                    // The scopes are copied into a new ArrayList, so newOptions does not share a
                    // list with baseScopes.
                    val newOptions = GoogleSignInOptions(
                        3,
                        ArrayList(baseScopes),
                        account,
                        true,
                        currentOptions.T,
                        currentOptions.U,
                        serverClientId,
                        currentOptions.W,
                        extensions,
                        currentOptions.Y
                    )
                    SignInClients.getClient(context, newOptions).d()
                }
                snackbarChannel.real.showSnackbar(LocaleText.pick("账号已删除", "Account deleted"))
                sheetState.d()
            },
            onFailure = { error ->
                snackbarChannel.real.showSnackbar(LocaleText.pick(
                    "删除失败：${error.message ?: LocaleText.pick("未知错误", "Unknown error")}",
                    "Delete failed: ${error.message ?: LocaleText.pick("未知错误", "Unknown error")}"
                ))
            }
        )
    }
}
