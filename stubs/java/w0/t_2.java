/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry> under its minified name, around the real scope: a() targetState, c() initialState (as g6.j). */
package w0;

import androidx.compose.animation.AnimatedContentTransitionScope;

public class t_2 implements ContentTransitionScope {
    public final AnimatedContentTransitionScope<?> real;

    public t_2(AnimatedContentTransitionScope<?> real) {
        this.real = real;
    }

    /** targetState */
    public Object a() {
        return g6.j.of(real.getTargetState());
    }

    /** initialState */
    public Object c() {
        return g6.j.of(real.getInitialState());
    }

    @Override
    public Object initialState() {
        return c();
    }

    @Override
    public Object targetState() {
        return a();
    }
}
