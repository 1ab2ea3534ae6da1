/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under its minified name: h flowCollect; only SuspendWorker's default kind (which nothing in the app makes) calls it. */
package lf

import kotlinx.coroutines.flow.FlowCollector

abstract class f_2 {
    abstract suspend fun h(collector: FlowCollector<Any?>): Any?
}
