/*
 * Bundles three two-argument callbacks into one class, and caseIndex, fixed at construction, picks
 * which one i runs. Case 0 takes a url and a title, sets the shared visibleState to true and hands
 * both strings to WebRoutes.addDatedWebView together with navController. Cases 1 and 2 take a
 * composer and a change mask. When composer.O allows it, they build a title lambda around the
 * state and a navigation lambda around the controller, then pass both to v_2.c; otherwise they
 * call composer.R. Every case returns y.a.
 */
package app.navigation;

import components.NavContentLambda;

import app.core3.WebRoutes;

import app.account.p1_2;
import app.account.r1_2;
import app.account.v_2;
import app.account.ya_2;

import fe.y;

import g6.a0_2;

import h2.s_2;
import h2.x0_2;

import app.radical2.PremiumContentLambda;

/**
 * navController holds an a0_2 navigation controller. It is passed to WebRoutes and to the
 * navigation content lambdas.
 */
public final class ActionLambda implements te.g_2 {
    /**
     * Chooses the switch branch in i. The two-argument constructor always sets 0, the
     * three-argument one takes any value, and every value other than 0 and 1 reaches the default
     * branch.
     */
    public final int caseIndex;
    public final a0_2 navController;
    public final x0_2 visibleState;

    public ActionLambda(a0_2 navController, x0_2 mutableState) {
        this.caseIndex = 0;
        this.navController = navController;
        this.visibleState = mutableState;
    }

    @Override
    public final Object i(Object first, Object second) {
        int index = this.caseIndex;
        boolean fallback = false;
        y unit = y.a;
        a0_2 navController = this.navController;
        x0_2 state = this.visibleState;
        switch (index) {
            case 0:
                {
                    String url = (String) first;
                    String title = (String) second;
                    ue.j.e("url", url);
                    ue.j.e("title", title);
                    // Set before WebRoutes.addDatedWebView is called, so the state already holds
                    // true when that call runs.
                    state.setValue(Boolean.TRUE);
                    WebRoutes.addDatedWebView(navController, url, title);
                    return unit;
                }
            case 1:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    // The second argument is false only when the low two bits of changed equal 2.
                    // For example, changed 2 or 6 gives false, while 0, 1 or 3 gives true.
                    // fallback stays false, so the ternary can only yield true or false.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        p2.d_2 titleContent = p2.i_2.c(-1653126449, new d2.m_2(state, 7), composer);
                        p2.d_2 navigationContent = p2.i_2.c(-1633585327, new NavContentLambda(15, navController),
                                composer);
                        v_2.c(titleContent, null, navigationContent, null, 0.0F, null,
                                ya_2.c(((p1_2) composer.j(r1_2.a)).p, 0L, 0L, composer, 62), composer, 390, 186);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        p2.d_2 titleContent = p2.i_2.c(-1268352086, new d2.m_2(state, 13), composer);
                        p2.d_2 navigationContent = p2.i_2.c(745493292, new PremiumContentLambda(27, navController),
                                composer);
                        v_2.c(titleContent, null, navigationContent, null, 0.0F, null,
                                ya_2.c(((p1_2) composer.j(r1_2.a)).p, 0L, 0L, composer, 62), composer, 390, 186);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Same fields as the first constructor in a different order. Passing 0 here behaves exactly
     * like the two-argument constructor.
     */
    public ActionLambda(x0_2 mutableState, a0_2 navController, int i) {
        this.caseIndex = i;
        this.visibleState = mutableState;
        this.navController = navController;
    }
}
