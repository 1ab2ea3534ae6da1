/*
 * Captures the auth panel's loading and agreed flags, its colors and the agree, terms and privacy
 * callbacks. Each call of i forwards them unchanged to AuthScreensKt.AuthPanel, together with the
 * composer and the changed flags from h2.t_2.H(3073), and then returns fe.y.a.
 */
package app.auth;

public final class AuthScreenLambda implements te.g_2 {
    public final boolean loading;
    public final boolean agreed;
    public final LoginPageColors loginPageColors;
    public final te.e_2 onAgreeChange;
    public final te.a_2 onTermsClick;
    public final te.a_2 onPrivacyClick;

    public AuthScreenLambda(boolean z, boolean z1, LoginPageColors loginPageColors, te.e_2 e_, te.a_2 a_, te.a_2 a_1, int i) {
        this.loading = z;
        this.agreed = z1;
        this.loginPageColors = loginPageColors;
        this.onAgreeChange = e_;
        this.onTermsClick = a_;
        this.onPrivacyClick = a_1;
    }

    @Override
    public final Object i(Object o, Object o1) {
        h2.s_2 composer = (h2.s_2) o;
        int updateChangedFlags = h2.t_2.H(3073);
        AuthScreensKt.AuthPanel(this.loading, this.agreed, this.loginPageColors, this.onAgreeChange, this.onTermsClick,
                this.onPrivacyClick, composer, updateChangedFlags);
        return fe.y.a;
    }
}
