/** Stand-in for the navigation host's predictive-back seek coroutine (progress, transition state, the entry below) under the name RadicalScreenLambda 13 (a library copy nothing builds) uses: it seeks the real transition to the entry. */
package app.editor.flow;

public final class ZoomAnimationLambda implements te.g_2 {
    public final float fraction;
    public final anim.FloatState transitionState;
    public final g6.j targetEntry;

    public ZoomAnimationLambda(float fraction, anim.FloatState transitionState, g6.j targetEntry,
            kotlin.coroutines.Continuation continuation) {
        this.fraction = fraction;
        this.transitionState = transitionState;
        this.targetEntry = targetEntry;
    }

    /** seekTo(fraction, entry) */
    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object scope, Object continuation) {
        return transitionState.real.seekTo(fraction, targetEntry.real, (kotlin.coroutines.Continuation) continuation);
    }
}
