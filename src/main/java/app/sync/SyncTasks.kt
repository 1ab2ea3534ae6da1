/*
 * Holds coroutine routines for a favorites and typing-result sync screen, and is itself a suspend
 * function object whose invoke runs the full favorites refresh. The sync routines read the
 * logged-in user from the repository's user store and skip work when no user is present. They
 * write results back into Compose MutableState values or repository flows that the UI observes.
 * Other routines finish a handwriting asset download, drive a recomposer while tracking the system
 * animation scale, apply queued batch updates, and run a block as the single active mutation under
 * a guard.
 */
package app.sync

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import app.billing.BatchUpdateTask
import app.billing.FavoritesRepository
import app.billing.WubiSyncRepository
import app.core3.LocalizedText
import app.data.model.TypingResult
import app.data.model.UserProfile
import app.favorites.FavoritesViewModel
import app.feedback.FavoriteTargetBody
import app.feedback.TypingResultBatchBody
import app.flow.ScaleCollector
import app.input.PointerScope
import app.handwriting.HandwritingDownloads.failureMessage as buildDownloadErrorMessage
import app.handwriting.HandwritingDownloads.download
import app.mutation.ActiveMutation
import app.mutation.InterruptedMutation
import app.mutation.MutationGuard
import app.mutation.MutationPriority
import app.mutation.ScrollTarget
import app.platform.DurationScale
import app.platform.WindowLifecycleObserver
import app.platform.animationScaleFlow
import app.account.ActionStore as MessageHost
import df.g_2
import h2.t_2
import h2.v1_2
import h2.w1_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

