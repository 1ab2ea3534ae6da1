/** Stand-in for an interaction source's flow under the name SuspendWorker 16 (which nothing in the app makes) collects. */
package app.ui.events

import kotlinx.coroutines.flow.Flow

abstract class InteractionEvents {
    abstract fun events(): Flow<Any?>
}
