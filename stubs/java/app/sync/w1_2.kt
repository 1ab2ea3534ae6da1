/** androidx.compose.foundation.gestures.Orientation under the name AsyncTaskCoroutine kind 3 gives it. */
package app.sync

typealias w1_2 = androidx.compose.foundation.gestures.Orientation
