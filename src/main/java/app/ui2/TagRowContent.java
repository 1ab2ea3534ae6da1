/*
 * Lays out one row of tag cells, one per WubiCharCodeItem in $drawItems. The row is set up with
 * width $width and an arrangement from $drawSize. Each item is then paired by position with a tag
 * set from $tagSets and wrapped with $style into a HanziWbDrawItem. That item goes to TagCell
 * together with the item's upper-cased key and name and the shared modifier, padding, height and
 * font size.
 */
package app.ui2;

import app.data.model.HanziDrawItem;
import app.data.model.HanziWbDrawItem;
import app.data.model.WubiCharCodeItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class TagRowContent implements te.g_2 {
    public final List $tagSets;
    public final ArrayList $drawItems;
    public final float $drawSize;
    public final float $fontSize;
    public final float $height;
    public final te.e_2 $modifier;
    public final float $padding;
    public final float $width;
    public final HanziDrawItem $style;

    public TagRowContent(float width, float drawSize, ArrayList drawItems, HanziDrawItem style, List tagSets, te.e_2 modifier, float padding, float height, float fontSize) {
        this.$width = width;
        this.$drawSize = drawSize;
        this.$drawItems = drawItems;
        this.$style = style;
        this.$tagSets = tagSets;
        this.$modifier = modifier;
        this.$padding = padding;
        this.$height = height;
        this.$fontSize = fontSize;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        h2.s_2 composer = (h2.s_2) composerArg;
        int intValue = (Integer) changedArg;
        // The body runs only when composer.O returns true for the low bit and for whether the bits
        // under 3 differ from 2: intValue 2 gives (0, false) and 3 gives (1, true); otherwise
        // composer.R() is called.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            v2.r_2 rowModifier = f1.c_2.w(f1.x1_2.a, this.$width);
            f1.t1_2 rowPolicy = f1.s1_2.a(f1.i_2.g(this.$drawSize), v2.c_2.Y, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            h2.m1_2 localMap = composer.l();
            v2.r_2 materialized = v2.a_2.c(composer, rowModifier);
            v3.h_2.O.getClass();
            v3.f_2 nodeFactory = v3.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.t_2.E(composer, rowPolicy, v3.g_2.f);
            h2.t_2.E(composer, localMap, v3.g_2.e);
            h2.t_2.w(composer, Integer.valueOf(hashCode), v3.g_2.g);
            h2.t_2.A(composer, v3.g_2.h);
            h2.t_2.E(composer, materialized, v3.g_2.d);
            composer.X(1061759005);
            ArrayList list = this.$drawItems;
            int size = list.size();
            int index = 0;
            int position = 0;
            // Items are read by position; every element must be a WubiCharCodeItem, or the cast
            // below fails with ClassCastException.
            while (position < size) {
                Object next = list.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    ea.wa_2.o();
                    throw null;
                }
                WubiCharCodeItem wubiCharCodeItem = (WubiCharCodeItem) next;
                if (!(1.0f > 0.0d)) {
                    g1.a_2.a("invalid weight; must be greater than zero");
                }
                f1.d1_2 weightModifier = new f1.d1_2(1.0f, true);
                List tagSets = this.$tagSets;
                // When $tagSets is shorter than $drawItems, later items get ge.u_2.P: with two
                // sets and three items, the third uses ge.u_2.P.
                Set set = tagSets.size() > index ? (Set) tagSets.get(index) : ge.u_2.P;
                HanziWbDrawItem hanziWbDrawItem = new HanziWbDrawItem(this.$style, set);
                // Locale.ROOT keeps the upper-casing independent of the device locale, so a key
                // such as "abcd" becomes "ABCD" on any device.
                String upperCase = wubiCharCodeItem.key.toUpperCase(Locale.ROOT);
                ue.j.d("toUpperCase(...)", upperCase);
                HandwritingComposablesKt.TagCell(weightModifier, hanziWbDrawItem, upperCase, wubiCharCodeItem.name, this.$modifier, this.$padding, this.$height, this.$fontSize, composer, 64);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return fe.y.a;
    }
}
