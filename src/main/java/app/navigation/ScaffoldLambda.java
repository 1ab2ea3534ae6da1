/*
 * Serves two three-argument composable callbacks. Case 0 comes from the constructor that takes a
 * navController. It renders c2_2.a with a PracticeScreenLambda, and applies innerPadding.a()
 * through f1.c_2.A only when showBack is true. Case 1 comes from the constructor that takes a
 * PlayMembershipManager. It calls x_2.q with a cached LambdaDispatch on the manager as the click,
 * and passes true as the third argument only while showBack holds and billing is not loading.
 * Fields arg1, application and loadingState change type with the case.
 */
package app.navigation;

import app.billing.BillingUiState;
import app.billing.PlayMembershipManager;

import com.torrodor.android.WBCApplication;

import app.ui2.ItemContentLambda;

import app.account.x_2;

import app.draw.m1_2;
import app.draw.u1_2;
import app.draw.x1_2;

import fe.y;

import g6.a0_2;

import h2.n_2;
import h2.s_2;
import h2.t2_2;
import h2.x0_2;

import app.charlist.LambdaDispatch;

import w0.c2_2;

public final class ScaffoldLambda implements te.h_2 {
    public final int caseIndex;
    public final Object arg1;
    public final boolean showBack;
    /**
     * Holds a WBCApplication in case 0 but the x0_2 billing state in case 1.
     */
    public final Object application;
    /**
     * Holds the x0_2 state in case 0 and the title String in case 1.
     */
    public final Object loadingState;

    public ScaffoldLambda(boolean z, a0_2 navController, WBCApplication wBCApplication, x0_2 mutableState) {
        this.caseIndex = 0;
        this.showBack = z;
        this.arg1 = navController;
        this.application = wBCApplication;
        this.loadingState = mutableState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    a0_2 navController = (a0_2) this.arg1;
                    WBCApplication app = (WBCApplication) this.application;
                    t2_2 state = (t2_2) this.loadingState;
                    m1_2 innerPadding = (m1_2) scopeArg;
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    ue.j.e("innerPadding", innerPadding);
                    // When bits 1 and 2 of changed are clear, bit 2 is set if composer.f returns
                    // true and bit 1 otherwise. For example, changed 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0, 1 and 4, and the second argument is false only when those
                    // bits equal 18. For example, changed 18 or 22 gives false, and 19 gives true.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        c2_2.a(this.showBack ? f1.c_2.A(x1_2.c, 0.0F, 0.0F, 0.0F, innerPadding.a(), 7) : x1_2.c,
                                p2.i_2.c(368949419, new PracticeScreenLambda(navController, app, state, 1), composer),
                                composer, 48);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            default:
                {
                    PlayMembershipManager membershipManager = (PlayMembershipManager) this.arg1;
                    t2_2 billingState = (x0_2) this.application;
                    String title = (String) this.loadingState;
                    u1_2 rowScope = (u1_2) scopeArg;
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    ue.j.e("$this$TopAppBar", rowScope);
                    boolean fallback = false;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        boolean invalid = composer.h(membershipManager);
                        Object onClick = composer.L();
                        // The LambdaDispatch is rebuilt only when composer.h returns true for the
                        // manager or the slot holds n_2.a; otherwise the cached click handler is
                        // reused.
                        if (invalid || onClick == n_2.a) {
                            onClick = new LambdaDispatch(8, membershipManager);
                            composer.i0(onClick);
                        }
                        x_2.q((te.a_2) onClick, null,
                                this.showBack && !((BillingUiState) billingState.getValue()).loading ? true : fallback,
                                null, null, null, p2.i_2.c(-1601912599, new ItemContentLambda(title, 9), composer),
                                composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
        }
    }

    public ScaffoldLambda(PlayMembershipManager playMembershipManager, boolean z, x0_2 mutableState, String str) {
        this.caseIndex = 1;
        this.arg1 = playMembershipManager;
        this.showBack = z;
        this.application = mutableState;
        this.loadingState = str;
    }
}
