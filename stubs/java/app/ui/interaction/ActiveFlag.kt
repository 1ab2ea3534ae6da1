/** Stand-in for a foundation node's "is active" flag under the name SuspendWorker 19 (which nothing in the app makes) reads. */
package app.ui.interaction

abstract class ActiveFlag {
    abstract fun isActive(): Boolean
}
