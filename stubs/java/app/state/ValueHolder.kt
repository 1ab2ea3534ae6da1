/** Stand-in for the clickable's press state (androidx.compose.runtime.MutableState) under the name SuspendTextTask's case 3 gives it. */
package app.state

typealias ValueHolder<T> = androidx.compose.runtime.MutableState<T>
