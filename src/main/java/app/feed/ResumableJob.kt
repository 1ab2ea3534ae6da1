/*
 * Runs one of several coroutine bodies chosen by an integer kind, casting the captured primary and
 * secondary values to the types that body needs. Most bodies read from a repository held by a view
 * model and write a fresh UI state object. Others emit to a flow collector, drain a channel-backed
 * message queue, track a popup's screen position frame by frame, re-check membership on a timer,
 * or tie text input and recomposer shutdown to the coroutine's lifetime. The caller must pair each
 * kind with values of matching types, because a mismatch fails with ClassCastException at the
 * cast. Only kind 12 reads index.
 */
package app.feed

import android.net.Uri
import android.view.View
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.compositionContext
import androidx.lifecycle.viewModelScope
import app.billing.ForwardingCollector
import com.shengdoushipp.wbquery.R
import com.torrodor.android.WBCApplication
import app.core3.LocalizedText
import app.handwriting.HandwritingDownloads as StatusChecker
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import app.radical.BushouCharactersUiState as CharacterDetailState
import app.radical.BushouViewModel as CharacterDetailViewModel
import app.radical.InitialState as GroupState
import app.radical.WubiViewModel as GroupViewModel
import app.screens.MetadataCallback as RecentState
import app.screens.WubiViewModel as RecentViewModel
import app.radical2.RadicalViewModel as CodeTableViewModel
import app.radical2.RadicalCharactersViewModel as SearchViewModel
import app.radical2.RadicalCharactersUiState
import app.radical2.RadicalListUiState
import app.radical2.copy
import app.charlist.LevelViewModel as PagedViewModel
import app.navigation3.StrokeCountUiState as AllCharactersState
import app.navigation3.StrokeCountViewModel as AllCharactersViewModel
import app.codeinput.AnswerState as AnswerStatus
import app.codeinput.TypingTestUiState as ArticleState
import app.codeinput.TypingViewModel as ArticleViewModel
import app.codeinput.ChoiceTestViewModel as ChoiceViewModel
import app.codeinput.ReviewTestUiState as QuizState
import app.codeinput.TestViewModel as RadicalSplitViewModel
import app.codeinput.ReviewViewModel
import app.data.model.TypingArticleCatalogItem as ArticleSource
import app.data.model.TypingTextCategory as ArticleType
import app.data.model.PracticeMode
import app.data.model.PremiumState
import app.data.UserDataRepository
import app.fsrs.ReviewRating as ReviewItem
import app.data.model.TypingResult as TypingRecord
import app.data.model.TypingText
import app.codeinput.copy

