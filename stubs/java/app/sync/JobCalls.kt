/** Stand-in for Job.join as app.sync.SuspendTextTask calls it on its app.jobs.PendingJob. */
package app.sync

suspend fun kotlinx.coroutines.Job.awaitCompletion() = join()
