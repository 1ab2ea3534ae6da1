/** Stand-ins for kotlinx.coroutines' Job types under the names the app's code uses (the real ones): fromContext is the context's Job, markCompleted is complete. */
package jobs

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

typealias JobHandle = Job

typealias CompletableJobHandle = CompletableJob

typealias JobBase = CompletableJob

object Jobs {
    @JvmStatic
    fun fromContext(context: CoroutineContext): Job? = context[Job]
}

fun CompletableJob.markCompleted(): Boolean = complete()
