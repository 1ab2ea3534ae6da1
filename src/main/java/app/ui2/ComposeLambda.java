/*
 * Builds one of four pieces of UI, chosen by kind, each time f is called with a scope, a composer
 * and an Integer of change bits. The String constructor fixes kind at 3, so it reaches the default
 * branch, which draws that string as a label followed by up to two icons. The other constructor
 * stores a callback and takes kind from the caller. Kinds 0 and 1 hand both flags and the callback
 * to HandwritingComposablesKt.LoadingIndicator, and kind 2 builds a box that shows a loading row
 * or registers an effect keyed on the callback. Every branch skips its work via composer.R when
 * the change-bit test fails, and returns fe.y.a.
 */
package app.ui2;

import app.core3.LocalizedText;
import app.core2.b6_2;
import app.core2.y5_2;
import app.account.bb_2;
import app.account.cb_2;
import app.account.ja_2;
import app.account.k6_2;

public final class ComposeLambda implements te.h_2 {
    /**
     * Selects the branch in f and is fixed at construction; any value other than 0, 1 or 2 goes to
     * the default branch.
     */
    public final int kind;

    /**
     * Holds a te.a_2 for kinds 0 to 2 and a String otherwise; a constructor paired with the wrong
     * kind makes the cast in f throw ClassCastException, for example the callback constructor with
     * kind 3.
     */
    public final Object content;
    /**
     * Meaning depends on kind: kinds 0 and 1 pass it on as LoadingIndicator's first argument, kind
     * 2 uses it to choose the loading row over the effect, and the default branch uses it to add
     * the first icon after the label.
     */
    public final boolean hasLeadingIcon;
    /**
     * In kind 2 this is only read when hasLeadingIcon is false; in the default branch it adds the
     * second icon independently of the first.
     */
    public final boolean hasTrailingIcon;

    public ComposeLambda(String str, boolean hasLeadingIcon, boolean hasTrailingIcon) {
        this.kind = 3;
        this.content = str;
        this.hasLeadingIcon = hasLeadingIcon;
        this.hasTrailingIcon = hasTrailingIcon;
    }

