/** Stand-in for compose-runtime's global snapshot state (apply observers, lock) under the name UiActionContinuation's library kind 3 uses. */
package app.snapshot

object Snapshots {
    @JvmField
    val lock: Any = Any()
    @JvmField
    var applyObservers: List<Any?> = emptyList()
    @JvmField
    val defaultAction: (Any?) -> Any? = { throw UnsupportedOperationException("not held here") }

    @JvmStatic
    fun runGlobal(action: (Any?) -> Any?): Any? = throw UnsupportedOperationException("not held here")
}
