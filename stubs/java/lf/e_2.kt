/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its minified name (the library makes it): g produceImpl, d collectTo. */
package lf

abstract class e_2 {
    abstract fun g(scope: Any?): kotlinx.coroutines.channels.ReceiveChannel<Any?>

    abstract suspend fun d(scope: Any?): Any?
}