    @Override // te.h_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    te.a_2 callback = (te.a_2) this.content;
                    i1.j itemScope = (i1.j) obj;
                    h2.s_2 composer = (h2.s_2) obj2;
                    int changed = (Integer) obj3;
                    ue.j.e("$this$item", itemScope);
                    // The second argument is false only when bit 4 is set and bit 0 is clear:
                    // changed = 16 gives 16 & 0x11 = 16, so false, while changed = 17 gives 17, so
                    // true, with changed & 1 = 1.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        HandwritingComposablesKt.LoadingIndicator(this.hasLeadingIcon, this.hasTrailingIcon, callback, composer, 0);
                    } else {
                        composer.R();
                    }
                    return fe.y.a;
                }
            case 1:
                {
                    // Same as kind 0 except that the scope is cast to h1.c_2 instead of i1.j.
                    te.a_2 callback = (te.a_2) this.content;
                    h1.c_2 columnScope = (h1.c_2) obj;
                    h2.s_2 composer = (h2.s_2) obj2;
                    int changed = (Integer) obj3;
                    ue.j.e("$this$item", columnScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        HandwritingComposablesKt.LoadingIndicator(this.hasLeadingIcon, this.hasTrailingIcon, callback, composer, 0);
                    } else {
                        composer.R();
                    }
                    return fe.y.a;
                }
            case 2:
                {
                    te.a_2 callback = (te.a_2) this.content;
                    h1.c_2 columnScope = (h1.c_2) obj;
                    h2.s_2 composer = (h2.s_2) obj2;
                    int changed = (Integer) obj3;
                    ue.j.e("$this$item", columnScope);
                    boolean shouldCompose = composer.O(changed & 1, (changed & 0x11) != 16);
                    // Kept in a local because it is both the key passed to the effect call and the
                    // return value.
                    fe.y unit = fe.y.a;
                    if (shouldCompose) {
                        // Outer box node
                        v2.r_2 boxModifier = f1.c_2.y(f1.x1_2.a, 0.0F, 16, 1);
                        t3.a1_2 boxPolicy = f1.p_2.d(v2.c_2.T, false);
                        // Long.hashCode folds the 64-bit value into an int by XORing its two
                        // halves, so a T of 0x100000002 gives 1 ^ 2 = 3.
                        int boxKey = Long.hashCode(composer.T);
                        h2.m1_2 boxLocals = composer.l();
                        v2.r_2 boxMaterialized = v2.a_2.c(composer, boxModifier);
                        v3.f_2 nodeFactory = v3.g_2.b;
                        // Opens the box node, then either creates it with nodeFactory or calls l0
                        // depending on composer.S, then sets policy, locals, key, applies and sets
                        // the modifier in that order; the nested row repeats the same sequence,
                        // and this node is closed by the composer.p(true) at the end of the
                        // branch.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v3.e_2 setMeasurePolicy = v3.g_2.f;
                        h2.t_2.E(composer, boxPolicy, setMeasurePolicy);
                        v3.e_2 setLocals = v3.g_2.e;
                        h2.t_2.E(composer, boxLocals, setLocals);
                        // Boxed here for h2.t_2.w; the row below passes its int key to a0.t_2.p
                        // together with the setter and applyNode instead.
                        Integer boxKeyValue = boxKey;
                        v3.e_2 setCompositeKey = v3.g_2.g;
                        h2.t_2.w(composer, boxKeyValue, setCompositeKey);
                        v3.d_2 applyNode = v3.g_2.h;
                        h2.t_2.A(composer, applyNode);
                        v3.e_2 setModifier = v3.g_2.d;
                        h2.t_2.E(composer, boxMaterialized, setModifier);
                        if (this.hasLeadingIcon) {
                            // Progress indicator row with the loading text
                            composer.X(1922244195);
                            v2.i_2 verticalAlignment = v2.c_2.Z;
                            f1.t1_2 rowPolicy = f1.s1_2.a(f1.i_2.g(8), verticalAlignment, composer, 54);
                            int rowKey = Long.hashCode(composer.T);
                            h2.m1_2 rowLocals = composer.l();
                            v2.o_2 emptyModifier = v2.o_2.P;
                            v2.r_2 rowMaterialized = v2.a_2.c(composer, emptyModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            h2.t_2.E(composer, rowPolicy, setMeasurePolicy);
                            h2.t_2.E(composer, rowLocals, setLocals);
                            a0.t_2.p(rowKey, composer, setCompositeKey, composer, applyNode);
                            h2.t_2.E(composer, rowMaterialized, setModifier);
                            k6_2.a(f1.x1_2.i(emptyModifier, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            // Two variants of the label are passed, one of them the English
                            // "Loading…".
                            String text = LocalizedText.of("\u52a0\u8f7d\u4e2d...", "Loading\u2026");
                            // Reads field l of the value provided for cb_2.a, while the default
                            // branch reads field g of the same value.
                            g4.n0_2 textStyle = ((bb_2) composer.j(cb_2.a)).l;
                            ja_2.b(text, null, ((d2.p1_2) composer.j(d2.r1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    textStyle, composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            if (this.hasTrailingIcon) {
                                // Effect keyed on the callback
                                composer.X(1922950282);
                                // The stored effect object is reused unless composer.f(callback)
                                // returns true or the slot read by L still holds h2.n_2.a; only
                                // then a new CallbackEffect is built and written back with i0.
                                boolean callbackChanged = composer.f(callback);
                                Object effect = composer.L();
                                if (callbackChanged || effect == h2.n_2.a) {
                                    effect = new CallbackEffect(callback, null, 1);
                                    composer.i0(effect);
                                }
                                // unit serves as the key here, so only the effect object built
                                // above changes between calls.
                                h2.t_2.f(composer, unit, (te.g_2) effect);
                            } else {
                                // With neither flag set, only this marker is opened, and the
                                // p(false) below closes whichever of the three X calls ran.
                                composer.X(1909548083);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for kind 3 and any other unknown kind; content must be a String
                    // here.
                    String str = (String) this.content;
                    f1.u1_2 buttonScope = (f1.u1_2) obj;
                    h2.s_2 composer = (h2.s_2) obj2;
                    int changed = (Integer) obj3;
                    ue.j.e("$this$Button", buttonScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Row with the label and optional trailing icons
                        f1.f0_2 rowModifier = f1.x1_2.a;
                        // Unlike kind 2, the row uses f1.x1_2.a as its modifier directly rather
                        // than an empty modifier.
                        f1.t1_2 rowPolicy = f1.s1_2.a(f1.i_2.g, v2.c_2.Y, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        h2.m1_2 rowLocals = composer.l();
                        v2.r_2 rowMaterialized = v2.a_2.c(composer, rowModifier);
                        v3.f_2 nodeFactory = v3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, rowPolicy, v3.g_2.f);
                        h2.t_2.E(composer, rowLocals, v3.g_2.e);
                        h2.t_2.w(composer, rowKey, v3.g_2.g);
                        h2.t_2.A(composer, v3.g_2.h);
                        h2.t_2.E(composer, rowMaterialized, v3.g_2.d);
                        g4.n0_2 textStyle = ((bb_2) composer.j(cb_2.a)).g;
                        // The label is emitted before the icons, so they appear after it in the
                        // row.
                        ja_2.b(str, null, 0L, 0L, null, k4.q_2.d, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130942);
                        // Each icon is wrapped in its own X and p(false) pair; when a flag is
                        // false both use -1646117133 and nothing is drawn inside.
                        if (this.hasLeadingIcon) {
                            composer.X(-329901011);
                            d2.c3_2.b(y5_2.c(), null, null, 0L, composer, 48, 12);
                        } else {
                            composer.X(-1646117133);
                        }
                        composer.p(false);
                        if (this.hasTrailingIcon) {
                            composer.X(-329898323);
                            d2.c3_2.b(b6_2.a(), null, null, 0L, composer, 48, 12);
                        } else {
                            composer.X(-1646117133);
                        }
                        composer.p(false);
                        // Closes the row node opened by b0 above.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return fe.y.a;
                }
        }
    }

    /**
     * Unlike the String constructor, kind is taken as given, so only 0, 1 or 2 read content back
     * as a callback.
     */
    public ComposeLambda(boolean hasLeadingIcon, boolean hasTrailingIcon, te.a_2 callback, int kind) {
        this.kind = kind;
        this.hasLeadingIcon = hasLeadingIcon;
        this.hasTrailingIcon = hasTrailingIcon;
        this.content = callback;
    }
}
