/*
 * Acts as a two-argument callback whose body is chosen by kind, and every body casts the first
 * argument to the composer h2.s_2. Kind 0 and the default forward captured and arg | 1 to
 * ContentContainer.render or PracticeScreens.typingTestScreen. Kinds 1 to 3 treat arg as a global
 * item index into a provider's intervals and call that interval's content with an index local to
 * the interval. Kind 4 builds title and navigation slots for d2.v_2.c, and kind 5 lays out a
 * column holding a badge row with a count label, followed by a list of the captured radicals.
 */
package app.ui;

import app.codeinput.PracticeScreens;
import app.codeinput.TypingTestUiState;

import app.strings.StringConcat;

import app.core3.LocalizedText;

import app.ui2.ContentLambda2;
import app.ui2.DebugItemListContent;
import app.ui2.StatusLabelContent;

import app.account.bb_2;
import app.account.cb_2;
import app.account.h9_2;
import app.account.ja_2;
import app.account.p1_2;
import app.account.r1_2;
import app.account.x7;
import app.account.y7_2;
import app.account.ya_2;

import app.draw.s1_2;
import app.draw.t1_2;
import app.draw.x1_2;

import h2.u2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    /**
     * Its meaning depends on kind: an item index for kinds 1 to 3, the value handed to
     * StatusLabelContent for kinds 4 and 5, and the base of arg | 1 for kind 0 and the default.
     */
    public final int arg;
    public final Object captured;
    /**
     * Selects the body in invoke, and any value outside 0 to 5 takes the typing-test default.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int arg = this.arg;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                Function2 content = (Function2) captured;
                // obj2 is not read here, and arg | 1 sets the low bit, so arg 4 is passed on as 5
                // while arg 5 stays 5.
                h2.s_2 composer = (h2.s_2) obj;
                ContentContainer.render(content, composer, h2.t_2.H(arg | 1));
                return unit;
            }
            case 1: {
                h1.i_2 itemProvider = (h1.i_2) captured;
                h2.s_2 composer = (h2.s_2) obj;
                int changed = (Integer) obj2;
                // Only the two low bits of changed are tested: changed 2 passes 0 and false to O,
                // and changed 3 passes 1 and true. When O returns false, the item body is skipped
                // and R is called instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    j1.i_2 interval = itemProvider.b.b.f(arg);
                    // Converts the global index to one local to its interval. For example, arg 12
                    // in an interval starting at a = 10 gives local index 2, which the interval's
                    // content receives.
                    int localIndex = arg - interval.a;
                    ((h1.f_2) interval.c).c.h(itemProvider.c, localIndex, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                i1.i_2 itemProvider = (i1.i_2) captured;
                h2.s_2 composer = (h2.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Uses the same lookup as kind 1, but through b.c, with the fixed receiver
                    // i1.j.a and 6 as the last argument.
                    j1.i_2 interval = itemProvider.b.c.f(arg);
                    int localIndex = arg - interval.a;
                    p2.d_2 content = ((i1.f_2) interval.c).d;
                    content.h(i1.j.a, localIndex, composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                k1.p_2 itemProvider = (k1.p_2) captured;
                h2.s_2 composer = (h2.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Intervals come from b.k() here, and the local index is again arg minus the
                    // interval start.
                    j1.i_2 interval = itemProvider.b.k().f(arg);
                    int localIndex = arg - interval.a;
                    te.i_2 content = ((k1.k_2) interval.c).b;
                    content.h(k1.t_2.a, localIndex, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                g6.a0_2 navController = (g6.a0_2) captured;
                h2.s_2 composer = (h2.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Both slots are built through p2.i_2.c with fixed integer keys. arg reaches
                    // the title through StatusLabelContent, and navController reaches the
                    // navigation slot through ContentLambda2 kind 13.
                    p2.d_2 title = p2.i_2.c(1939502314, new StatusLabelContent(arg, 1, (byte) 0), composer);
                    p2.d_2 navigationContent = p2.i_2.c(-1749690200, new ContentLambda2(13, navController), composer);
                    d2.v_2.c(title, null, navigationContent, null, 0.0F, null,
                            ya_2.c(((p1_2) composer.j(r1_2.a)).p, 0L, 0L, composer, 62), composer, 390, 186);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                List radicals = (List) captured;
                h2.s_2 composer = (h2.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v2.o_2 modifier = v2.o_2.P;
                    v2.r_2 paddedModifier = f1.c_2.w(modifier, 16);
                    f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
                    // Each node group reads its key hash and local map before b0(). It then sets
                    // policy, locals, key hash and modifier through the v3.g_2 setters in that
                    // order, and the row below repeats this sequence.
                    int keyHash = Long.hashCode(composer.T);
                    h2.m1_2 localMap = composer.l();
                    v2.r_2 columnModifier = v2.a_2.c(composer, paddedModifier);
                    v3.f_2 constructor = v3.g_2.b;
                    composer.b0();
                    // composer.S chooses between k(constructor) and l0(), and the row uses the
                    // same constructor.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    v3.e_2 setPolicy = v3.g_2.f;
                    h2.t_2.E(composer, columnPolicy, setPolicy);
                    v3.e_2 setLocals = v3.g_2.e;
                    h2.t_2.E(composer, localMap, setLocals);
                    Integer keyHashValue = keyHash;
                    v3.e_2 setKeyHash = v3.g_2.g;
                    h2.t_2.w(composer, keyHashValue, setKeyHash);
                    v3.d_2 applyKeyHash = v3.g_2.h;
                    h2.t_2.A(composer, applyKeyHash);
                    v3.e_2 setModifier = v3.g_2.d;
                    h2.t_2.E(composer, columnModifier, setModifier);
                    f1.f0_2 rowBase = x1_2.a;
                    v2.i_2 verticalAlignment = v2.c_2.Z;
                    t1_2 rowPolicy = s1_2.a(f1.i_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    h2.m1_2 rowLocalMap = composer.l();
                    v2.r_2 rowModifier = v2.a_2.c(composer, rowBase);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    h2.t_2.E(composer, rowPolicy, setPolicy);
                    h2.t_2.E(composer, rowLocalMap, setLocals);
                    // Takes the same setKeyHash and applyKeyHash that the column passes to
                    // separate w and A calls.
                    a0.t_2.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    h2.t_2.E(composer, rowModifier, setModifier);
                    n1.e_2 shape = ((x7) composer.j(y7_2.a)).b;
                    u2_2 localColors = r1_2.a;
                    long color = ((p1_2) composer.j(localColors)).c;
                    // The spacing of 12 is shared by the badge's modifier and by the modifier
                    // placed between the row and the list.
                    float spacing = 12;
                    h9_2.a(f1.c_2.A(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), shape, color, 0L, 0.0F, 0.0F, null,
                            p2.i_2.c(1910209452, new StatusLabelContent(arg, 4, (byte) 0), composer), composer, 12582918, 120);
                    // The count goes in twice, once with an English suffix and once inside a
                    // Chinese-suffixed string, and countLabel receives both. An empty list still
                    // produces a label, with a count of 0.
                    int size = radicals.size();
                    String label = LocalizedText.countLabel(size, " radicals", StringConcat.withSuffix(size, " 个字根"));
                    g4.n0_2 style = ((bb_2) composer.j(cb_2.a)).k;
                    ja_2.b(label, null, ((p1_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 0, 0, 131066);
                    // This p(true) follows the row's children and the one after the list follows
                    // the column's, giving one for each b0() above.
                    composer.p(true);
                    f1.c_2.g(composer, x1_2.c(modifier, spacing));
                    float gap = 8;
                    // The gap of 8 is passed as both arrangement arguments, and the list body
                    // receives radicals through DebugItemListContent kind 3.
                    f1.c_2.c(rowBase, f1.i_2.g(gap), f1.i_2.g(gap), null, 0, 0,
                            p2.i_2.c(312476742, new DebugItemListContent(3, radicals), composer), composer, 1573302, 56);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                TypingTestUiState state = (TypingTestUiState) captured;
                h2.s_2 composer = (h2.s_2) obj;
                PracticeScreens.typingTestScreen(state, composer, h2.t_2.H(arg | 1));
                return unit;
            }
        }
    }

    /**
     * Parameters arrive as arg, kind, captured, and captured must have the type that the branch
     * for kind casts it to, or invoke fails with ClassCastException.
     */
    public ComposeLambda(int arg, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.arg = arg;
    }

    /**
     * Always kind 4. navController is kept in captured and goes to the ContentLambda2 built in that
     * branch.
     */
    public ComposeLambda(int arg, g6.a0_2 navController) {
        this.kind = 4;
        this.arg = arg;
        this.captured = navController;
    }
}
