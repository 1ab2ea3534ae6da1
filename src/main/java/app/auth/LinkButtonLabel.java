/*
 * Draws one link label on the sign-in page: invoke looks up its wording through text(kind) and
 * shows it in colors.muted. Because text is static and public, OpenLinkAction reuses the same
 * wording as the title of the web page it opens.
 */
package app.auth;

import app.core3.LocalizedText;

/** A link button's label on the sign-in page, in the page's muted colour (kind 0 help, 1 privacy policy, 2 terms of use). */
public final class LinkButtonLabel implements te.Function3 {
    public final LoginPageColors colors;
    public final int kind;

    public LinkButtonLabel(LoginPageColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    /**
     * Any kind other than 1 or 2 falls back to Help, so kind 0 and an out-of-range kind such as 7
     * both read Help.
     */
    public static String text(int kind) {
        switch (kind) {
            case 1:
                return LocalizedText.of("隐私政策", "Privacy policy");
            case 2:
                return LocalizedText.of("用户协议", "Terms of use");
            default:
                return LocalizedText.of("帮助", "Help");
        }
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changed) {
        h2.s_2 composer = (h2.s_2) composerObject;
        if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            app.account.ja_2.b(text(kind), null, colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.R();
        }
        return fe.y.a;
    }
}
