/** Stand-in for the foundation's input-blocking mutex (MutatorMutex held at a priority) under the name SuspendWorker 19 (which nothing in the app makes) uses: lock at a priority, isLocked, unlock. */
package app.account

import kotlinx.coroutines.sync.Mutex

class MutationLock {
    private val mutex = Mutex()

    suspend fun lock(priority: app.ui.mutation.InputPriority) = mutex.lock()

    fun isLocked(): Boolean = mutex.isLocked

    fun unlock() = mutex.unlock()
}
