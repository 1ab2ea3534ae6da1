/** Stand-ins for the interaction state, the state holder and its collector under the names SuspendWorker 16 and 20 (which nothing in the app makes) use: the collector stores each value in the holder. */
package app.ui.state

import kotlinx.coroutines.flow.FlowCollector

open class InteractionState

open class StateHolder {
    @JvmField
    var value: Any? = null
}

class StateCollector(@JvmField val holder: StateHolder, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.value = value
    }
}
