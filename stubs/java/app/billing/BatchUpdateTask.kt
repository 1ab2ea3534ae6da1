// Stand-in for the foundation block SyncTasks.collectBatches launches per batch (nothing constructs that path).
package app.billing

import androidx.compose.runtime.MutableState
import app.mutation.ScrollTarget
import kotlinx.coroutines.CoroutineScope

class BatchUpdateTask(
    latest: Any?,
    target: ScrollTarget,
    primaryState: MutableState<Any?>,
    secondaryState: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
