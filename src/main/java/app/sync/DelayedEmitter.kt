/*
 * Wraps one emission as a suspending function of a coroutine scope: invoking it passes the stored
 * source and the event's time, wrapped in ElapsedTime, to the emitter callback.
 */
package app.sync

import app.input.TimedEvent
import app.metrics.ElapsedTime
import kotlinx.coroutines.CoroutineScope

class DelayedEmitter(
    private val emitter: suspend (ProjectionSource, ElapsedTime) -> Unit,
    private val source: ProjectionSource,
    private val event: TimedEvent,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> emitter(source, ElapsedTime(event.time))
            else -> emitter(source, ElapsedTime(event.time))
        }
    }
}
