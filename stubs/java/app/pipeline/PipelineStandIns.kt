/** Stand-ins for coil's RealInterceptorChain and the runtime's observer handle under the names UiActionContinuation's library kinds 1 and 3 use. */
package app.pipeline

class InterceptorChain(request: Any?, interceptors: List<Any?>, index: Int, initialRequest: Any?, size: Any?, listener: Any?, cached: Boolean) {
    suspend fun proceed(request: Any?): Any? = throw UnsupportedOperationException("not held here")
}

class Disposer(kind: Int, target: Any?) {
    fun dispose(): kotlin.Unit = throw UnsupportedOperationException("not held here")
}
