/*
 * Holds the arguments of RadicalScreens.RadicalLookupScreen so that i can call it later with the
 * composer it receives. kind picks a branch in i, but both branches make the same call. The
 * changed constructor argument is not stored, and each call passes flags from t_2.H(1) instead.
 */
package app.radical2;

import fe.y;

import g6.a0_2;

import h2.s_2;
import h2.t_2;

// Composable lambda that shows the radical characters screen; both kinds do the same.
public final class RadicalCharactersContentLambda implements te.g_2 {
    public final int kind;
    public final String keyboardKey;
    public final int strokes;
    public final a0_2 navController;
    public final RadicalCharactersViewModel viewModel;

    public RadicalCharactersContentLambda(String keyboardKey, int strokes, a0_2 navController, RadicalCharactersViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.keyboardKey = keyboardKey;
        this.strokes = strokes;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // p2 must be an Integer: the cast fails on any other type, and getClass throws if
                // p2 is null.
                s_2 composer = (s_2) p1;
                ((Integer) p2).getClass();
                int updatedChanged = t_2.H(1);
                RadicalScreens.RadicalLookupScreen(this.keyboardKey, this.strokes, this.navController,
                        this.viewModel, composer, updatedChanged);
                return y.a;
            default:
                s_2 composer2 = (s_2) p1;
                ((Integer) p2).getClass();
                int updatedChanged2 = t_2.H(1);
                RadicalScreens.RadicalLookupScreen(this.keyboardKey, this.strokes, this.navController,
                        this.viewModel, composer2, updatedChanged2);
                return y.a;
        }
    }
}
