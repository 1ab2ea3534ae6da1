// Stand-ins for the UI platform's motion duration scale pieces (MotionDurationScaleImpl, the animator-scale flow, the window's lifecycle observer) under the names the app's code uses.
package app.platform

import android.content.Context
import android.provider.Settings
import androidx.lifecycle.LifecycleObserver
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class DurationScale {
    val scaleFactor = AtomicReference(1f)
}

interface WindowLifecycleObserver : LifecycleObserver

/** The system's animator duration scale. */
fun animationScaleFlow(context: Context): StateFlow<Float> =
    MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
