/*
 * Carries out one navigation action, selected by kind, on a shared g6.a0_2 each time invoke runs
 * with no arguments. Most kinds call d() on the navigator, others open a named route through
 * g6.a0_2.c, WebRoutes.addRoute or, for kind 0, the b call with a d9_2 option object. Kind 6
 * updates the back callback from the navigator's state, and kind 7 returns a new g6.b0_2 where
 * every other kind returns fe.Unit.INSTANCE.
 */
package app.ui2;

import android.content.Context;

import app.core3.WebRoutes;

import app.account.d9_2;

public final class NavigationLambda implements te.Function0 {
    public final int kind;
    /**
     * The navigator every kind acts on; the action is chosen by kind.
     */
    public final g6.a0_2 navigator;

    public NavigationLambda(int i, g6.a0_2 p1) {
        this.kind = i;
        this.navigator = p1;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Unlike kinds 4, 17, 20 and 22, which reach the same route through g6.a0_2.c,
                    // this passes a d9_2 built from 18 to navigator.b.
                    d9_2 options = new d9_2(18);
                    navigator.b("membership", options);
                    return fe.Unit.INSTANCE;
                }
            case 1:
                navigator.d();
                return fe.Unit.INSTANCE;
            case 2:
                navigator.d();
                return fe.Unit.INSTANCE;
            case 3:
                navigator.d();
                return fe.Unit.INSTANCE;
            case 4:
                g6.a0_2.c(navigator, "membership");
                return fe.Unit.INSTANCE;
            case 5:
                g6.a0_2.c(navigator, "settings");
                return fe.Unit.INSTANCE;
            case 6:
                {
                    // Back handling is enabled only when there is more than one entry to go back to.
                    g6.a0_2 controller = navigator;
                    c.a0_2 backCallback = controller.f;
                    boolean enabled;
                    // Worked cases: g false gives false whatever the count; g true with a()
                    // returning 1 gives false; g true with a() returning 2 gives true.
                    if (controller.g) {
                        int count = controller.a();
                        enabled = true;
                        if (count <= 1) {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    // The result is written to the callback held in controller.f on each invoke,
                    // so it matches the navigator state at the moment of the call.
                    backCallback.f(enabled);
                    return fe.Unit.INSTANCE;
                }
            case 7:
                {
                    g6.a0_2 controller = navigator;
                    // Context and navigator provider are read from the controller and passed to
                    // ue.j.e with their labels before a new g6.b0_2 is returned.
                    Context context = controller.a;
                    g6.m0_2 navigatorProvider = controller.b.s;
                    ue.j.e("context", context);
                    ue.j.e("navigatorProvider", navigatorProvider);
                    return new g6.b0_2();
                }
            case 8:
                navigator.d();
                return fe.Unit.INSTANCE;
            case 9:
                navigator.d();
                return fe.Unit.INSTANCE;
            case 10:
                navigator.d();
                return fe.Unit.INSTANCE;
            case 11:
                navigator.d();
                return fe.Unit.INSTANCE;
            case 12:
                navigator.d();
                return fe.Unit.INSTANCE;
            case 13:
                navigator.d();
                return fe.Unit.INSTANCE;
            case 14:
                g6.a0_2.c(navigator, "login/favorites");
                return fe.Unit.INSTANCE;
            case 15:
                // The "query" route goes through WebRoutes.addRoute here and in case 21,
                // while the other routes use g6.a0_2.c.
                WebRoutes.addRoute(navigator, "query");
                return fe.Unit.INSTANCE;
            case 16:
                g6.a0_2.c(navigator, "test/code_input");
                return fe.Unit.INSTANCE;
            case 17:
                g6.a0_2.c(navigator, "membership");
                return fe.Unit.INSTANCE;
            case 18:
                g6.a0_2.c(navigator, "favorites");
                return fe.Unit.INSTANCE;
            case 19:
                g6.a0_2.c(navigator, "settings");
                return fe.Unit.INSTANCE;
            case 20:
                g6.a0_2.c(navigator, "membership");
                return fe.Unit.INSTANCE;
            case 21:
                WebRoutes.addRoute(navigator, "query");
                return fe.Unit.INSTANCE;
            case 22:
                g6.a0_2.c(navigator, "membership");
                return fe.Unit.INSTANCE;
            case 23:
                g6.a0_2.c(navigator, "settings");
                return fe.Unit.INSTANCE;
            case 24:
                navigator.d();
                return fe.Unit.INSTANCE;
            case 25:
                navigator.d();
                return fe.Unit.INSTANCE;
            case 26:
                navigator.d();
                return fe.Unit.INSTANCE;
            case 27:
                navigator.d();
                return fe.Unit.INSTANCE;
            case 28:
                navigator.d();
                return fe.Unit.INSTANCE;
            // Any kind not listed, including negatives and values above 28, calls d() like kinds 1
            // to 3, 8 to 13 and 24 to 28.
            default:
                navigator.d();
                return fe.Unit.INSTANCE;
        }
    }
}
