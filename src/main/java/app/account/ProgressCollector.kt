/*
 * Collects a Float progress flow into an Animatable while holding a MutatorMutex.
 * ProgressMutation.run takes the mutex and runs a ProgressCollector. The collector sets progress
 * to NaN and passes each value to the collector built by AccountCoordinator.collectProgress. It
 * then stores the final animatable value and calls onComplete(false).
 */
package app.account

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class ProgressCollector(
    private val progress: MutableFloatState,
    private val flow: Flow<Float>,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val onComplete: (Boolean) -> Unit,
    private val scope: CoroutineScope,
    private val visibleState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            progress.floatValue = Float.NaN
            flow.collect(AccountCoordinator.collectProgress(visibleState, loadingState, animatable))
            progress.floatValue = animatable.value
            onComplete(false)
        } catch (e: CancellationException) {
            scope.launch {
                AccountCoordinator.launchProgressFailure(animatable, progress, visibleState, loadingState)
            }
        }
    }
}

class ProgressMutation(
    private val mutex: MutatorMutex,
    private val progress: MutableFloatState,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val onComplete: (Boolean) -> Unit,
    private val scope: CoroutineScope,
    private val visibleState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run(flow: Flow<Float>) {
        // mutate cancels a running mutation of equal or lower priority, so a second run with
        // Default priority stops the first collection and sends it into the catch branch.
        mutex.mutate(MutatePriority.Default) {
            ProgressCollector(progress, flow, animatable, onComplete, scope, visibleState, loadingState).run()
        }
    }
}
