/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its minified name: d collectTo (a producer scope); only SuspendWorker 28 (which nothing in the app makes) calls it. */
package lf

import kotlinx.coroutines.channels.ProducerScope

abstract class e_2 {
    abstract suspend fun d(scope: ProducerScope<Any?>): Any?
}
