/** Stand-in for the ContentObserver of Compose UI's animation-scale flow (getAnimationScaleFlowFor) under the name the app's code uses: each change it sees goes into [changes]. */
package app.platform

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import kotlinx.coroutines.channels.Channel

class AnimationScaleObserver(private val changes: Channel<Unit>, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        changes.trySend(Unit)
    }
}
