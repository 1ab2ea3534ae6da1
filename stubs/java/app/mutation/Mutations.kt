// Stand-ins for foundation's MutatorMutex pieces (Mutator, MutationInterruptedException, MutatePriority) under the names the app's code uses.
package app.mutation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class ActiveMutation(val job: Job)

class InterruptedMutation(message: String) : java.util.concurrent.CancellationException(message)

class MutationGuard {
    val current = AtomicReference<ActiveMutation?>(null)
    val mutex = Mutex()
}

enum class MutationPriority { Default }

interface ScrollTarget
