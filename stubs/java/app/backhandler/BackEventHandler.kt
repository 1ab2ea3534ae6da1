/** Stand-in for activity-compose's PredictiveBackHandler callback under the name SuspendWorker 15 (which nothing in the app makes) uses: enabled, the progress channel, onBack over the progress flow. */
package app.backhandler

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

abstract class BackEventHandler {
    @JvmField
    var progressChannel: Channel<Any?>? = null

    abstract fun isEnabled(): Boolean

    abstract suspend fun onBack(progress: Flow<Any?>)
}
