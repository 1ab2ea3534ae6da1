/*
 * Renders one of eleven small composable bodies chosen by kind, and every body uses the same text.
 * The three invoke arguments are a receiver scope, the composer and a packed int of change flags.
 * Each branch null-checks the receiver under its receiver label, then either emits content or
 * calls composer.R(), depending on composer.O applied to bits of the flags. Most branches hand
 * text to a single composable such as LoadFailedState, RadicalTitle, RadicalGroup or a text call;
 * kind 4 builds a box hosting a view, and kind 8 builds a row with a badge and a label.
 */
package app.ui2;

import app.charlist.LevelComponents;
import app.keys.KeyAction;
import app.account.bb_2;
import app.account.cb_2;
import app.account.h9_2;
import app.account.ja_2;
import app.account.x7;
import app.account.y7_2;
import ime.radical.RadicalGroupsKt;

public final class ItemContentLambda implements te.Function3 {
    /**
     * kind selects the branch in invoke, and any value above 9 or below 0 falls into the default
     * Button label branch.
     */
    public final int kind;
    public final String text;

    public ItemContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Kinds 0 and 2 both show LoadFailedState, and kinds 1 and 3 both show RadicalTitle; they
        // differ only in the receiver type cast from p0, so the kind must match the scope the
        // caller passes.
        switch (kind) {
            case 0: {
                i1.j itemScope = (i1.j) p0;
                h2.s_2 composer = (h2.s_2) p1;
                int flags = ((Integer) p2).intValue();
                ue.Intrinsics.e("$this$item", itemScope);
                // The second argument tests bits 0 and 4 together: flags 16 gives false, while 0,
                // 1 or 17 give true; the first argument is bit 0 alone.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    HandwritingComposablesKt.LoadFailedState(text, composer, 0);
                } else {
                    composer.R();
                }
                return fe.Unit.INSTANCE;
            }
            case 1: {
                i1.j itemScope = (i1.j) p0;
                h2.s_2 composer = (h2.s_2) p1;
                int flags = ((Integer) p2).intValue();
                ue.Intrinsics.e("$this$item", itemScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    HandwritingComposablesKt.RadicalTitle(text, composer, 0);
                } else {
                    composer.R();
                }
                return fe.Unit.INSTANCE;
            }
            case 2: {
                h1.c_2 itemScope = (h1.c_2) p0;
                h2.s_2 composer = (h2.s_2) p1;
                int flags = ((Integer) p2).intValue();
                ue.Intrinsics.e("$this$item", itemScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    HandwritingComposablesKt.LoadFailedState(text, composer, 0);
                } else {
                    composer.R();
                }
                return fe.Unit.INSTANCE;
            }
            case 3: {
                h1.c_2 itemScope = (h1.c_2) p0;
                h2.s_2 composer = (h2.s_2) p1;
                int flags = ((Integer) p2).intValue();
                ue.Intrinsics.e("$this$item", itemScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    HandwritingComposablesKt.RadicalTitle(text, composer, 0);
                } else {
                    composer.R();
                }
                return fe.Unit.INSTANCE;
            }
            case 4: {
                f1.m1_2 paddingValues = (f1.m1_2) p0;
                h2.s_2 composer = (h2.s_2) p1;
                int flags = ((Integer) p2).intValue();
                ue.Intrinsics.e("paddingValues", paddingValues);
                // When bits 1 and 2 of flags are both clear, they are filled from
                // composer.f(paddingValues), giving 4 if it returns true and 2 otherwise, so flags
                // 0 becomes 4 or 2 before the test below.
                if ((flags & 6) == 0) {
                    flags |= composer.f(paddingValues) ? 4 : 2;
                }
                // Here the mask is 19 (bits 0, 1 and 4) compared with 18, so flags 18 gives false,
                // while 2 or 20 gives true.
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    v2.r_2 boxModifier = f1.c_2.v(f1.x1_2.c, paddingValues);
                    t3.a1_2 boxPolicy = f1.p_2.d(v2.c_2.P, false);
                    int keyHash = Long.hashCode(composer.T);
                    h2.m1_2 localMap = composer.l();
                    v2.r_2 materialized = v2.a_2.c(composer, boxModifier);
                    v3.h_2.O.getClass();
                    v3.f_2 nodeFactory = v3.g_2.b;
                    // composer.k(nodeFactory) and composer.l0() are alternatives picked by
                    // composer.S, and the same five h2.t_2 calls follow in a fixed order; this
                    // container is closed by the composer.p(true) at the end of the branch.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    h2.t_2.E(composer, boxPolicy, v3.g_2.f);
                    h2.t_2.E(composer, localMap, v3.g_2.e);
                    h2.t_2.w(composer, keyHash, v3.g_2.g);
                    h2.t_2.A(composer, v3.g_2.h);
                    h2.t_2.E(composer, materialized, v3.g_2.d);
                    // the hosted view's factory and update callbacks are remembered per text
                    String currentText = text;
                    boolean factoryChanged = composer.f(currentText);
                    Object factoryValue = composer.L();
                    h2.g_2 emptySlot = h2.n_2.a;
                    // A new KeyAction is built and stored with composer.i0 only when
                    // composer.f(currentText) is true or composer.L() returned the emptySlot
                    // marker; otherwise the previously stored callback is reused.
                    if (factoryChanged || factoryValue == emptySlot) {
                        factoryValue = new KeyAction(currentText, 7);
                        composer.i0(factoryValue);
                    }
                    te.Function1 factory = (te.Function1) factoryValue;
                    // The update callback repeats the same check after the factory one, in that
                    // fixed order; KeyAction kind 7 is the factory and kind 8 is the update
                    // callback.
                    boolean updateChanged = composer.f(currentText);
                    Object updateValue = composer.L();
                    if (updateChanged || updateValue == emptySlot) {
                        updateValue = new KeyAction(currentText, 8);
                        composer.i0(updateValue);
                    }
                    // The factory and update callbacks reach v4.j.b as its first and third
                    // arguments, with null between them.
                    v4.j.b(factory, null, (te.Function1) updateValue, composer, 0, 2);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return fe.Unit.INSTANCE;
            }
            case 5: {
                f1.u1_2 buttonScope = (f1.u1_2) p0;
                h2.s_2 composer = (h2.s_2) p1;
                int flags = ((Integer) p2).intValue();
                ue.Intrinsics.e("$this$TextButton", buttonScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Kinds 5 and 9 make this same call with only text set, so they render the
                    // same plain label.
                    ja_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return fe.Unit.INSTANCE;
            }
            case 6: {
                f1.u1_2 buttonScope = (f1.u1_2) p0;
                h2.s_2 composer = (h2.s_2) p1;
                int flags = ((Integer) p2).intValue();
                ue.Intrinsics.e("$this$TextButton", buttonScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Kind 6 differs from kind 5 only by passing the font weight k4.k_2.V in the
                    // fifth slot, together with 1572864 and 262078 in place of 0 and 262142.
                    k4.k_2 fontWeight = k4.k_2.V;
                    ja_2.b(text, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.R();
                }
                return fe.Unit.INSTANCE;
            }
            case 7: {
                h1.c_2 itemScope = (h1.c_2) p0;
                h2.s_2 composer = (h2.s_2) p1;
                int flags = ((Integer) p2).intValue();
                ue.Intrinsics.e("$this$item", itemScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    RadicalGroupsKt.RadicalGroup(text, composer, 0);
                } else {
                    composer.R();
                }
                return fe.Unit.INSTANCE;
            }
            case 8: {
                h1.c_2 itemScope = (h1.c_2) p0;
                h2.s_2 composer = (h2.s_2) p1;
                int flags = ((Integer) p2).intValue();
                ue.Intrinsics.e("$this$item", itemScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // Kind 8 builds a row holding three children in order: a badge drawn by h9_2.a
                    // with LevelComponents.levelHeaderSingleton as its content, a gap built from
                    // f1.x1_2.c with 8, and the text label.
                    v2.r_2 rowModifier = f1.c_2.y(f1.x1_2.a, 0.0f, 48, 1);
                    v2.h_2 verticalAlignment = v2.c_2.c0;
                    f1.x_2 rowPolicy = f1.w_2.a(f1.i_2.c, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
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
                    h2.t_2.w(composer, keyHash, v3.g_2.g);
                    h2.t_2.A(composer, v3.g_2.h);
                    h2.t_2.E(composer, materialized, v3.g_2.d);
                    v2.o_2 modifierCompanion = v2.o_2.P;
                    v2.r_2 badgeModifier = f1.x1_2.i(modifierCompanion, 56);
                    // The badge shape and both colors are read from the composer on each pass
                    // rather than stored in this object.
                    n1.e_2 badgeShape = ((x7) composer.j(y7_2.a)).e;
                    h2.u2_2 localColors = d2.r1_2.a;
                    h9_2.a(badgeModifier, badgeShape, ((d2.p1_2) composer.j(localColors)).y, 0L, 0.0f, 0.0f, null, LevelComponents.levelHeaderSingleton, composer, 12582918, 120);
                    f1.c_2.g(composer, f1.x1_2.c(modifierCompanion, 8));
                    g4.n0_2 textStyle = ((bb_2) composer.j(cb_2.a)).k;
                    long textColor = ((d2.p1_2) composer.j(localColors)).w;
                    ja_2.b(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return fe.Unit.INSTANCE;
            }
            case 9: {
                f1.u1_2 buttonScope = (f1.u1_2) p0;
                h2.s_2 composer = (h2.s_2) p1;
                int flags = ((Integer) p2).intValue();
                ue.Intrinsics.e("$this$TextButton", buttonScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    ja_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return fe.Unit.INSTANCE;
            }
            default: {
                f1.u1_2 buttonScope = (f1.u1_2) p0;
                h2.s_2 composer = (h2.s_2) p1;
                int flags = ((Integer) p2).intValue();
                ue.Intrinsics.e("$this$Button", buttonScope);
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // The default branch checks its receiver under the Button label and styles the
                    // text with a style read through composer.j(cb_2.a).
                    g4.n0_2 textStyle = ((bb_2) composer.j(cb_2.a)).c;
                    ja_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return fe.Unit.INSTANCE;
            }
        }
    }
}
