package app.core3;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for navigation-compose's NavHostKt under a descriptive name: NavHost(controller,
 * startDestination, modifier, contentAlignment, route, enter, exit, builder). Null arguments take
 * the library's defaults, as do the pop transitions and the size transform; the app's transition
 * lambdas are called with the transition scope.
 */
public final class NavigationHost {
    private NavigationHost() {
    }

    public static void NavHost(NavHostController navController, String startDestination, Modifier modifier,
            Alignment contentAlignment, String route, Function1 enterTransition, Function1 exitTransition,
            Function1 builder, h2.s_2 composer, int changed) {
        int defaults = (1 << 7) | (1 << 8) | (1 << 9);
        if (modifier == null) {
            defaults |= 1 << 2;
        }
        if (contentAlignment == null) {
            defaults |= 1 << 3;
        }
        if (route == null) {
            defaults |= 1 << 4;
        }
        if (enterTransition == null) {
            defaults |= 1 << 5;
        }
        if (exitTransition == null) {
            defaults |= 1 << 6;
        }
        Function1 enter = enterTransition == null ? null : scope -> (EnterTransition) enterTransition.invoke(scope);
        Function1 exit = exitTransition == null ? null : scope -> (ExitTransition) exitTransition.invoke(scope);
        NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, null, null,
                null, builder, h2.s_2.real(composer), 0, 0, defaults);
    }
}
