/** Stand-in for a foundation pointer-input block (the gesture node's detector) under the name SuspendWorker 24 (which nothing in the app makes) runs. */
package app.ui.pointer

class PointerTask(@JvmField val target: app.ui.node.GestureTarget, @JvmField val extra: Any?, @JvmField val kind: Int) {
    suspend fun run(scope: app.ui.gestures.PointerScope) {
    }
}
