/*
 * Packs many unrelated suspend bodies into one function object: a constructor stores an integer
 * selector and up to three captured values, and invoke casts those values to the types its branch
 * expects and runs that branch. Callers pick a constructor by how many values they capture. The
 * shorter constructors leave the leading slots null, so any branch that reads first needs the
 * four-value constructor. The branches cover UI reactions, such as advancing a practice round,
 * saving an edited entry, clearing a review list and hiding an input panel, along with several
 * snapshot and channel loops. Only branches 0 and 8 and the fallback read the receiver.
 */
package tasks

import a3.x_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import appdata.InputControls
import androidx.compose.ui.text.input.TextFieldValue
import app.sync.l2_2
import app.data.model.TypingTextCategory
import cf.o_2
import d1.h_2
import d1.k_2
import d1.b
import app.account.i5_2
import app.account.l7_2
import app.core3.ia_2
import app.billing.ClearSessionCoroutine
import app.data.model.AppSettings
import app.codeinput.copy
import entries.Entry
import kotlinx.coroutines.DisposableHandle
import h1.s_2
import h1.i
import h2.o1_2
import app.core3.LocaleText
import io.ktor.utils.io.m_2
import io.ktor.utils.io.n0_2
import io.ktor.utils.io.q0_2
import io.ktor.utils.io.q_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.data.model.CandidateFilter
import app.data.model.TestRecord
import app.data.model.PracticeSettings
import app.data.model.PracticeMode
import app.codeinput.AnswerState
import practice.EntryEditorViewModel
import practice.InputPanelState
import app.codeinput.MessageLauncher
import app.codeinput.CodeInputTestUiState
import app.codeinput.PracticeViewModel
import app.codeinput.WordReviewViewModel
import screens.InputViewModel
import app.state.l_2
import ui.FocusActions
import v1.e_2
import w0.w_2
import w3.g2_2
import w3.n1_2
import x0.c_2
import x0.p1_2
import x0.s1_2
import x0.x0_2
import zf.a_2

/**
 * Coroutine bodies selected by [kind]; the captured values are passed in
 * [first], [second] and [third].
 */
