/** Stand-in for androidx.compose.animation.SharedTransitionScope under its minified name, around the real scope. */
package w0;

import androidx.compose.animation.SharedTransitionScope;

public class y1_2 implements material.ScreenState, app.animation.SharedTransitionScope {
    public final SharedTransitionScope real;

    public y1_2(SharedTransitionScope real) {
        this.real = real;
    }

    /** The app's scope for a real one. */
    public static y1_2 of(Object scope) {
        return scope instanceof y1_2 ? (y1_2) scope : new y1_2((SharedTransitionScope) scope);
    }
}
