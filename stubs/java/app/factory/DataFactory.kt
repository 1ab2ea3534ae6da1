/** Stand-in: foundation's ScrollableState under the name TimedSessionKt uses. */
package app.factory

typealias DataFactory = androidx.compose.foundation.gestures.ScrollableState
