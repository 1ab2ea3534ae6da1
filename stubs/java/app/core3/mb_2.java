/**
 * Stand-in for navigation-compose's NavHostKt under its minified name, as the NavHost restart
 * lambdas (app.navigation2.SetupInvoker, SetupRunner) call it: a is NavHost(controller, graph,
 * modifier, contentAlignment, enter, exit, popEnter, popExit), b is NavHost(controller,
 * startDestination, contentAlignment, enter, exit, popEnter, popExit, builder) (the build dropped the
 * modifier and route it never set). Each runs the real NavHost; null arguments and the size
 * transform take the library's defaults, and the real composable compares its arguments itself.
 */
package app.core3;

import androidx.compose.ui.Modifier;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

public final class mb_2 {
    private mb_2() {
    }

    private static int defaults(int mask, int first, Object... args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                mask |= 1 << (first + i);
            }
        }
        return mask;
    }

    public static void a(g6.a0_2 navController, g6.w_2 graph, v2.r_2 modifier, v2.e_2 contentAlignment, te.e_2 enter,
            te.e_2 exit, te.e_2 popEnter, te.e_2 popExit, h2.s_2 composer, int changed) {
        int mask = defaults(1 << 8, 2, modifier, contentAlignment, enter, exit, popEnter, popExit);
        NavHostKt.NavHost(navController, graph.graph(), modifier, (androidx.compose.ui.Alignment) contentAlignment,
                (Function1) enter, (Function1) exit, (Function1) popEnter, (Function1) popExit, null,
                h2.s_2.real(composer), changed & 1, mask);
    }

    public static void b(g6.a0_2 navController, String startDestination, v2.e_2 contentAlignment, te.e_2 enter,
            te.e_2 exit, te.e_2 popEnter, te.e_2 popExit, te.e_2 builder, h2.s_2 composer, int changed) {
        int mask = defaults((1 << 4) | (1 << 9), 3, contentAlignment) | defaults(0, 5, enter, exit, popEnter, popExit);
        NavHostKt.NavHost(navController, startDestination, Modifier.Companion, (androidx.compose.ui.Alignment) contentAlignment,
                null, (Function1) enter, (Function1) exit, (Function1) popEnter, (Function1) popExit, null, (Function1) builder,
                h2.s_2.real(composer), changed & 1, 0, mask);
    }
}
