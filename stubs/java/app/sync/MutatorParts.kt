/** Stand-in for androidx.compose.foundation.MutatorMutex's parts (MutatePriority, its Mutator, the mutex) under the names of the copy of mutateWith that GoogleSignInFlow holds. */
package app.sync

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** MutatePriority */
typealias ChannelScope = androidx.compose.foundation.MutatePriority

/** MutatorMutex.Mutator: a mutation's priority and job */
class JobWrapper(val priority: ChannelScope, val job: Job) {
    fun canInterrupt(other: JobWrapper): Boolean = priority >= other.priority

    fun cancel() = job.cancel(java.util.concurrent.CancellationException("Mutation interrupted"))
}

/** MutatorMutex: the current mutator (ref) and the mutex (channel) */
class LockHolder {
    val ref = AtomicReference<JobWrapper?>(null)
    val channel = Mutex()

    /** tryMutateOrCancel: takes over from a mutator of no higher priority, cancelling it */
    fun register(wrapper: JobWrapper) {
        while (true) {
            val current = ref.get()
            if (current == null || wrapper.canInterrupt(current)) {
                if (ref.compareAndSet(current, wrapper)) {
                    current?.cancel()
                    return
                }
            } else {
                throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            }
        }
    }
}
