package app.account;

import app.markdown.ContentRenderer;
import app.markdown.LinkBlock;
import app.processtext.WubiScreenKt;

/**
 * The build's merged restart lambda class of two captured values (composer, changed); kind picks
 * the function. Kind 3 runs the text-selection screen's action buttons (close, membership) again
 * with the caller's changed bits; kind 11 runs a learning material's link button again with the caller's changed
 * bits.
 */
public final class l8_2 implements te.g_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public l8_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        h2.s_2 composer = (h2.s_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 3:
                WubiScreenKt.actionButtonRow((te.a_2) first, (te.a_2) second, composer, h2.t_2.H(changed | 1));
                return fe.y.a;
            case 11:
                ContentRenderer.renderItemGroup((LinkBlock) first, (te.e_2) second, composer, h2.t_2.H(changed | 1));
                return fe.y.a;
            default:
                throw new IllegalStateException("l8_2 kind " + kind);
        }
    }
}
