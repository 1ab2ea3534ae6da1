package app.stream

import app.scope.ScopeHost
import app.sync.SuspendWorker
import app.task.TaskHandle
import gf.a1_2
import gf.c1_2
import gf.e
import gf.h1_2
import gf.u_2
import gf.x_2
import java.io.Closeable
import kotlin.coroutines.coroutineContext

interface StreamScope : x_2, Closeable {
    companion object {
        @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
        suspend infix fun ScopeHost.runOnScope(task: TaskHandle): Any? {
            // Throws ClassCastException unless task.executionContext is an a1_2.
            val thisJob = task.executionContext as a1_2
            val newJob = c1_2(thisJob)
            val context = f().plus(newJob).plus(StreamContext.element)
            // Ties the new job to the calling coroutine's job, if there is one
            val parentJob = coroutineContext[u_2.Q] as a1_2?
            if (parentJob != null) {
                // Each job gets an AnswerState referring to the other: tag 1 wraps newJob, and tag
                // 0 wraps the handle returned by parentJob.invokeOnCompletion.
                val j0 = parentJob.invokeOnCompletion(true, true, AnswerState(1, newJob))
                newJob.invokeOnCompletion(AnswerState(0, j0))
            }
            return e(context.plus(ScopeContextElement(context)), block = SuspendWorker(this, task, null, 13)).await()
        }
    }
}
