package app.sync

import app.core3.LocalizedText
import app.feedback.FeedbackDetailDto
import app.feedback.FeedbackDetailPayload
import app.feedback.FeedbackDetailUi
import app.feedback.FeedbackListData
import app.feedback.FeedbackListItem
import app.feedback.FeedbackListItemDto
import app.feedback.FeedbackReplyDto
import app.feedback.FeedbackReplyUi
import app.billing.FavoriteLambda
import app.text.ProgressHolder
import app.ui4.ErrorState
import app.ui4.FeedbackViewModel
import app.ui4.HistoryUiState
import app.ui4.HistoryViewModel
import app.ui4.SuccessState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The blocks that the app's view models launch in their scope, by kind: 20 loads the feedback
 * detail of a HistoryViewModel, 21 the feedback list of a FeedbackViewModel, 25 counts the review
 * deck of the code-input test for each settings value (FavoriteLambda 5). Failures end in the
 * view model's error state.
 */
class SuspendBodyContinuation(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run() {
        when (kind) {
            20 -> loadDetail(owner as HistoryViewModel)
            21 -> loadList(owner as FeedbackViewModel)
            25 -> (owner as ProgressHolder).let { it.settings.collect(FavoriteLambda(5, it)) }
            else -> throw IllegalArgumentException("No block of kind $kind")
        }
    }

    private suspend fun loadList(viewModel: FeedbackViewModel) {
        val current = viewModel.state.value as HistoryUiState
        viewModel.state.value = HistoryUiState(current.items, null, true)
        val result = viewModel.repository.fetchTickets(1, 50)
        val data = result.getOrNull() as FeedbackListData?
        viewModel.state.value =
            if (data != null) {
                HistoryUiState(data.items.map { listItem(it as FeedbackListItemDto) }, null, false)
            } else {
                HistoryUiState(current.items, failureText(result.exceptionOrNull()), false)
            }
    }

    private suspend fun loadDetail(viewModel: HistoryViewModel) {
        val result = viewModel.repository.scheduleRetry(viewModel.feedbackId)
        val payload = result.getOrNull() as FeedbackDetailPayload?
        viewModel.state.value =
            if (payload != null) SuccessState(detail(payload)) else ErrorState(failureText(result.exceptionOrNull()))
    }

    companion object {
        /** A feedback's status as the user reads it. */
        @JvmStatic
        fun statusLabel(status: String): String = when (status) {
            "open", "pending" -> LocalizedText.of("待处理", "Open")
            "processing" -> LocalizedText.of("处理中", "In progress")
            "resolved", "replied" -> LocalizedText.of("已回复", "Answered")
            "closed" -> LocalizedText.of("已关闭", "Closed")
            else -> status
        }

        private fun listItem(dto: FeedbackListItemDto) =
            FeedbackListItem(dto.title, dto.status, statusLabel(dto.status), dto.createdAt, dto.id)

        private fun detail(payload: FeedbackDetailPayload): FeedbackDetailUi {
            val dto: FeedbackDetailDto = payload.feedback
            val replies = ArrayList<Any?>()
            for (reply in payload.replies) {
                val r = reply as FeedbackReplyDto
                replies.add(FeedbackReplyUi(r.id, r.content, r.createdAt, r.author))
            }
            return FeedbackDetailUi(
                dto.id, dto.title, dto.content, dto.status, statusLabel(dto.status), dto.type, dto.subjectId,
                dto.createdAt, dto.updatedAt, replies,
            )
        }

        private fun failureText(error: Throwable?): String =
            error?.message?.takeIf { it.isNotBlank() } ?: LocalizedText.of("加载失败，请稍后重试", "Failed to load; try again later")
    }
}
