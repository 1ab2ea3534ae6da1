/** Stand-in for androidx.compose.animation.core.SeekableTransitionState under the name the merged classes use (R currentState, U totalDurationNanos, V the duration recompute, c0 its seeking state; the library makes it). */
package x0;

public abstract class x0_2 {
    /** totalDurationNanos */
    public long U;
    /** recalculateTotalDurationNanos */
    public kotlin.jvm.functions.Function0 V;
    /** currentAnimation */
    public q0_2 c0;

    /** compositionContinuationMutex */
    public kotlinx.coroutines.sync.Mutex Y;
    /** composedTargetState */
    public Object S;
    /** targetState */
    public androidx.compose.runtime.MutableState Q;
    /** compositionContinuation (e resumes it) */
    public gf.h_2 X;

    /** endAllAnimations */
    public abstract void H();

    /** seekTo(fraction, targetState) */
    public abstract Object J(float fraction, Object targetState, Object continuation);

    /** moveAnimationToInitialState */
    public abstract void K();

    /** currentState (its state) */
    public h2.x0_2 R;
}
