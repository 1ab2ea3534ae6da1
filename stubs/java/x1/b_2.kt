/** Stand-in for a foundation text input event source under its minified name (the library makes it): i the flow of its events, if any. */
package x1

import kotlinx.coroutines.flow.Flow

abstract class b_2 {
    abstract fun i(): Flow<Any?>?
}
