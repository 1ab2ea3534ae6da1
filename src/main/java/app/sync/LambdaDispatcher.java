package app.sync;

import app.markdown.ContentRenderer;
import app.markdown.HeadingBlock;
import app.markdown.ListBlock;
import app.markdown.ParagraphBlock;
import app.processtext.WubiCharRow;
import app.processtext.WubiScreenKt;

/**
 * The build's merged two-argument composable lambda class (composer, changed); kind picks the
 * function. Kind 13 runs the text-selection screen's character row again when its scope recomposes,
 * with the caller's changed bits; kinds 21 to 23 run a learning material's paragraph, list and heading renderers again
 * when their scope recomposes, with the caller's changed bits; kind 24 is the white icon (captured)
 * centred in a lookup card's coloured tile.
 */
public final class LambdaDispatcher implements te.g_2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public LambdaDispatcher(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    public LambdaDispatcher(int kind, Object captured) {
        this(0, kind, captured);
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        h2.s_2 composer = (h2.s_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 13:
                WubiScreenKt.charRowItem((WubiCharRow) captured, composer, h2.t_2.H(changed | 1));
                return fe.y.a;
            case 21:
                ContentRenderer.renderTextBlock((ParagraphBlock) captured, composer, h2.t_2.H(changed | 1));
                return fe.y.a;
            case 22:
                ContentRenderer.renderNumberedList((ListBlock) captured, composer, h2.t_2.H(changed | 1));
                return fe.y.a;
            case 23:
                ContentRenderer.renderTextStyle((HeadingBlock) captured, composer, h2.t_2.H(changed | 1));
                return fe.y.a;
            case 24: {
                // The icon of a lookup card's coloured tile (ResultContent 1 and 2): centred, white.
                int flags = (Integer) changedArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    t3.a1_2 box = f1.p_2.d(v2.c_2.T, false);
                    int keyHash = Long.hashCode(composer.T);
                    h2.m1_2 locals = composer.l();
                    v2.r_2 fill = v2.a_2.c(composer, app.draw.x1_2.c);
                    v3.f_2 factory = v3.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    h2.t_2.E(composer, box, v3.g_2.f);
                    h2.t_2.E(composer, locals, v3.g_2.e);
                    h2.t_2.w(composer, keyHash, v3.g_2.g);
                    h2.t_2.A(composer, v3.g_2.h);
                    h2.t_2.E(composer, fill, v3.g_2.d);
                    d2.c3_2.b(captured, null, app.draw.x1_2.i(v2.o_2.P, 26), c3.v_2.d, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return fe.y.a;
            }
            default:
                throw new IllegalStateException("LambdaDispatcher kind " + kind);
        }
    }
}
