/** Stand-ins for coil's Precision and Scale under the names SuspendWorker 12 (which nothing in the app makes) uses. */
package app.image.size

enum class MatchPrecision { EXACT, INEXACT, AUTOMATIC }

enum class ScaleMode { FILL, FIT }
