/** Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name, around the real scope (the scope of a navigation destination's content). */
package w0;

import androidx.compose.animation.AnimatedContentScope;

public class n_2 extends b0_2 {
    public n_2(AnimatedContentScope real) {
        super(real);
    }

    /** The app's scope for a real one. */
    public static n_2 of(Object scope) {
        return scope instanceof n_2 ? (n_2) scope : new n_2((AnimatedContentScope) scope);
    }
}
