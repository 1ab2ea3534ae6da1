/** Stand-in for androidx.compose.foundation.MutatorMutex and its Mutator under the names the app's code uses (the slot of the running mutation and the lock a mutation holds). */
package app.ui

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class PriorityMutex {
    val current = AtomicReference<PriorityMutator?>(null)
    val mutex = Mutex()
}

class PriorityMutator(val priority: MutatePriority, val job: Job)
