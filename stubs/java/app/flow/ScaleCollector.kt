// Stand-in for the UI platform's block that keeps the motion duration scale in step with the system setting.
package app.flow

import app.platform.DurationScale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class ScaleCollector(
    private val scaleFlow: StateFlow<Float>,
    private val durationScale: DurationScale,
    completion: kotlin.coroutines.Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scaleFlow.collect { durationScale.scaleFactor.set(it) }
    }
}
