/** Stand-in for Compose UI's PointerInputScope under the name SuspendWorker 24 (which nothing in the app makes) uses. */
package app.ui.gestures

abstract class PointerScope
