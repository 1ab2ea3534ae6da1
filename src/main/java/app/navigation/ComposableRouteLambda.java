/*
 * Supplies the content of three navigation routes as one four-argument callback, with caseIndex
 * choosing the route. Each case casts its arguments to a scope, a g6.j entry, a composer and a
 * change mask, and runs ue.j.e on the scope and the entry. It then calls one screen: ProfileScreen
 * or ProfileNavHost with arg1 as a y1_2, or, in the default case, showDateRoute with the
 * preferences of arg1 as a WBCApplication. It returns y.a in every case.
 */
package app.navigation;

import app.ui4.AccountScreens;

import com.torrodor.android.WBCApplication;

import app.data.UserDataRepository;

import fe.y;

import g6.a0_2;

import h2.s_2;

import app.codeinput.PracticeScreens;

import w0.n_2;
import w0.y1_2;

public final class ComposableRouteLambda implements te.i_2 {
    public final int caseIndex;
    public final a0_2 navController;
    /**
     * Holds a y1_2 for cases 0 and 1 and a WBCApplication for any other caseIndex. The cast in h
     * throws ClassCastException if the wrong type was passed for the index.
     */
    public final Object arg1;

    public ComposableRouteLambda(a0_2 navController, Object obj, int i) {
        this.caseIndex = i;
        this.navController = navController;
        this.arg1 = obj;
    }

    @Override
    public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    y1_2 sharedScope = (y1_2) this.arg1;
                    n_2 scope = (n_2) scopeArg;
                    g6.j entry = (g6.j) entryArg;
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    ue.j.e("$this$composable", scope);
                    ue.j.e("it", entry);
                    // Shifting changed left by 6 and masking with 0x380 moves its bits 1-3 to bits
                    // 7-9 and drops everything else. For changed 5, bit 0 lands on bit 6 and is
                    // dropped, and bit 2 lands on bit 8, so the result is 256.
                    AccountScreens.ProfileScreen(this.navController, sharedScope, scope, null, composer,
                            changed << 6 & 0x380);
                    break;
                }
            case 1:
                {
                    y1_2 sharedScope = (y1_2) this.arg1;
                    n_2 scope = (n_2) scopeArg;
                    g6.j entry = (g6.j) entryArg;
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    ue.j.e("$this$composable", scope);
                    ue.j.e("it", entry);
                    AccountScreens.ProfileNavHost(this.navController, sharedScope, scope, null, composer,
                            changed << 6 & 0x380);
                    break;
                }
            default:
                {
                    WBCApplication app = (WBCApplication) this.arg1;
                    n_2 scope = (n_2) scopeArg;
                    g6.j entry = (g6.j) entryArg;
                    s_2 composer = (s_2) composerArg;
                    ((Integer) changedArg).intValue();
                    ue.j.e("$this$composable", scope);
                    ue.j.e("it", entry);
                    // Only this case reads preferences. The mask is unboxed but not passed on, and
                    // showDateRoute gets the fixed value 64.
                    UserDataRepository preferences = app.getPreferences();
                    PracticeScreens.showDateRoute(this.navController, preferences, composer, 64);
                    break;
                }
        }
        return y.a;
    }
}
