package app.codeinput

import app.account.u8_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block launched to flash a message on a screen: shows message in the snackbar of hostState
 * and completes when the snackbar is gone. Kind 1 gives the snackbar a dismiss action.
 */
class ScreenFlashListener(
    val hostState: u8_2,
    val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val show: suspend () -> Unit = { hostState.real.showSnackbar(message, withDismissAction = kind == 1) }
        return show.startCoroutineUninterceptedOrReturn(continuation)
    }
}
