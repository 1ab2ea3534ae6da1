package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.billing.FeedbackRepository
import app.core3.LocalizedText
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sends a feedback message (MembershipActions kind 2 launches it once isSubmitting is set): the
 * message, headed by its category when there is one, with the contact details; on success it
 * clears the message and runs [onSuccess], and either way it reports in [snackbar] and ends the
 * submitting state.
 */
class SuspendTask(
    private val repository: FeedbackRepository,
    private val category: State<Any?>,
    private val details: State<Any?>,
    message: State<Any?>,
    isSubmitting: State<Any?>,
    private val onSuccess: te.a_2,
    private val snackbar: app.account.u8_2,
    completion: Continuation<Any?>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val message = message as MutableState<Any?>

    @Suppress("UNCHECKED_CAST")
    private val isSubmitting = isSubmitting as MutableState<Any?>

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { send() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun send() {
        val text = message.value?.toString().orEmpty()
        val heading = category.value?.toString().orEmpty()
        val content = if (heading.isEmpty()) text else "[$heading] $text"
        val result = repository.submitFeedback(content, details.value?.toString().orEmpty())
        isSubmitting.value = false
        if (result.isSuccess) {
            message.value = ""
            onSuccess.a()
            snackbar.real.showSnackbar(LocalizedText.get("反馈已提交，感谢！", "Feedback sent, thank you!"))
        } else {
            snackbar.real.showSnackbar(result.exceptionOrNull()?.message ?: LocalizedText.get("提交失败", "Sending failed"))
        }
    }
}
