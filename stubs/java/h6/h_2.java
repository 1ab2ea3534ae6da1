/** Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its minified name, around the real one: W/V enter/exit transition, Y/X pop enter/pop exit (each null when unset), taking a w0.t_2 and giving w0.y0_2/x0_2. */
package h6;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.functions.Function1;

public class h_2 extends g6.u_2 {
    public final te.e_2 W;
    public final te.e_2 V;
    public final te.e_2 Y;
    public final te.e_2 X;

    /**
     * Transitions are read once here; one set on the real destination later is not seen, unlike
     * the library, which reads them at each navigation.
     */
    public h_2(ComposeNavigator.Destination real) {
        super(real);
        W = enter(real.getEnterTransition$navigation_compose_release());
        V = exit(real.getExitTransition$navigation_compose_release());
        Y = enter(real.getPopEnterTransition$navigation_compose_release());
        X = exit(real.getPopExitTransition$navigation_compose_release());
    }

    private static te.e_2 enter(Function1<AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>, EnterTransition> f) {
        return f == null ? null : scope -> w0.y0_2.of(f.invoke(real(scope)));
    }

    private static te.e_2 exit(Function1<AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>, ExitTransition> f) {
        return f == null ? null : scope -> w0.x0_2.of(f.invoke(real(scope)));
    }

    @SuppressWarnings("unchecked")
    private static AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry> real(Object scope) {
        return (AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>) (scope instanceof w0.t_2 ? ((w0.t_2) scope).real : scope);
    }
}
