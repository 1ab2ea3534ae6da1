/** Stand-in for coil-compose's size resolver of a painter (merged kind 6) under the name SuspendWorker 12 (which nothing in the app makes) uses. */
package app.image.sizing

class SizeCallback(@JvmField val kind: Int, @JvmField val painter: Any?)
