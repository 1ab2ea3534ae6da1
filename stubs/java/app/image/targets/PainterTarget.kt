/** Stand-in for coil-compose's painter target (merged kind 5) under the name SuspendWorker 12 (which nothing in the app makes) uses. */
package app.image.targets

class PainterTarget(@JvmField val kind: Int, @JvmField val painter: Any?)
