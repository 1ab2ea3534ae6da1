/*
 * Action that calls AccountScreens.startPayment with the values it was built with, then returns
 * fe.y.a. Only the provider differs by kind: 0 and 1 pass LoginProvider.WECHAT, and any other
 * value passes LoginProvider.ALIPAY.
 */
package app.ui4;

import android.app.Activity;

import app.billing.MembershipProductUi;
import app.billing.PlayMembershipManager;

import app.feedback.LoginProvider;

import app.account.u8_2;

import h2.x0_2;

public final class ShareAction implements te.a_2 {
    /**
     * Any value other than 0 and 1, for example 2, selects the ALIPAY path.
     */
    public final int kind;
    public final MembershipProductUi repository;
    public final Activity scope;
    public final gf.x_2 shareLauncher;
    public final x0_2 shareConfig;
    public final u8_2 shareCallback;
    public final PlayMembershipManager store;

    /**
     * Field names do not follow their types. Repository holds a MembershipProductUi, scope an
     * Activity, and store a PlayMembershipManager, and all of them are passed to startPayment unchanged.
     */
    public ShareAction(MembershipProductUi product, Activity activity, gf.x_2 coroutineScope, x0_2 state, u8_2 snackbarState, PlayMembershipManager handler, int i) {
        this.kind = i;
        this.repository = product;
        this.scope = activity;
        this.shareLauncher = coroutineScope;
        this.shareConfig = state;
        this.shareCallback = snackbarState;
        this.store = handler;
    }

    @Override
    public final Object a() {
        // startPayment takes the values in a different order from the constructor. The activity
        // comes first, then the gf.x_2 value, the state, the u8_2 value and the handler, with the
        // product last before the provider.
        int i = this.kind;
        PlayMembershipManager handler = this.store;
        switch (i) {
            case 0:
                AccountScreens.startPayment(this.scope, this.shareLauncher, this.shareConfig, this.shareCallback, handler, this.repository, LoginProvider.WECHAT);
                break;
            case 1:
                AccountScreens.startPayment(this.scope, this.shareLauncher, this.shareConfig, this.shareCallback, handler, this.repository, LoginProvider.WECHAT);
                break;
            default:
                AccountScreens.startPayment(this.scope, this.shareLauncher, this.shareConfig, this.shareCallback, handler, this.repository, LoginProvider.ALIPAY);
                break;
        }
        return fe.y.a;
    }
}
