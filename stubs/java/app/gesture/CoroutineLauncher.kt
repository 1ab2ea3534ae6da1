/** Stand-in: foundation's MutatePriority under the name TimedSessionKt uses. */
package app.gesture

typealias CoroutineLauncher = androidx.compose.foundation.MutatePriority
