/** Stand-in for kotlinx.coroutines' merged forwarding FlowCollector under the name the app's code uses (kind, target): kind 4 sends each value into the target ProducerScope (channelFlow's SendingCollector); kinds 8 and 9 are roles of library copies (app.feed.ResumableJob 27, 29) whose targets the library makes, and take the values without passing them on. */
package app.billing

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 4) {
            (target as SendChannel<Any?>).send(value)
        }
    }
}