class SuspendTask : suspend (Any?) -> Unit {
    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    private val kind: Int
    /**
     * The three slots hold captured values as Any?, and each branch casts them to the types it
     * needs.
     */
    private val first: Any?
    private val second: Any?
    private val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves first null, so it suits branches such as 7 that read only second and third.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        this.first = null
        this.second = second
        this.third = third
    }

    /**
     * Leaves first and second null, which is enough for branches 9 and 10, since they read only
     * third.
     */
    constructor(third: Any?, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        this.first = null
        this.second = null
        this.third = third
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        // A kind outside 0 to 12 falls to the last branch, and a slot holding the wrong type fails
        // with ClassCastException at its cast.
        when (kind) {
            0 -> {
                // writer.P goes to q_2 first, and the h call on it comes only after d(true)
                // returns.
                val writer = receiver as q0_2
                q_2(third as n0_2, second as a_2, writer.P, 8193L).d(true)
                (writer.P as m_2).h()
            }
            1 -> {
                val category = first as TypingTextCategory?
                val selected = third as MutableState<TypingTextCategory?>
                // Jump back to the top when a different category gets selected.
                if (selected.value != null && selected.value !== category) {
                    (second as s_2).i(0)
                }
                // The value is stored after the check, so the comparison sees the previous
                // selection, and a first selection from null never triggers the reset.
                selected.value = category
            }
            2 -> {
                val node = second as u1.j
                // The finally block makes h0.g run even when a throws or the coroutine is
                // cancelled, pairing it with the g0 call.
                try {
                    node.g0?.g()
                    (third as e_2).a(node)
                } finally {
                    node.h0?.g()
                }
            }
            3 -> {
                val text = (third as MutableState<TextFieldValue>).value.text
                // Submission and focus release both happen only when o_2.E returns false for the
                // current text; otherwise nothing changes.
                if (!o_2.E(text)) {
                    (first as InputViewModel).submit(text)
                    FocusActions.release((second as InputControls).focus)
                }
            }
            4 -> {
                // This is read before the pause, and only a correct answer starts the advance.
                if ((second as MutableState<CodeInputTestUiState>).value.answerState != AnswerState.CORRECT) {
                    return
                }
                // Pause before moving on to the next item, depending on the chosen speed.
                val delayMillis = when ((third as MutableState<PracticeSettings>).value.codeInputAdvanceDelay.ordinal) {
                    // Ordinal 0 waits 2000 ms, 1 waits 1000 ms and 2 advances at once, while any
                    // other ordinal reaches the throw.
                    0 -> 2000L
                    1 -> 1000L
                    2 -> 0L
                    else -> throw NoWhenBranchMatchedException()
                }
                if (delayMillis > 0L) {
                    delay(delayMillis)
                }
                val viewModel = first as PracticeViewModel
                val uiState = viewModel.mutableState as MutableStateFlow<CodeInputTestUiState>
                val value = uiState.value
                // This is checked again because the state may change while delay is suspended; if
                // the answer is no longer correct, the advance is dropped.
                if (value.answerState == AnswerState.CORRECT) {
                    val nextIndex = value.currentIndex + 1
                    val total = value.totalCount
                    // With totalCount 5, currentIndex 4 gives nextIndex 5, which ends the round,
                    // while currentIndex 3 moves to index 4.
                    if (nextIndex >= total) {
                        // The round is over: store its record once.
                        if (total > 0 && !uiState.value.sessionRecorded) {
                            // Milliseconds since sessionStartedAt are truncated to whole seconds
                            // and floored at zero, so 61500 ms gives 61.
                            val elapsedSeconds = ((df.g_2.a.h().b() - viewModel.sessionStartedAt) / 1000).coerceAtLeast(0L)
                            val source = when (uiState.value.deck) {
                                CandidateFilter.ETYMON_KEY -> PracticeMode.ETYMON_KEY
                                else -> PracticeMode.CODE_INPUT
                            }
                            // Keys left in answeredKeys count against the score, so total 10 with
                            // 3 keys gives 7, and the result never drops below zero.
                            val correctCount = (total - viewModel.answeredKeys.size).coerceAtLeast(0)
                            viewModel.settings.addTestRecord(
                                TestRecord(ia_2.a().toString(), source, correctCount, total, correctCount, elapsedSeconds)
                            )
                            // Setting sessionRecorded keeps a repeated run of this branch from
                            // adding a second record.
                            uiState.update { it.copy(sessionRecorded = true) }
                        }
                        // This runs whether or not a record was written, including when total is
                        // 0.
                        uiState.update {
                            it.copy(
                                input = "",
                                answerState = AnswerState.PENDING,
                                showHint = false,
                                hintKeyRadicals = emptyList(),
                                sessionComplete = true,
                            )
                        }
                    } else {
                        uiState.update {
                            it.copy(
                                currentIndex = nextIndex,
                                input = "",
                                answerState = AnswerState.PENDING,
                                showHint = false,
                                hintKeyRadicals = emptyList(),
                            )
                        }
                    }
                }
            }
            5 -> {
                val viewModel = first as EntryEditorViewModel
                val repository = viewModel.repository
                val text = second as String
                val groupId = viewModel.groupId
                val entry = third as Entry
                // The time is read before switching dispatchers, and withContext suspends until
                // the l2_2 block finishes on Dispatchers.IO. So editingEntry is cleared only after
                // that block completes, and it stays set if the block throws.
                val time = repository.currentTime()
                withContext(Dispatchers.IO, l2_2(text, repository, groupId, entry, time, null, 1) as suspend CoroutineScope.() -> Unit)
                viewModel.uiState.update { it.copy(editingEntry = null) }
            }
            6 -> {
                val panel = first as InputPanelState
                // The whole step is skipped when the panel is hidden or busy, and this check is
                // made once, before the 150 ms wait.
                if (!panel.visible || panel.busy) {
                    return
                }
                delay(150L)
                x_2.a(second as x_2)
                (third as g2_2?)?.hide()
            }
            7 -> {
                val viewModel = second as WordReviewViewModel
                val repository = viewModel.wrongBookRepository
                // The call yields a Result: success rebuilds the list from pendingChars, and
                // failure shows the error message, or a fallback picked by LocaleText.pick,
                // through the MessageLauncher.
                ClearSessionCoroutine(repository, 0)()
                    .onSuccess {
                        // The list is rebuilt from the repository's items after the clear, in
                        // the current Wubi version.
                        val version = (viewModel.sessionStore.settings.value as AppSettings).wubiVersion.code
                        val items = repository.pendingChars.value
                        viewModel.searchWords(items, version)
                    }
                    .onFailure { error ->
                        (third as MessageLauncher).g(
                            error.message ?: LocaleText.pick("\u6e05\u7a7a\u5931\u8d25", "Clear failed")
                        )
                    }
            }
            8 -> {
                val scope = receiver as o1_2
                val state = second as p1_2
                // collect suspends for as long as the flow keeps emitting, passing each value to
                // an l7_2 built from the scope, the state and the third slot.
                snapshotFlow(w_2(0, state)).collect(l7_2(scope, state, third as MutableState<*>))
            }
            9 -> {
                // Forwards pending snapshot changes each time the channel is signalled.
                (third as Channel<Unit>).consumeEach {
                    // The flag is reset at the start of each signal, before the locked check.
                    n1_2.b.set(false)
                    // The check holds the l_2.c monitor, and a null h counts as no changes; l_2.a
                    // runs only after the monitor is released.
                    val hasChanges = synchronized(l_2.c) {
                        l_2.j_2.h?.h() == true
                    }
                    if (hasChanges) {
                        l_2.a()
                    }
                }
            }
            10 -> {
                val node = third as x0_2
                // The d call finishes before the lock is taken.
                s1_2.b.value.d(node, s1_2.a, node.V)
                // Under node.Y, the value is copied into S, handed to X and X is cleared, so a
                // later run finds X null and makes no second e call.
                node.Y.withLock {
                    node.S = node.Q.value
                    node.X?.e(node.Q.value)
                    node.X = null
                }
            }
            // Branches 11 and 12 differ only in the argument type given to b. The handle is
            // disposed after b returns, so a throw from b skips the dispose, and a null handle is
            // ignored.
            11 -> {
                (first as d1.j).b(second as k_2)
                (third as DisposableHandle?)?.dispose()
            }
            12 -> {
                (first as d1.j).b(second as h_2)
                (third as DisposableHandle?)?.dispose()
            }
            else -> {
                // Every kind not matched above reaches this branch.
                val scope = receiver as CoroutineScope
                snapshotFlow(i5_2(second as State<*>, 6)).collect(c2.g_2(8, third as c_2, scope))
            }
        }
    }
}
