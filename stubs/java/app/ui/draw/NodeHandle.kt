/** Stand-in for a Compose UI modifier node under the name SuspendWorker 27 (which nothing in the app makes) hands to NodeActions. */
package app.ui.draw

abstract class NodeHandle {
    abstract fun perform(target: app.sync.NodeTarget)
}
