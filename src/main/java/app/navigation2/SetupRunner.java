/*
 * Captures a navigation controller, a route, a modifier and five callbacks. When i is called with
 * an h2.s_2 first argument, it forwards all of them with that argument to mb_2.b and returns y.a.
 */
package app.navigation2;

import app.core3.mb_2;

import fe.y;

import g6.a0_2;

import te.e_2;
import te.g_2;

public final class SetupRunner implements g_2 {
    public final a0_2 navController;
    public final v2.e_2 modifier;
    public final e_2 onBack;
    public final e_2 onFinish;
    public final e_2 onForward;
    public final e_2 onRestore;
    public final e_2 onSave;
    public final String route;

    public SetupRunner(a0_2 navController, String route, v2.e_2 modifier, e_2 onBack, e_2 onForward, e_2 onSave, e_2 onRestore, e_2 onFinish, int flags) {
        this.navController = navController;
        this.route = route;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onForward = onForward;
        this.onSave = onSave;
        this.onRestore = onRestore;
        this.onFinish = onFinish;
    }

    @Override
    public final Object i(Object object, Object object2) {
        h2.s_2 composer = (h2.s_2) object;
        // The H argument is the constant 385, not a value captured at construction.
        mb_2.b(this.navController, this.route, this.modifier, this.onBack, this.onForward, this.onSave, this.onRestore, this.onFinish, composer, h2.t_2.H(385));
        return y.a;
    }
}
