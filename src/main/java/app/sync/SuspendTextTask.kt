/*
 * Packs several unrelated suspending jobs into one function object. Each constructor fixes
 * caseIndex and fills the untyped slots pendingValue, receiver and argument, along with timeMillis
 * and deckId. Later, invoke casts those slots back to the types its case expects. The cases
 * animate a result scale, rate or add a flash card in a review repository, emit press, cancel and
 * release events to a session handler, run a request after a node hook, or classify text. A slot
 * holding the wrong type for its case fails at invoke time rather than at construction.
 */
package app.sync

import android.view.textclassifier.TextClassifier
import app.animation.runAnimation
import app.billing.ReviewRepository
import app.data.model.FlashCard
import app.data.model.PracticeMode
import app.data.model.copy
import app.gesture.PressNode
import app.gesture.pressDelayMillis
import app.interaction.CancelEvent
import app.interaction.PressEvent
import app.interaction.ReleaseEvent
import app.interaction.SessionHandler
import app.jobs.PendingJob
import app.nodes.RequestTarget
import app.nodes.TargetNode
import app.fsrs.ReviewRating
import app.fsrs.FsrsScheduler.rateCard
import app.refs.ResultScale
import app.requests.Requester
import app.state.ValueHolder
import app.text.SelectionClassifier
import kotlinx.coroutines.delay

/**
 * Suspending task whose body is chosen by [caseIndex]; each constructor sets up the
 * values one of the bodies works on.
 */
class SuspendTextTask private constructor(
    private val caseIndex: Int,
    private val timeMillis: Long,
    private val pendingValue: Any?,
    private val receiver: Any?,
    private val argument: Any?,
    private val deckId: Int,
) : suspend (Any?) -> Any? {

    /**
     * Selects caseIndex 7, which reaches the else branch, so the scope later passed to invoke must
     * be a TextClassifier.
     */
    constructor(timeMillis: Long, sequence: CharSequence, classifier: SelectionClassifier) :
        this(7, timeMillis, null, classifier, sequence, 0)

    /**
     * The caller picks caseIndex here, and pendingValue stays null, so this fits the cases that
     * never read it: 0, 3, 5 and 6.
     */
    constructor(receiver: Any?, timeMillis: Long, argument: Any?, caseIndex: Int) :
        this(caseIndex, timeMillis, null, receiver, argument, 0)

    /**
     * The text becomes pendingValue. Cases 1 and 2 cast it to String, and cast option to
     * ReviewRating or PracticeMode.
     */
    constructor(
        text: String,
        repository: ReviewRepository,
        deckId: Int,
        option: Enum<*>,
        timeMillis: Long,
        caseIndex: Int,
    ) : this(caseIndex, timeMillis, text, repository, option, deckId)

    /**
     * Selects case 4; the node goes into pendingValue so its hook can run before the request.
     */
    constructor(node: TargetNode, timeMillis: Long, requester: Requester, target: RequestTarget) :
        this(4, timeMillis, node, requester, target, 0)

    /**
     * Case 1 returns the rated card or null; every other case returns Unit.
     */
    override suspend fun invoke(scope: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val host = receiver as SessionHost
                val sessionScope = scope as SessionScope
                // The host turns timeMillis into the animation's end value, and ScaleUpdater
                // receives the frames from 0f up to it, writing into scale.
                val target = host.toScalar(timeMillis)
                val scale = argument as ResultScale
                runAnimation(0f, target, block = ScaleUpdater(scale, host, sessionScope, 0))
                return Unit
            }

            1 -> {
                val button = argument as ReviewRating
                val repository = receiver as ReviewRepository
                var card: FlashCard? = null
                val rawInput = pendingValue as String
                // Trimming means input made only of whitespace counts as empty and never reaches
                // the repository.
                val question = rawInput.trim()
                if (question.length != 0) {
                    // A question with no stored card in this deck leaves card null, so nothing is
                    // rated or logged.
                    val row = repository.database.cards.find(deckId, question).fetchOne()
                    if (row != null) {
                        val current = repository.toModel(row)
                        card = rateCard(current, button, timeMillis)
                        // The log receives both the card before rating and the result, together
                        // with the chosen button.
                        repository.logReview(current, card, button, timeMillis)
                    }
                }
                return card
            }

            2 -> {
                val mode = argument as PracticeMode
                val repository = receiver as ReviewRepository
                val rawInput = pendingValue as String
                val answer = rawInput.trim()
                // An answer that is empty after trimming skips everything below and just returns
                // Unit.
                if (answer.length != 0) {
                    val row = repository.database.cards.find(deckId, answer).fetchOne()
                    val card: FlashCard
                    if (row != null) {
                        card = repository.toModel(row)
                    } else {
                        // A missing card is built fresh, with timeMillis in two of its fields, so
                        // new and existing cards go through the same rating path below.
                        card = FlashCard(
                            answer,
                            deckId,
                            2,
                            mode,
                            0.0,
                            0.0,
                            0,
                            timeMillis,
                            0,
                            0,
                            0,
                            null,
                            timeMillis,
                        )
                    }

                    // Sets bit 2 in source. For example, 5 becomes 7, while 2 or 6 stay unchanged
                    // and skip the copy.
                    val flags = card.source or 2
                    val flagged = if (flags != card.source) card.copy(source = flags) else card
                    // Mode and updatedAt are overwritten even for an existing card.
                    val updatedCard = flagged.copy(mode = mode, updatedAt = timeMillis)
                    // This path always rates with Again, whatever mode was given.
                    val result2 = ReviewRating.Again
                    val preparedForResult = rateCard(updatedCard, result2, timeMillis)
                    repository.logReview(
                        updatedCard,
                        preparedForResult,
                        result2,
                        timeMillis,
                    )
                }
                return Unit
            }

            3 -> {
                // A null handler means no events are emitted, but the state below is still
                // updated.
                val handler = argument as SessionHandler?
                @Suppress("UNCHECKED_CAST")
                val state = receiver as ValueHolder<PressEvent?>
                val current = state.value
                // A press still held in state is cancelled first, so state never holds more than
                // one press.
                if (current != null) {
                    val cancel = CancelEvent(current)
                    handler?.emit(cancel)
                    state.value = null
                }
                val press = PressEvent(timeMillis)
                handler?.emit(press)
                state.value = press
                return Unit
            }

            4 -> {
                (pendingValue as TargetNode).beforeRequest?.invoke()
                val requester = receiver as Requester
                val target = argument as RequestTarget
                requester.request(target)
                return Unit
            }

            5 -> {
                val node = receiver as PressNode
                // Even after the delay, the press keeps timeMillis as its time rather than the
                // time the delay ended.
                if (node.shouldDelayPress()) {
                    delay(pressDelayMillis)
                }
                val press = PressEvent(timeMillis)
                val handler = argument as SessionHandler
                handler.emit(press)
                // The press is stored on the node only after the handler has received it.
                node.pressEvent = press
                return Unit
            }

            6 -> {
                val handler = argument as SessionHandler
                (receiver as PendingJob).awaitCompletion()
                val press = PressEvent(timeMillis)
                val release = ReleaseEvent(press)
                handler.emit(press)
                handler.emit(release)
                return Unit
            }

            else -> {
                val textClassifier = scope as TextClassifier
                val selection = receiver as SelectionClassifier
                val sequence = argument as CharSequence
                selection.classify(sequence, timeMillis, textClassifier)
                return Unit
            }
        }
    }
}
