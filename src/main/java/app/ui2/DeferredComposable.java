/*
 * Stores the arguments of one of two composable calls and replays that call when i is invoked with
 * a composer and an int, which is ignored. The constructor taking a modifier first sets variant 0,
 * which replays HandwritingSelectableItemList. The constructor taking a list first sets variant 1,
 * which replays ContentRenderer.renderBlocks. Both calls share the same fields, so what each field
 * means depends on variant.
 */
package app.ui2;

import app.billing.WubiRepository;
import app.markdown.ContentRenderer;
import java.util.List;

public final class DeferredComposable implements te.g_2 {
    public final int variant;
    public final int changedBits;
    public final te.e_2 leading;
    public final List primary;
    public final te.e_2 secondary;
    /**
     * Cast in i to v2.r_2 under variant 0 and to WubiRepository under variant 1, so it must match
     * the constructor that set variant.
     */
    public final Object target;
    public final int extraBits;

    public DeferredComposable(v2.r_2 modifier, List list, te.e_2 composeFunction1, te.e_2 composeFunction12, int i, int i2) {
        this.variant = 0;
        this.target = modifier;
        this.primary = list;
        this.secondary = composeFunction1;
        this.leading = composeFunction12;
        this.changedBits = i;
        this.extraBits = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                h2.s_2 composer = (h2.s_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = h2.t_2.H(this.changedBits | 1);
                HandwritingComposablesKt.HandwritingSelectableItemList((v2.r_2) this.target, this.primary, this.secondary, this.leading, composer, iUpdateChangedFlags, this.extraBits);
                return fe.y.a;
            default:
                h2.s_2 composer2 = (h2.s_2) obj;
                ((Integer) obj2).intValue();
                // Here extraBits, not changedBits, gets its low bit set and goes through H, while
                // changedBits is passed to renderBlocks as a plain argument; this is the reverse
                // of the roles the two ints have under variant 0.
                int iUpdateChangedFlags2 = h2.t_2.H(this.extraBits | 1);
                ContentRenderer.renderBlocks(this.primary, (WubiRepository) this.target, this.changedBits, this.secondary, this.leading, composer2, iUpdateChangedFlags2);
                return fe.y.a;
        }
    }

    public DeferredComposable(List list, WubiRepository wubiRepository, int i, te.e_2 composeFunction1, te.e_2 composeFunction12, int i2) {
        this.variant = 1;
        this.primary = list;
        this.target = wubiRepository;
        this.changedBits = i;
        this.secondary = composeFunction1;
        this.leading = composeFunction12;
        this.extraBits = i2;
    }
}
