/*
 * Draws part of a Radical list for whichever layout calls it, going by the receiver names it
 * checks: "$this$item" or "$this$FlowRow". The caseIndex is fixed at construction and picks one of
 * six branches in f, and each branch reads the same items list. Branches 0 and 1 pass the list
 * size to RadicalScreens.shownCountLabel. Branches 2 to 4 draw one RadicalScreens.radicalCard per
 * element. The default branch builds its own padded node holding a text that states the count.
 * Each branch first tests the packed int in obj3 and, when that test fails, calls R instead; every
 * branch returns fe.y.a.
 */
package app.ui2;

import app.core3.LocalizedText;
import app.data.model.Radical;

import app.account.bb_2;
import app.account.cb_2;
import app.account.ja_2;

import java.util.Iterator;
import java.util.List;

/**
 * One class carries six bodies, so two instances holding the same list but different caseIndex
 * values draw different content.
 */
public final class DebugItemListContent implements te.h_2 {
    /**
     * Values 0 to 4 select their own branch; any other int, negative ones included, runs the
     * default branch.
     */
    public final int caseIndex;

    /**
     * Raw list stored by reference and not copied, so changes to it show on the next call. Label
     * branches read only its size. Card branches cast each element to Radical, so a non-Radical
     * element throws ClassCastException. An empty list gives a count of 0 and no cards.
     */
    public final List items;

    public DebugItemListContent(int i, List list) {
        this.caseIndex = i;
        this.items = list;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Each branch tests bit 0 and the bits in 17 (binary 10001). The second argument to O is
        // false only when bit 4 is set and bit 0 is clear: 16 or 18 gives 16 & 17 = 16, so false,
        // while 17 gives 17 and 0 gives 0, both true.
        switch (this.caseIndex) {
            case 0:
                // The cast type of obj differs by branch (i1.j here, h1.c_2 in branch 1 and
                // default, f1.p0_2 for the flow branches). A caller must pass the scope type
                // matching caseIndex, or the cast throws ClassCastException.
                i1.j itemScope = (i1.j) obj;
                h2.s_2 composer = (h2.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                ue.j.e("$this$item", itemScope);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    RadicalScreens.shownCountLabel(this.items.size(), 0, composer);
                } else {
                    composer.R();
                }
                return fe.y.a;
            case 1:
                h1.c_2 itemScope2 = (h1.c_2) obj;
                h2.s_2 composer2 = (h2.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ue.j.e("$this$item", itemScope2);
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    RadicalScreens.shownCountLabel(this.items.size(), 0, composer2);
                } else {
                    composer2.R();
                }
                return fe.y.a;
            case 2:
                f1.p0_2 flowRowScope = (f1.p0_2) obj;
                h2.s_2 composer3 = (h2.s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                ue.j.e("$this$FlowRow", flowRowScope);
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        // Cards are drawn in iterator order, one per element, all with the same
                        // trailing arguments; branches 3 and 4 repeat this loop unchanged.
                        RadicalScreens.radicalCard((Radical) it.next(), null, null, composer3, 8, 6);
                    }
                } else {
                    composer3.R();
                }
                return fe.y.a;
            case 3:
                f1.p0_2 flowRowScope2 = (f1.p0_2) obj;
                h2.s_2 composer4 = (h2.s_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                ue.j.e("$this$FlowRow", flowRowScope2);
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Iterator it2 = this.items.iterator();
                    while (it2.hasNext()) {
                        RadicalScreens.radicalCard((Radical) it2.next(), null, null, composer4, 8, 6);
                    }
                } else {
                    composer4.R();
                }
                return fe.y.a;
            case 4:
                f1.p0_2 flowRowScope3 = (f1.p0_2) obj;
                h2.s_2 composer5 = (h2.s_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                ue.j.e("$this$FlowRow", flowRowScope3);
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Iterator it3 = this.items.iterator();
                    while (it3.hasNext()) {
                        RadicalScreens.radicalCard((Radical) it3.next(), null, null, composer5, 8, 6);
                    }
                } else {
                    composer5.R();
                }
                return fe.y.a;
            default:
                h1.c_2 itemScope3 = (h1.c_2) obj;
                h2.s_2 composer6 = (h2.s_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                ue.j.e("$this$item", itemScope3);
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    v2.r_2 paddedModifier = f1.c_2.y(f1.x1_2.a, 0.0f, 16, 1);
                    t3.a1_2 boxPolicy = f1.p_2.d(v2.c_2.T, false);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32));
                    // for example, T = 0x100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer6.T);
                    h2.m1_2 currentCompositionLocalMap = composer6.l();
                    v2.r_2 materializedModifier = v2.a_2.c(composer6, paddedModifier);
                    v3.h_2.O.getClass();
                    v3.f_2 nodeFactory = v3.g_2.b;
                    composer6.b0();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.l0();
                    }
                    // The node receives its values in a fixed order: policy, local map, hash, the
                    // A step, then the materialized modifier. Each value is paired with its own
                    // v3.g_2 setter.
                    h2.t_2.E(composer6, boxPolicy, v3.g_2.f);
                    h2.t_2.E(composer6, currentCompositionLocalMap, v3.g_2.e);
                    h2.t_2.w(composer6, Integer.valueOf(hashCode), v3.g_2.g);
                    h2.t_2.A(composer6, v3.g_2.h);
                    h2.t_2.E(composer6, materializedModifier, v3.g_2.d);
                    // The size is read on every call, so the text follows the list's current
                    // length; with 3 items the English form is "All 3 characters shown".
                    int size = this.items.size();
                    String label = LocalizedText.select(t.u_2.c(size, "已显示全部 ", " 个汉字"), "All " + size + " characters shown");
                    g4.n0_2 labelStyle = ((bb_2) composer6.j(cb_2.a)).l;
                    ja_2.b(label, null, ((d2.p1_2) composer6.j(d2.r1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer6, 0, 0, 131066);
                    composer6.p(true);
                } else {
                    composer6.R();
                }
                return fe.y.a;
        }
    }
}
