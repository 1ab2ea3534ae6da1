package app.ui2;

import app.core3.LocalizedText;

/**
 * The build's merged composable lambda of a top bar's actions (a row's content); kind 1 is the
 * typing page's: a button that opens the typing history.
 */
public final class TopBarActions implements te.h_2 {
    public final int kind;
    public final Object target;

    public TopBarActions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        h2.s_2 composer = (h2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 1) {
            throw new IllegalStateException("TopBarActions kind " + kind);
        }
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            g6.a0_2 navController = (g6.a0_2) target;
            Object onClick = composer.L();
            if (composer.h(navController) || onClick == h2.n_2.a) {
                onClick = new app.codeinput.NavigateAction(14, navController);
                composer.i0(onClick);
            }
            d2.x_2.i((te.a_2) onClick, null, false, null, null, HISTORY_ICON, composer, 1572864, 62);
        } else {
            composer.R();
        }
        return fe.y.a;
    }

    /** The history button's icon (material's DateRange; the extended set's History is not here). */
    private static final p2.d_2 HISTORY_ICON = new p2.d_2(-1, (te.g_2) (composer, changed) -> {
        d2.c3_2.b(i3.f_2.of(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                LocalizedText.of("打字记录", "Typing history"), null, 0L, (h2.s_2) composer, 0, 12);
        return fe.y.a;
    }, false);
}
