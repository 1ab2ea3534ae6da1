/*
 * Uploads a user's typing results to the server and records which ones were sent. syncPending
 * reads the logged-in user's id, drops results whose ids are already stored as synced, uploads the
 * rest in chunks of up to 200, and merges each chunk's ids into the store once its upload returns.
 * syncWord sends one result and records nothing. toRequestItem turns a result into a request
 * record, or null when it cannot be sent. Any thrown error ends up in the returned Result.
 */
package app.billing

import app.data.UserDataRepository
import app.data.UserIdentityStore
import app.data.model.TypingResult
import app.data.model.UserProfile
import app.feedback.ApiService
import app.feedback.TypingResultBatchBody
import app.feedback.TypingResultBatchRecordDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock

class WubiSyncRepository(
    val api: ApiService,
    val userStore: UserIdentityStore,
    val wordStore: UserDataRepository
) {
    @JvmName("syncPending")
    suspend fun syncPending(): Result<Int> = withContext(Dispatchers.IO) {
        runCatching {
            if (!userStore.isLoggedIn()) return@runCatching 0
            val userId = (userStore.userFlow.value as UserProfile?)?.id?.trim().orEmpty()
            if (userId.isEmpty()) return@runCatching 0

            val syncedIds = wordStore.loadSyncedTypingResultIds(userId)
            // The stored list is walked in reverse order; results with a blank text id are never
            // uploaded.
            val pending = (wordStore.typingResults.value as List<TypingResult>)
                .asReversed()
                .filter { it.id !in syncedIds }
                .filter { it.textId.trim().isNotEmpty() }
            if (pending.isEmpty()) return@runCatching 0

            var uploaded = 0
            pending.chunked(MAX_WORD_SYNC_BATCH_SIZE).forEach { chunk ->
                // One sync timestamp per uploaded chunk
                val clientSyncedAt = Clock.System.now().toEpochMilliseconds()
                val batch = chunk.mapNotNull { it.toRequestItem(clientSyncedAt) }
                if (batch.isEmpty()) return@forEach
                api.uploadBatch(TypingResultBatchBody(batch))
                val ids = batch.map { it.id }
                // Ids are merged only after the upload returns, so a chunk whose upload throws
                // stays pending for the next call, while chunks sent before it stay recorded.
                wordStore.mergeSyncedTypingResultIds(userId, ids)
                uploaded += ids.size
            }
            uploaded
        }
    }

    @JvmName("syncWord")
    suspend fun syncWord(result: TypingResult): Result<Boolean> {
        return withContext(Dispatchers.IO) {
            runCatching {
                val item = result.toRequestItem(Clock.System.now().toEpochMilliseconds())
                    ?: return@runCatching false
                api.uploadBatch(TypingResultBatchBody(listOf(item)))
                true
            }
        }
    }

    internal fun TypingResult.toRequestItem(clientSyncedAt: Long): TypingResultBatchRecordDto? {
        val normalizedArticleId = textId.trim()
        // Results whose text id starts with "local:" are never sent.
        if (id.trim().isEmpty() || normalizedArticleId.isEmpty() || normalizedArticleId.startsWith("local:")) {
            return null
        }
        // The text id must parse as an Int: "42" passes and "abc" returns null, but the trimmed
        // string is what gets sent.
        normalizedArticleId.toIntOrNull() ?: return null
        return TypingResultBatchRecordDto(
            id,
            normalizedArticleId,
            correctChars.coerceAtLeast(0),
            totalChars.coerceAtLeast(0),
            backspaceCount.coerceAtLeast(0),
            timeUsedMillis.coerceAtLeast(0L),
            speedWPM.coerceAtLeast(0),
            accuracy.toDouble().coerceIn(0.0, 1.0),
            timestamp.coerceAtLeast(1L),
            clientSyncedAt
        )
    }

    private companion object {
        const val MAX_WORD_SYNC_BATCH_SIZE = 200
    }
}