/** The favorites refresh job as FavoritesLaunchAction launches it (kind 4 = syncAll). */
internal class SyncTasks(
    private val repository: FavoritesRepository,
    private val viewModel: FavoritesViewModel,
    private val refreshing: MutableState<Any?>,
    private val signedIn: State<Any?>,
    private val snackbar: MessageHost,
    completion: kotlin.coroutines.Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The untyped states are cast to Boolean here, so they must actually hold Boolean values or
     * the first read inside syncAll throws.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        @Suppress("UNCHECKED_CAST") syncAll(repository, viewModel, refreshing as MutableState<Boolean>, signedIn as State<Boolean>, snackbar)

    suspend fun CoroutineScope.awaitTapGestures(
        pointerScope: PointerScope,
        onPress: (Any?, Any?, Any?) -> Any?,
        onDoubleTap: ((Any?) -> Any?)?,
        onLongPress: ((Any?) -> Any?)?,
        onTap: ((Any?) -> Any?)?,
    ) {
        val pressScope = PressScope(pointerScope)
        // The gesture loop receives this coroutine scope, the press scope and every callback, and
        // the double-tap, long-press and tap callbacks may each be null.
        awaitGestures(pointerScope, TapGestureLoop(this, onPress, onDoubleTap, onLongPress, onTap, pressScope, null))
    }

    /**
     * Returns silently without a user, with a null or blank feedback token, or when the word is
     * empty after trimming, so " 好 " is checked as "好".
     */
    suspend fun syncFavorites(repository: FavoritesRepository, normalizedWord: String) {
        val userStore = repository.userStore
        val user = userStore.userFlow.value as UserProfile? ?: return
        val token = userStore.feedbackJwt
        if (token == null || token.isBlank()) return

        val trimmed = normalizedWord.trim()
        if (trimmed.length == 0) return

        // Failures of the remote check are ignored.
        runCatching {
            val status = repository.api.fetchFavoriteStatus(FavoriteTargetBody(trimmed))
            val guestFavorites = repository._guestFavorites
            val localFavorite = guestFavorites.value.contains(trimmed)
            val favorited = status.favorited
            // When the server and the local set already agree, nothing is persisted or emitted.
            if (favorited == localFavorite) return@runCatching

            // With local {A, B}: a server answer of favorited for C gives {A, B, C}, and not
            // favorited for B gives {A}.
            val nextFavorites = if (favorited) {
                guestFavorites.value + trimmed
            } else {
                guestFavorites.value - trimmed
            }

            // The new set is saved under the username before the flow is updated, so observers
            // only see a set that has already been stored.
            repository.prefs.saveFavoriteHanzi(user.username, LinkedHashSet(nextFavorites))
            guestFavorites.value = nextFavorites
        }
    }

    /**
     * Success covers both an upload and every skip, and failure only reports an exception thrown
     * by the store, the conversion or the API call.
     */
    suspend fun syncWord(repo: WubiSyncRepository, item: TypingResult): Result<Unit> = runCatching {
        val userStore = repo.userStore
        if (!userStore.isLoggedIn()) return@runCatching
        val username = (userStore.userFlow.value as UserProfile?)?.username?.trim() ?: ""
        if (username.length == 0) return@runCatching

        // Results that were already uploaded for this user are skipped.
        if (repo.wordStore.loadSyncedTypingResultIds(username).contains(item.id)) return@runCatching

        // A null request item ends the call without uploading or recording the id.
        val requestItem = with(repo) { item.toRequestItem(g_2.a.h().b()) } ?: return@runCatching

        repo.api.submitTyping(TypingResultBatchBody(listOf(requestItem)))
        // The id is recorded only after submitTyping returns, so a throwing upload leaves the
        // result eligible for a later attempt.
        repo.wordStore.mergeSyncedTypingResultIds(username, listOf(item.id))
    }

    suspend fun finishLoading(
        localAssetsReady: MutableState<Boolean>,
        pendingRenderer: MutableState<Boolean>,
        loadButtonEnabled: MutableState<Boolean>,
        errorMessage: MutableState<String?>,
        loading: MutableState<Boolean>,
    ) {
        // Success sets the three ready flags, failure sets only the error text, and loading is
        // cleared in both cases.
        val result = runCatching { download() }
        if (result.isSuccess) {
            localAssetsReady.value = true
            pendingRenderer.value = false
            loadButtonEnabled.value = true
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            errorMessage.value = buildDownloadErrorMessage(error)
        }

        loading.value = false
    }

    suspend fun syncAll(
        repository: FavoritesRepository,
        viewModel: FavoritesViewModel,
        isSyncing: MutableState<Boolean>,
        isLocalDatabaseReady: State<Boolean>,
        messageHost: MessageHost,
    ) {
        isSyncing.value = true
        // When the local database is ready, the current local favorites are published without any
        // network fetch.
        if (isLocalDatabaseReady.value) {
            viewModel.updateFavorites(repository.guestFavoritesFlow.value)
            isSyncing.value = false
            return
        }

        val result = repository.fetchFavorites()
        val error = result.exceptionOrNull()
        if (error != null) {
            val message = error.message
            // An exception without a message falls back to the localized "Sync failed" text.
            val resolvedMessage = if (message != null) message else LocalizedText.get("同步失败", "Sync failed")
            messageHost.show(resolvedMessage)
        }

        // The view model is updated even after a failed fetch, so it shows whatever favorites the
        // flow currently holds.
        viewModel.updateFavorites(repository.guestFavoritesFlow.value)
        isSyncing.value = false
    }

    suspend fun CoroutineScope.loadAndAnimate(
        durationScaleRef: Ref.ObjectRef<DurationScale?>,
        recomposer: w1_2,
        lifecycleOwner: LifecycleOwner,
        observer: WindowLifecycleObserver,
        view: View,
    ) {
        var job: Job? = null
        try {
            val durationScale = durationScaleRef.element
            // The scale collector runs only when a DurationScale is present, and its factor is
            // seeded with the current flow value before collection starts.
            job = if (durationScale != null) {
                val scaleFlow = animationScaleFlow(view.context.applicationContext)
                durationScale.scaleFactor.set(scaleFlow.value)
                // Keeps the scale factor in step with the system setting.
                launch(block = ScaleCollector(scaleFlow, durationScale, null, 27))
            } else {
                null
            }
            val loop = v1_2(recomposer, null)
            val frameClock = t_2.v(currentCoroutineContext())
            // This suspends until the recompose runner finishes, and the finally block then
            // cancels the scale collector and removes the lifecycle observer, whether it ended
            // normally, by exception or by cancellation.
            withContext(recomposer.a, RecomposeRunner(recomposer, loop, frameClock, null, 3))
        } finally {
            job?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    suspend fun CoroutineScope.collectBatches(
        batches: Channel<Any?>,
        target: ScrollTarget,
        primaryState: MutableState<Any?>,
        secondaryState: MutableState<Any?>,
    ) {
        // The loop suspends until a batch arrives and ends only when the channel is closed.
        for (next in batches) {
            // Only the most recent pending batch is applied.
            val latest = batches.tryReceive().getOrNull() ?: next
            // Each batch runs in its own child coroutine, so updates from successive batches may
            // overlap.
            launch(block = BatchUpdateTask(latest, target, primaryState, secondaryState, null, 22))
        }
    }

    /**
     * Installs this coroutine's Job as the guard's active mutation, cancels whichever mutation it
     * displaces, and runs the block while holding the guard's mutex.
     */
    suspend fun <R> CoroutineScope.replaceAndRun(
        guard: MutationGuard,
        block: suspend () -> R,
    ): R {
        val priority = MutationPriority.Default
        // The calling context must contain a Job, otherwise the not-null assertion throws.
        val mutation = ActiveMutation(coroutineContext[Job]!!)
        val current = guard.current
        outer@ while (true) {
            val previous = current.get()
            if (previous != null) {
                val previousPriority = MutationPriority.Default
                if (previousPriority.compareTo(previousPriority) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            do {
                // The swap is retried while the slot still holds the same previous value, and if
                // another mutation got in first the outer loop reads the slot again.
                if (current.compareAndSet(previous, mutation)) {
                    // The displaced job is cancelled only after the swap succeeds, and its own
                    // finally block then releases the mutex this coroutine waits for below.
                    previous?.job?.cancel(InterruptedMutation("Mutation interrupted"))
                    break@outer
                }
            } while (current.get() === previous)
        }

        val mutex = guard.mutex
        // Locking follows the swap, so a newer mutation can take the slot and cancel this one
        // while it is still waiting for the lock.
        mutex.lock()
        try {
            try {
                return block()
            } finally {
                // Clears the slot unless another mutation has already replaced it.
                while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                }
            }
        } finally {
            mutex.unlock()
        }
    }
}