// One suspend block per [kind]. [primary] and [secondary] are the values the block captured,
// [index] an integer it captured; some blocks also take the value passed to [invokeSuspend].
@Suppress("UNCHECKED_CAST")
class ResumableJob(
    private val kind: Int,
    private val primary: Any?,
    private val secondary: Any?,
    private val index: Int = 0,
) : suspend (Any?) -> Any? {

    // The forms the Java callers build: (value, continuation, kind) captures one value,
    // (first, second, continuation, kind) two.
    constructor(secondary: Any?, completion: Continuation<*>?, kind: Int) : this(kind, null, secondary)

    /**
     * The completion continuation is accepted but never stored, so both secondary constructors
     * keep only the captured values and leave index at 0.
     */
    constructor(primary: Any?, secondary: Any?, completion: Continuation<*>?, kind: Int) : this(kind, primary, secondary)

    // Launched as a coroutine body, the value passed in is the coroutine's scope.
    override suspend fun invoke(input: Any?): Any? = invokeSuspend(input)

    /**
     * Only kinds 5 and 8 return the result of their call. Every other branch falls through to
     * return Unit. Any kind above 28, or a negative kind, reaches the else branch.
     */
    suspend fun invokeSuspend(input: Any?): Any? {
        when (kind) {
            // Emits the invocation input itself, not a captured value, so the collector receives
            // whatever the caller passed to invoke.
            0 -> run(secondary as FlowCollector<Any?>, input)
            1 -> (primary as PointerInputScope).detectTapGestures(onTap = o1.s_2(secondary as z1.o0_2, 1))
            2 -> (primary as o6.a_2).a.d(secondary as Uri)
            3 -> loadCharacterDetail(secondary as CharacterDetailViewModel)
            4 -> loadGroup(secondary as GroupViewModel)
            5 -> return (primary as p6.a_2).a.b(secondary as r6.a_2)
            6 -> ea.yf_2.a(secondary as List<*>, input as q5.p_2)
            7 -> consumeMessages(secondary as r7.g_2)
            // Calls the captured suspend function with primary as its argument and hands its
            // result back unchanged.
            8 -> return (secondary as suspend (Any?) -> Any?).invoke(primary)
            9 -> loadRecent(secondary as RecentViewModel)
            10 -> loadMore(secondary as SearchViewModel)
            11 -> loadCodeTable(secondary as CodeTableViewModel)
            12 -> onPageChanged(primary as k1.b_2, secondary as PagedViewModel)
            // Kinds 13, 25 and 28 cast the invocation input rather than a captured value, so they
            // only work when the input is a CoroutineScope (or, for 25, the session object), as it
            // is when this job is launched as a coroutine body.
            13 -> watchMembership(input as CoroutineScope, secondary as WBCApplication)
            14 -> loadAll(secondary as AllCharactersViewModel)
            // Writes the check's result into the state each time this kind runs, replacing any
            // earlier value.
            15 -> (secondary as MutableState<Boolean>).value = StatusChecker.isDownloaded()
            16 -> ca.k_2.a(primary as v4.o_2, a3.g0_2(15, secondary as b3.c_2))
            17 -> {
                val viewModel = primary as ChoiceViewModel
                // targetCount comes from the extension at the end of the file, which reads the
                // view model's limit.
                viewModel.wrongBookRepository.recordAnswer(secondary as String, viewModel.targetCount, PracticeMode.CHOICE)
            }
            18 -> {
                val viewModel = primary as ReviewViewModel
                val item = secondary as ReviewItem
                // The rating runs in the view model's scope, so it continues after this job
                // returns, and this branch does not wait for it to finish.
                viewModel.viewModelScope.launch { viewModel.rateHanzi(item) }
            }
            19 -> scrollToEndWhenCorrect((primary as z0.v1_2).real, secondary as State<QuizState>)
            20 -> {
                val viewModel = primary as RadicalSplitViewModel
                viewModel.wrongBookRepository.recordAnswer(secondary as String, viewModel.targetCount, PracticeMode.RADICAL_SPLIT)
            }
            // Returns at once when typing has not started or has already finished, and otherwise
            // waits 50 ms before calling the requester with null.
            21 -> bringIntoViewWhileTyping(primary as ArticleState, secondary as l1.c_2)
            22 -> (primary as ArticleViewModel).typingResultRepository.syncWord(secondary as TypingRecord)
            23 -> loadArticle(primary as ArticleViewModel, secondary as ArticleSource)
            24 -> (primary as w0.l1_2).c.animateTo(Offset.Zero, secondary as SpringSpec<Offset>)
            25 -> startInput(input as w3.r1_2, secondary as w3.o0_2)
            26 -> clearWhenShutDown(primary as Recomposer, secondary as View)
            // The StateFlow collection never completes on its own, so this branch stays suspended
            // until its coroutine is cancelled.
            27 -> (primary as StateFlow<Any?>).collect(ForwardingCollector(8, secondary as w3.x1_2))
            28 -> pollViewPosition(input as CoroutineScope)
            else -> forwardEvents(primary as x1.b_2, secondary as x1.l_2)
        }
        return Unit
    }

    // Re-reads the popup's position on every frame and updates it when it moved.
    suspend fun pollViewPosition(scope: CoroutineScope) {
        val popup = secondary as w4.z_2
        while (scope.isActive) {
            // Suspends until the next frame on every pass, which paces the loop to one position
            // check per frame and lets cancellation stop it.
            withInfiniteAnimationFrameNanos { }
            // The popup's own array is reused, and getLocationOnScreen overwrites it in place, so
            // the old coordinates must be copied out before the call.
            val location = popup.t0
            if (popup.isAttachedToWindow) {
                val oldX = location[0]
                val oldY = location[1]
                popup.d0.getLocationOnScreen(location)
                // Example: stored (100, 200), view now at (100, 240). The y values differ, so m
                // runs once. On the next frame the array already holds (100, 240) and nothing
                // runs. While the popup is detached, the array is left untouched.
                if (oldX != location[0] || oldY != location[1]) {
                    popup.m()
                }
            }
        }
    }

    suspend fun run(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(value)
    }

    private suspend fun loadCharacterDetail(viewModel: CharacterDetailViewModel) {
        val codeType = viewModel.bushouRsId
        val character = viewModel.bushou
        val repository = viewModel.wubiRepository
        // first() throws if the character is empty; a radical the database has no code for has no entry.
        val entry = repository.findCodes(codeType, arrayListOf(character.first())).firstOrNull()
        // Related characters are also looked up from the first character only, and their codes use
        // the same code type as the main entry.
        val related = repository.relatedCharacters(character.first())
        val relatedEntries = repository.findCodes(codeType, related)
        // The state is written once, after all lookups finish, so observers never see the entry
        // without its related list.
        viewModel.mutableUiState.value = CharacterDetailState(relatedEntries, entry)
    }

    private suspend fun loadGroup(viewModel: GroupViewModel) {
        viewModel.mutableState.value = GroupState(viewModel.repository.loadGroup(viewModel.mode))
    }

    // Hands queued messages to the consumer one by one until none are left.
    private suspend fun consumeMessages(actor: r7.g_2) {
        val remaining = actor.S as AtomicInteger
        // Throws IllegalStateException if the counter is not positive on entry. Each pass consumes
        // one message and decrements the counter. Example: a counter of 3 consumes three messages,
        // while increments made meanwhile keep the loop running.
        check(remaining.get() > 0)
        do {
            (actor.P as CoroutineScope).ensureActive()
            val consumeMessage = actor.Q as suspend (Any?) -> Any?
            val message = (actor.R as Channel<Any?>).receive()
            consumeMessage(message)
        } while (remaining.decrementAndGet() != 0)
    }

    private suspend fun loadRecent(viewModel: RecentViewModel) {
        viewModel.state.value = RecentState(viewModel.repository.loadPinyinGroups())
    }

    private suspend fun loadMore(viewModel: SearchViewModel) {
        val repository = viewModel.wubiRepositoryImpl
        val state = viewModel.mutableUiState
        // The flags are set before the request. The finally block clears loadingPage however the
        // request ends.
        viewModel.loadingPage = true
        state.value = (state.value as RadicalCharactersUiState).copy(isLoadingMore = true)
        try {
            // The version is read once and reused for both the page query and the character
            // lookup, so the two queries agree.
            val version = repository.currentVersion()
            val characters = repository.loadRadicalPage(
                viewModel.keyboardKey,
                viewModel.strokes,
                viewModel.currentPage,
                viewModel.pageSize,
                version,
            )
            val entries = repository.findCharacters(version, characters)
            val current = state.value as RadicalCharactersUiState
            state.value = current.copy(
                dataCharacters = current.dataCharacters + entries,
                isLoadingMore = false,
                hasMore = characters.size >= viewModel.pageSize,
            )
            // currentPage advances by the number of items returned, so it acts as an item offset.
            // Example: 0 becomes 50 after a full page. On failure it is unchanged, so the next
            // call retries the same offset.
            viewModel.currentPage += characters.size
        } catch (e: Exception) {
            val message = e.message
            state.value = (state.value as RadicalCharactersUiState).copy(
                isLoadingMore = false,
                error = LocalizedText.of(
                    "\u52a0\u8f7d\u66f4\u591a\u5931\u8d25: " + (message ?: ""),
                    "Load more failed: " + (message ?: ""),
                ),
            )
        } finally {
            viewModel.loadingPage = false
        }
    }

    private suspend fun loadCodeTable(viewModel: CodeTableViewModel) {
        val codeType = viewModel.wubiType
        val repository = viewModel.wubiRepository
        val items = repository.getRadicals(codeType)
        // Each radical's lookup key is its first character. The results are then grouped by
        // character so each item can pick its first matching entry.
        val entries = repository.findCharacters(codeType, items.map { it.radical.first() })
        val entriesByText = entries.groupBy { it.character }
        val state = viewModel.uiState
        state.value = RadicalListUiState.copy(state.value as RadicalListUiState,
            ArrayList(items.map { item ->
                item.wbCharInfo = entriesByText[item.radical]?.firstOrNull()
                // Each item is changed in place by setting wbCharInfo, and the same objects are
                // then copied into a new list for the state.
                item
            }), null, null, 6,
        )
    }

    private fun onPageChanged(pager: k1.b_2, viewModel: PagedViewModel) {
        // The pager's position is turned into a one-based level and compared with the captured
        // index. Example: position 2 gives level 3, and if index is 3 nothing is launched.
        val page = (pager.d.R as h2.e1_2).g() + 1
        if (page != index) {
            viewModel.viewModelScope.launch { viewModel.selectLevel(page) }
        }
    }

    // Refreshes the membership state, then waits until it is due for the next check.
    private suspend fun watchMembership(scope: CoroutineScope, application: WBCApplication) {
        while (scope.isActive) {
            val repository = application.getPreferences()
            val state = repository.premiumState
            val check = UserDataRepository.resolvePremiumState(repository, false)
            val next = check.state
            // A persisted clear takes precedence, so re-signing happens only when no clear was
            // requested.
            if (check.persistClear) {
                repository.clearPremium()
            } else if (check.needsResign) {
                repository.savePremium(check.rawStoredEnabled, check.rawSource, check.rawExpiresAtIso, check.rawIsPermanent, check.rawProductName)
            }
            if (state.value != next) {
                // Emits only on change. tryEmit does not suspend.
                state.tryEmit(next)
            }
            // Re-reads the stored state after clearing or re-signing, so the delay is based on
            // what was actually stored.
            val current = application.getPreferences().premiumState.value as PremiumState
            val now = Clock.System.now()
            // Without premium the next check comes in 30 s. Premium with a blank expiry text waits
            // 1 s. A parseable expiry sets the wait to the time left, clamped to between 1 s and
            // 60 s, and a past expiry waits 1 s. Example: 10 minutes left waits 60 s, 4 s left
            // waits 4 s, and 200 ms left waits 1 s.
            var delayMillis = 30_000L
            if (current.isPremium) {
                val expiresAt = current.expiresAtIso?.trim() ?: ""
                if (expiresAt.isNotEmpty()) {
                    // An expiry that fails to parse leaves the delay at 30 s instead of throwing.
                    val expiry = runCatching { Instant.parse(expiresAt) }.getOrNull()
                    if (expiry != null) {
                        val remaining = expiry.toEpochMilliseconds() - now.toEpochMilliseconds()
                        delayMillis = if (remaining > 0L) remaining.coerceIn(1_000L, 60_000L) else 1_000L
                    }
                } else {
                    delayMillis = 1_000L
                }
            }
            delay(delayMillis)
        }
    }

    private suspend fun loadAll(viewModel: AllCharactersViewModel) {
        viewModel.state.value = AllCharactersState(viewModel.repository.loadAll())
    }

    private suspend fun scrollToEndWhenCorrect(scrollState: ScrollState, state: State<QuizState>) {
        // Both conditions are read from the current state when this runs, so the scroll happens
        // only for a correct answer that still has a rating pending.
        if (state.value.answerState == AnswerStatus.CORRECT && state.value.pendingRatingHanzi != null) {
            scrollState.animateScrollTo(scrollState.maxValue)
        }
    }

    private suspend fun bringIntoViewWhileTyping(state: ArticleState, requester: l1.c_2) {
        if (!state.isStarted || state.isFinished) {
            return
        }
        delay(50L)
        requester.a(null)
    }

    private suspend fun loadArticle(viewModel: ArticleViewModel, source: ArticleSource) {
        val state = viewModel.uiState
        // The loading flag is raised and any old error cleared before the lookup. Each outcome
        // below lowers the flag again.
        state.update { (it as ArticleState).copy(isLoadingArticle = true, articleLoadError = null) }
        val result = if (source.category == ArticleType.CUSTOM) {
            // Custom articles are found by id in the in-memory list, and a missing id becomes a
            // failed Result instead of an exception.
            val article = (viewModel.repository.customTypingTexts.value as List<TypingText>).firstOrNull { it.id == source.id }
            if (article != null) {
                Result.success(article)
            } else {
                Result.failure(IllegalStateException("\u6587\u7ae0\u4e0d\u5b58\u5728\u6216\u5df2\u5220\u9664"))
            }
        } else {
            viewModel.articleRepository.loadArticle(source.id)
        }
        // On success the typed input and the started and finished flags are reset, so the newly
        // selected article begins a fresh attempt.
        result.onSuccess { article ->
            state.update {
                (it as ArticleState).copy(
                    selectedText = article,
                    isLoadingArticle = false,
                    articleLoadError = null,
                    inputText = "",
                    isStarted = false,
                    isFinished = false,
                )
            }
        }
        // Exactly one of the two blocks runs. A failure keeps the previous selected text and uses
        // the error message, or a fallback text when it has none.
        result.exceptionOrNull()?.let { error ->
            state.update {
                (it as ArticleState).copy(isLoadingArticle = false, articleLoadError = error.message ?: "\u52a0\u8f7d\u6587\u7ae0\u5931\u8d25")
            }
        }
    }

    // Starts text input and stays suspended until cancelled.
    private suspend fun startInput(session: w3.r1_2, owner: w3.o0_2): Nothing =
        suspendCancellableCoroutine { continuation ->
            val service = owner.Q
            val platformService = service.a
            platformService.a()
            service.b.set(l4.b0_2(service, platformService))
            // The continuation is never resumed, so the function leaves only through cancellation,
            // and the handler built from session and owner runs then.
            continuation.invokeOnCancellation(c3.p_2(11, session, owner))
        }

    // Clears the view's composition context once the recomposer has shut down.
    private suspend fun clearWhenShutDown(recomposer: Recomposer, view: View) {
        try {
            // Suspends until the recomposer completes. The finally block also runs when this
            // coroutine is cancelled first.
            recomposer.join()
        } finally {
            // The tag is cleared only while the view still points at this recomposer, so a context
            // set later by other code is kept.
            if (view.compositionContext === recomposer) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
    }

    private suspend fun forwardEvents(source: x1.b_2, target: x1.l_2) {
        // Waits for one frame before reading the source. A null from i ends the job without
        // collecting, and otherwise collection lasts as long as the flow does.
        withFrameMillis { }
        val events = source.i() ?: return
        events.collect(ForwardingCollector(9, target))
    }
}

/** The Wubi version the split test loaded (TestViewModel keeps it as limit). */
private val RadicalSplitViewModel.targetCount get() = limit
