/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under a descriptive name the app's code uses. */
package w0;

public interface ContentTransitionScope {
    /** initialState */
    Object initialState();

    /** targetState */
    Object targetState();
}
