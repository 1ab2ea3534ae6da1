package components;

import app.account.ComposeHelpers;
import app.bootstrap.ScreenContent;
import app.radical.BushouNavAction;

/**
 * A merged composable lambda of the app's top bars; kind 15 is the web view's navigation icon: a
 * back button that pops the navigation stack.
 */
public final class NavContentLambda implements te.g_2 {
    /** The back icon with its "Back" description (ScreenContent 1). */
    private static final p2.d_2 BACK_ICON = new p2.d_2(-1427611281, new ScreenContent(1), false);

    public final int kind;
    public final g6.a0_2 navController;

    public NavContentLambda(int kind, g6.a0_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object i(Object first, Object second) {
        if (kind != 15) {
            throw new IllegalStateException("NavContentLambda kind " + kind + " has no body here");
        }
        h2.s_2 composer = (h2.s_2) first;
        int changed = (Integer) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.h(navController);
            Object onClick = composer.L();
            if (invalid || onClick == h2.n_2.a) {
                onClick = new BushouNavAction(0, navController);
                composer.i0(onClick);
            }
            ComposeHelpers.iconButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null, BACK_ICON, composer, 1572864, 62);
        } else {
            composer.R();
        }
        return fe.y.a;
    }
}
