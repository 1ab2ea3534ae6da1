/*
 * Draws a back icon from BackIcons with a localized "Back" description through app.account.c3_2.b.
 * When composer.O rejects the changed bits, composer.R runs instead.
 */
package app.ui2;

import app.core2.BackIcons;
import app.core3.LocalizedText;

/** A top bar's back icon (the web and help pages' bars, ContentLambda2 0 and 1). */
public final class BackIconContent implements te.g_2 {
    public final int kind;

    public BackIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        h2.s_2 composer = (h2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Only the low two bits of changed reach the check; the value 2 in them makes its second
        // argument false.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.account.c3_2.b(BackIcons.getBackIcon(), LocalizedText.select("返回", "Back"), null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        return fe.y.a;
    }
}
