/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its minified name, around the real scope. */
package w0;

import androidx.compose.animation.AnimatedVisibilityScope;

public class b0_2 implements app.animation.AnimatedVisibilityScope {
    public final AnimatedVisibilityScope real;

    public b0_2(AnimatedVisibilityScope real) {
        this.real = real;
    }

    /** The app's scope for a real one. */
    public static b0_2 of(Object scope) {
        if (scope instanceof b0_2) {
            return (b0_2) scope;
        }
        return scope instanceof androidx.compose.animation.AnimatedContentScope
                ? new n_2((androidx.compose.animation.AnimatedContentScope) scope) : new b0_2((AnimatedVisibilityScope) scope);
    }
}
