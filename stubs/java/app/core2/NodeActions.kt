/** Stand-in for a Compose UI node helper under the name SuspendWorker 27 (which nothing in the app makes) calls: perform the node's action on its target. */
package app.core2

object NodeActions {
    @JvmStatic
    fun perform(handle: app.ui.draw.NodeHandle, target: app.sync.NodeTarget) = handle.perform(target)
}
