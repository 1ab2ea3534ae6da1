/** Stand-in: kotlinx.coroutines' Job under the name app.sync.SuspendTextTask uses (its awaitCompletion: app/sync/JobCalls.kt). */
package app.jobs

typealias PendingJob = kotlinx.coroutines.Job
