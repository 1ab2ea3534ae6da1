/*
 * Supplies the label content for four text buttons, picking one by the index given at
 * construction: 0 Support, 1 Privacy policy, 2 Terms of service, anything else Forgot password.
 * Each branch casts its three arguments to the button receiver, the composer and an int of flags.
 * It then checks the receiver through ue.j.e. Next it asks composer.O whether to emit. If so, it
 * draws the localized label in colors.muted. Otherwise it calls composer.R().
 */
package app.auth;

import app.core3.LocalizedText;

import app.account.bb_2;
import app.account.cb_2;
import app.account.ja_2;

import app.draw.u1_2;

public final class LinkButtonContent implements te.h_2 {

    /**
     * Read on every call. Any value other than 0, 1 or 2 gives the forgot-password label.
     */
    public final int index;
    public final LoginPageColors colors;

    public LinkButtonContent(LoginPageColors loginPageColors, int i) {
        this.index = i;
        this.colors = loginPageColors;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                u1_2 buttonScope = (u1_2) obj;
                h2.s_2 composer = (h2.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ue.j.e("$this$TextButton", buttonScope);
                // The second argument to composer.O is false only when bits 0 and 4 of the flags
                // equal exactly 16. For example, flags 16 give false, while flags 0 or 17 give
                // true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The text style is field n of the bb_2 value read through cb_2.a. The first
                    // three branches all use this same style.
                    ja_2.b(LocalizedText.a("技术支持", "Support"), null, this.colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb_2) composer.j(cb_2.a)).n, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return fe.y.a;
            case 1:
                u1_2 buttonScope2 = (u1_2) obj;
                h2.s_2 composer2 = (h2.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ue.j.e("$this$TextButton", buttonScope2);
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ja_2.b(LocalizedText.a("隐私政策", "Privacy policy"), null, this.colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb_2) composer2.j(cb_2.a)).n, composer2, 0, 0, 131066);
                } else {
                    composer2.R();
                }
                return fe.y.a;
            case 2:
                u1_2 buttonScope3 = (u1_2) obj;
                h2.s_2 composer3 = (h2.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ue.j.e("$this$TextButton", buttonScope3);
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ja_2.b(LocalizedText.a("服务条款", "Terms of service"), null, this.colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb_2) composer3.j(cb_2.a)).n, composer3, 0, 0, 131066);
                } else {
                    composer3.R();
                }
                return fe.y.a;
            default:
                u1_2 buttonScope4 = (u1_2) obj;
                h2.s_2 composer4 = (h2.s_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ue.j.e("$this$TextButton", buttonScope4);
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // This branch alone takes style field l instead of n, so its label can differ
                    // in type size from the other three links.
                    ja_2.b(LocalizedText.a("忘记密码？", "Forgot password?"), null, this.colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb_2) composer4.j(cb_2.a)).l, composer4, 0, 0, 131066);
                } else {
                    composer4.R();
                }
                return fe.y.a;
        }
    }
}
