/** Stand-in for a foundation gesture node under the name SuspendWorker 24 (which nothing in the app makes) hands to PointerTask. */
package app.ui.node

open class GestureTarget
