/*
 * Draws a header row for a chooser: a localized title, then a counter of the form "n / size" when
 * the item list is not empty. The kind field picks which title is drawn. Both branches otherwise
 * run the same node setup and counter logic, and both return fe.y.a. items and indexState are read
 * on every call, so the counter shows whatever they hold at that moment.
 */
package app.codeinput;

import app.core3.LocalizedText;
import app.account.bb_2;
import app.account.cb_2;
import app.account.ja_2;
import app.draw.t1_2;
import app.draw.x1_2;
import h2.e1_2;

import java.util.List;

/**
 * Implements te.g_2 so that the two-argument i call does the drawing; each instance draws one
 * variant, fixed when it is built.
 */
public final class ChoiceHeader implements te.g_2 {
    /**
     * 0 draws the "Code choice" title. Every other value, not only 1, falls to the "Radical split"
     * branch.
     */
    public final int kind;
    public final List items;
    /**
     * Used only for the counter: the shown number is its g() result plus one.
     */
    public final e1_2 indexState;

    public ChoiceHeader(List list, e1_2 indexState, int kind) {
        this.kind = kind;
        this.items = list;
        this.indexState = indexState;
    }

    @Override
    public final Object i(Object composerArgument, Object changedArgument) {
        switch (this.kind) {
            case 0: {
                h2.s_2 composer = (h2.s_2) composerArgument;
                // composerArgument must be an h2.s_2 and changedArgument an Integer; any other
                // type throws ClassCastException at these casts.
                int changed = (Integer) changedArgument;
                // When composer.O returns false, the whole body is skipped and only composer.R
                // runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f1.f0_2 baseModifier = x1_2.a;
                    t1_2 measurePolicy = f1.s1_2.a(f1.i_2.g, v2.c_2.Z, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    h2.m1_2 compositionLocals = composer.l();
                    v2.r_2 modifier = v2.a_2.c(composer, baseModifier);
                    v3.f_2 key = v3.g_2.b;
                    composer.b0();
                    // The key is passed to composer.k only when composer.S is true; otherwise
                    // composer.l0 runs, and the five h2.t_2 calls after it run in both cases.
                    if (composer.S) {
                        composer.k(key);
                    } else {
                        composer.l0();
                    }
                    h2.t_2.E(composer, measurePolicy, v3.g_2.f);
                    h2.t_2.E(composer, compositionLocals, v3.g_2.e);
                    h2.t_2.w(composer, hashCode, v3.g_2.g);
                    h2.t_2.A(composer, v3.g_2.h);
                    h2.t_2.E(composer, modifier, v3.g_2.d);
                    // The title is emitted before the counter, so it comes first inside the row
                    // set up above.
                    ja_2.b(LocalizedText.get("编码选择", "Code choice"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    List list = this.items;
                    // Each branch opens a group with its own constant key through composer.X and
                    // closes it with composer.p(false), so the empty and non-empty cases use
                    // different keys.
                    if (!list.isEmpty()) {
                        composer.X(1980952333);
                        // Example: if indexState.g() returns 0 and items has 3 entries, the text
                        // is "1 / 3". The expression is evaluated left to right, so the +1 is
                        // numeric addition before the string concatenation.
                        ja_2.b(this.indexState.g() + 1 + " / " + list.size(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb_2) composer.j(cb_2.a)).n, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.X(1977440653);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return fe.y.a;
            }
            // Same steps as case 0, with only the title text and group keys changed; to keep both
            // variants alike, a change to one branch has to be made in the other as well.
            default: {
                h2.s_2 composer2 = (h2.s_2) composerArgument;
                int changed2 = (Integer) changedArgument;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    f1.f0_2 baseModifier2 = x1_2.a;
                    t1_2 measurePolicy2 = f1.s1_2.a(f1.i_2.g, v2.c_2.Z, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.T);
                    h2.m1_2 compositionLocals2 = composer2.l();
                    v2.r_2 modifier2 = v2.a_2.c(composer2, baseModifier2);
                    v3.f_2 key2 = v3.g_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(key2);
                    } else {
                        composer2.l0();
                    }
                    h2.t_2.E(composer2, measurePolicy2, v3.g_2.f);
                    h2.t_2.E(composer2, compositionLocals2, v3.g_2.e);
                    h2.t_2.w(composer2, hashCode2, v3.g_2.g);
                    h2.t_2.A(composer2, v3.g_2.h);
                    h2.t_2.E(composer2, modifier2, v3.g_2.d);
                    ja_2.b(LocalizedText.get("字根拆分", "Radical split"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    List list2 = this.items;
                    if (!list2.isEmpty()) {
                        composer2.X(-1455639939);
                        ja_2.b(this.indexState.g() + 1 + " / " + list2.size(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb_2) composer2.j(cb_2.a)).n, composer2, 0, 0, 131070);
                        composer2.p(false);
                    } else {
                        composer2.X(-1458560294);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return fe.y.a;
            }
        }
    }
}
