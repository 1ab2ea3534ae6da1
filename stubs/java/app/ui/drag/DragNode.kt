/** Stand-ins for the foundation's draggable node (its interaction source), drag state (the animated offset) and interaction collector under the names SuspendWorker 9, 10 and 16 (which nothing in the app makes) use. */
package app.ui.drag

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DragNode(@JvmField val source: DragSource)

abstract class DragSource {
    abstract fun interactions(): Flow<Any?>
}

class DragState(@JvmField val offset: Any?)

class InteractionCollector(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 1) {
            @Suppress("UNCHECKED_CAST")
            (first as MutableList<Any?>).add(value)
        }
    }
}
