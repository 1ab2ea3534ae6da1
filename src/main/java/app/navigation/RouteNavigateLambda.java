/*
 * Turns a route string into a guarded navigation call. Each of the four cases runs ue.j.e on the
 * route, reads isPremium from the current PremiumState in premiumState, and passes navController,
 * the route and that flag to WebRoutes.addGuardedRoute. The premium flag is read when g is called,
 * not when the lambda is built.
 */
package app.navigation;

import app.core3.WebRoutes;

import fe.y;

import g6.a0_2;

import h2.t2_2;

import app.data.model.PremiumState;

public final class RouteNavigateLambda implements te.e_2 {
    /**
     * Every value, including the 0 and 1 used by RouteContentLambda, reaches identical code, so
     * the index does not change behavior.
     */
    public final int caseIndex;
    public final a0_2 navController;
    public final t2_2 premiumState;

    public RouteNavigateLambda(a0_2 navController, t2_2 premiumState, int i) {
        this.caseIndex = i;
        this.navController = navController;
        this.premiumState = premiumState;
    }

    @Override
    public final Object g(Object routeArg) {
        int index = this.caseIndex;
        String route = (String) routeArg;
        switch (index) {
            case 0:
                {
                    ue.j.e("route", route);
                    // The cast requires premiumState to hold a PremiumState; any other value
                    // throws ClassCastException.
                    boolean isPremium = ((PremiumState) this.premiumState.getValue()).isPremium;
                    WebRoutes.addGuardedRoute(this.navController, route, isPremium);
                    break;
                }
            case 1:
                {
                    ue.j.e("route", route);
                    boolean isPremium = ((PremiumState) this.premiumState.getValue()).isPremium;
                    WebRoutes.addGuardedRoute(this.navController, route, isPremium);
                    break;
                }
            case 2:
                {
                    ue.j.e("route", route);
                    boolean isPremium = ((PremiumState) this.premiumState.getValue()).isPremium;
                    WebRoutes.addGuardedRoute(this.navController, route, isPremium);
                    break;
                }
            default:
                {
                    ue.j.e("route", route);
                    boolean isPremium = ((PremiumState) this.premiumState.getValue()).isPremium;
                    WebRoutes.addGuardedRoute(this.navController, route, isPremium);
                    break;
                }
        }
        return y.a;
    }
}
