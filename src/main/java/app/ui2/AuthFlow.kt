package app.ui2

import android.content.Context
import app.auth.AuthBlock
import app.auth.GoogleSignInFlow
import app.billing.FeedbackRepository
import kotlin.coroutines.Continuation

/**
 * The sign-in form's submit with its terms check (HandwritingActions 0): with the terms accepted it
 * signs in or registers (the form's flow), else it asks for them.
 */
class AuthFlow(
    repository: FeedbackRepository,
    private val termsAccepted: h2.x0_2,
    private val termsPrompt: h2.x0_2,
    loading: h2.x0_2,
    registerMode: h2.x0_2,
    account: h2.x0_2,
    password: h2.x0_2,
    navController: g6.a0_2,
    route: String,
    context: Context,
    store: Any,
    completion: Continuation<Any?>?,
) : AuthBlock() {
    private val flow = GoogleSignInFlow(repository, loading, registerMode, account, password, navController, route, context, store, completion)

    override suspend fun body() {
        if (termsAccepted.value as Boolean) flow.body() else termsPrompt.value = true
    }
}
