/*
 * Runs one small task chosen by mode. Mode 0 counts due and total cards for a version and returns
 * them as FsrsDeckStats. Mode 1 waits, then fails a pending PracticeState awaiter with a timeout.
 * Mode 2 starts a timer, and any other mode moves a progress source to a timeout marker.
 */
package app.billing

import app.data.model.FsrsDeckStats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class WorkerSuspend(
    private val mode: Int,
    private val amount: Long,
    private val source: Any,
    private val version: Int = 0,
) {
    /**
     * In this constructor, amount carries the current time, which countDueByVersion uses as the
     * due cutoff.
     */
    constructor(repo: FsrsRepository, version: Int, now: Long) : this(0, now, repo, version)

    constructor(amount: Long, state: PracticeState) : this(1, amount, state)

    suspend operator fun invoke(scope: CoroutineScope): Any {
        when (this.mode) {
            0 -> {
                val repo = source as FsrsRepository
                return FsrsDeckStats(
                    (repo.database.cardStore
                        .countDueByVersion(this.version.toLong(), this.amount)
                        .executeAsOne() as Long)
                        .toInt(),
                    (repo.database.cardStore
                        .countByVersion(this.version.toLong())
                        .executeAsOne() as Long)
                        .toInt(),
                )
            }
            1 -> {
                // Wait in two steps, then fail the pending awaiter with a timeout.
                delay(this.amount - 8L)
                delay(8L)
                (source as PracticeState).awaiter?.resumeWith(
                    Result.failure(PracticeTimeout(this.amount))
                )
                return Unit
            }
            2 -> {
                val timeoutMs = this.amount
                val predicate = (source as TimerHolder).timer
                predicate.start(timeoutMs)
                return Unit
            }
            else -> {
                val predicate = source as ProgressSource
                val transform = TimeoutMarker(this.amount)
                val currentTime = ProgressDefaults.defaultSpec
                predicate.moveTo(transform, currentTime)
                return Unit
            }
        }
    }
}
