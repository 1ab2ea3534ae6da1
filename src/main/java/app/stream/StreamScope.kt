/*
 * runOnScope is a suspend extension on ScopeHost that runs a TaskHandle from within a coroutine.
 * It builds a context from the host, a value made from the task's job, and StreamContext.element,
 * then starts a SuspendWorker for the host and task and returns its result.
 */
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
        suspend infix fun ScopeHost.runOnScope(task: TaskHandle): Any? {
            val thisJob = task.job as a1_2
            val newJob = c1_2(thisJob)
            val context = f().n(newJob).n(StreamContext.element)
            // Ties the new job to the calling coroutine's job, if there is one
            val parentJob = coroutineContext.l(u_2.Q) as a1_2?
            if (parentJob != null) {
                val j0 = parentJob.k(true, true, AnswerState(1, newJob))
                newJob.Y(AnswerState(0, j0))
            }
            // The built context is also wrapped in a ScopeContextElement and added to itself
            // before the worker starts.
            return e(context.n(ScopeContextElement(context)), block = SuspendWorker(this, task, null, 13)).v()
        }
    }
}
