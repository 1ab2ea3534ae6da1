/*
 * Holds eight values taken at construction and, on each call, passes them unchanged to
 * AuthScreens.LoginRoute together with the call's first argument cast to h2.s_2. The last argument
 * of LoginRoute comes from a fixed constant, not from the call's second argument. Each call
 * returns fe.y.a.
 */
package app.auth;

import app.billing.FeedbackRepository;

import com.torrodor.android.WBCApplication;

import app.account.u8_2;

public final class ProductsContentLambda implements te.g_2 {
    public final u8_2 actions;
    public final FeedbackRepository repository;
    public final WBCApplication application;
    public final boolean flag;
    public final te.e_2 content;
    public final te.a_2 onDismiss;
    public final te.a_2 onConfirm;
    public final v2.r_2 modifier;

    /**
     * The two te.a_2 parameters are stored in order as onDismiss and then onConfirm. The trailing
     * int is not stored.
     */
    public ProductsContentLambda(FeedbackRepository repository, WBCApplication application, u8_2 actions, boolean flag, te.e_2 content, te.a_2 function0, te.a_2 function0_2, v2.r_2 modifier, int i) {
        this.repository = repository;
        this.application = application;
        this.actions = actions;
        this.flag = flag;
        this.content = content;
        this.onDismiss = function0;
        this.onConfirm = function0_2;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object object, Object i) {
        h2.s_2 composer = (h2.s_2) object;
        // The constant goes through h2.t_2.H on every call, so LoginRoute gets the same flag each
        // time.
        int changedFlags = h2.t_2.H(14180737);
        AuthScreens.LoginRoute(repository, application, actions, flag, content, onDismiss, onConfirm, modifier, composer, changedFlags);
        return fe.y.a;

    }
}
