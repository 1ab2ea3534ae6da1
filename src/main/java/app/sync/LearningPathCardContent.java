/*
 * Supplies two three-argument callbacks chosen by caseId, both driven by the stored Function1.
 * Case 0 turns the second of two p3.u_2 values into a b3.b_2 and passes it on. The default case
 * emits a padded column holding a header row, a hint and one clickable row per entry of
 * RadicalTable.LEARNING_PATH_STEPS; each row's click action is a MultiTask built from the step and
 * the callback. Every node is opened with the same start sequence on composer and closed with
 * p(true), and every group opened with X is closed with p(false), so these calls must stay paired.
 */
package app.sync;

import app.dispatch.MultiTask;
import app.core3.LocalizedText;
import app.ui2.StatusLabelContent;
import app.text.StringResources;
import app.ui.NodeUpdates;

import app.core2.e8_2;
import app.core2.z5_2;

import app.account.bb_2;
import app.account.cb_2;
import app.account.h9_2;
import app.account.ja_2;
import app.account.x7;
import app.account.y7_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ue.Intrinsics;

import radical.data.LearningPathStep;
import radical.data.RadicalTable;

public final class LearningPathCardContent implements Function3 {
    public final int caseId;
    /**
     * In case 0 it receives the b3.b_2. In the default case it is bundled into each step's click
     * action.
     */
    public final Function1 callback;

    public LearningPathCardContent(Function1 function1, int i) {
        this.caseId = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0: {
                p3.u_2 firstChange = (p3.u_2) obj;
                p3.u_2 secondChange = (p3.u_2) obj2;
                // Case 0 reads only secondChange. firstChange and offset are cast but do not
                // affect the result.
                b3.b_2 offset = (b3.b_2) obj3;
                // Hands the second change's packed value on to the callback as an offset
                long packedValue = secondChange.c;
                b3.b_2 startOffset = new b3.b_2(packedValue);
                this.callback.invoke(startOffset);
                return Unit.INSTANCE;
            }
            default: {
                f1.y columnScope = (f1.y) obj;
                h2.s_2 composer = (h2.s_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.e("$this$ElevatedCard", columnScope);
                // changed is the caller's bit mask. With changed = 16 the bits masked by 0x11
                // equal 16 and false is passed; with 17 they equal 17 and true is passed. When O
                // returns false, nothing is emitted and R runs instead.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    v2.o_2 modifier = v2.o_2.P;
                    v2.r_2 paddedModifier = f1.c_2.w(modifier, 16);
                    f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    h2.m1_2 columnLocals = composer.l();
                    v2.r_2 columnModifier = v2.a_2.c(composer, paddedModifier);
                    v3.f_2 nodeFactory = v3.g_2.b;
                    composer.b0();
                    // S decides whether k(nodeFactory) or l0 is called. After either, policy,
                    // locals, key hash, the h step and modifier are written in that order, and the
                    // header and step rows repeat the same sequence.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    v3.e_2 setPolicy = v3.g_2.f;
                    h2.t_2.E(composer, columnPolicy, setPolicy);
                    v3.e_2 setLocals = v3.g_2.e;
                    h2.t_2.E(composer, columnLocals, setLocals);
                    Integer columnKeyHashBoxed = columnKeyHash;
                    v3.e_2 setKeyHash = v3.g_2.g;
                    h2.t_2.w(composer, columnKeyHashBoxed, setKeyHash);
                    v3.d_2 applyNode = v3.g_2.h;
                    h2.t_2.A(composer, applyNode);
                    v3.e_2 setModifier = v3.g_2.d;
                    h2.t_2.E(composer, columnModifier, setModifier);

                    // Header row: icon and title
                    v2.i_2 headerAlignment = v2.c_2.Z;
                    // The header uses arrangement f1.i_2.a with alignment Z and flag 48. Step rows
                    // use the same arrangement and flag but alignment Y.
                    f1.t1_2 headerPolicy = f1.s1_2.a(f1.i_2.a, headerAlignment, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.T);
                    h2.m1_2 headerLocals = composer.l();
                    v2.r_2 headerModifier = v2.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    h2.t_2.E(composer, headerPolicy, setPolicy);
                    h2.t_2.E(composer, headerLocals, setLocals);
                    NodeUpdates.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyNode);
                    h2.t_2.E(composer, headerModifier, setModifier);
                    i3.f_2 headerIcon = e8_2.b();
                    String title = LocalizedText.select("\u5b66\u4e60\u8def\u5f84", "Learning path");
                    h2.u2_2 colorSchemeLocal = d2.r1_2.a;
                    long iconTint = ((d2.p1_2) composer.j(colorSchemeLocal)).a;
                    float iconSize = 32;
                    d2.c3_2.b(headerIcon, title, f1.x1_2.i(modifier, iconSize), iconTint, composer, 384, 0);
                    // largeSpacing is reused for the subtitle's spacing, the gap after the hint
                    // and the gap between each badge and its step text.
                    float largeSpacing = 12;
                    String subtitle = StringResources.spacedLabel(modifier, largeSpacing, composer,
                            "\u63a8\u8350\u5b66\u4e60\u8def\u5f84", "Recommended path");
                    h2.u2_2 typographyLocal = cb_2.a;
                    g4.n0_2 subtitleStyle = ((bb_2) composer.j(typographyLocal)).g;
                    ja_2.b(subtitle, null, ((d2.p1_2) composer.j(colorSchemeLocal)).m, 0L, k4.k_2.W, null, 0L, null, 0L,
                            0, false, 0, 0, subtitleStyle, composer, 1572864, 0, 131002);
                    // Closes the header row node, so the hint and the step rows become children of
                    // the column.
                    composer.p(true);
                    // smallSpacing is also the spacing value given to each clickable step row.
                    float smallSpacing = 8;
                    String hint = StringResources.spacedCaption(modifier, smallSpacing, composer,
                            "\u70b9\u51fb\u5404\u6b65\u9aa4\u53ef\u76f4\u8fbe\u5bf9\u5e94\u529f\u80fd",
                            "Tap a step to jump to that feature");
                    g4.n0_2 hintStyle = ((bb_2) composer.j(typographyLocal)).l;
                    // The hint colour is the scheme's m colour at alpha 0.72. The same alpha is
                    // applied later to colour p for each badge.
                    ja_2.b(hint, null, c3.v_2.b(0.72F, ((d2.p1_2) composer.j(colorSchemeLocal)).m), 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    f1.c_2.g(composer, f1.x1_2.c(modifier, largeSpacing));

                    // One clickable row per learning path step
                    composer.X(270501406);
                    // The loop sits in its own group keyed 270501406, which the p(false) after it
                    // closes. It walks the steps in table order with index counting from 0.
                    Iterator iterator = RadicalTable.LEARNING_PATH_STEPS.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index can only go negative by overflowing past Integer.MAX_VALUE.
                        // throwIndexOverflow throws at that point, so the throw null after it is
                        // never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        LearningPathStep step = (LearningPathStep) next;
                        String route = step.route;
                        v2.r_2 fillWidth = f1.x1_2.a;
                        composer.X(-1450296258);
                        // The click action is reused from the composer's slot. It is rebuilt and
                        // stored with i0 only when the step or the callback changed, or when the
                        // slot equals h2.n_2.a.
                        boolean stepChanged = composer.f(step);
                        Function1 onStepClick = this.callback;
                        boolean invalid = stepChanged | composer.f(onStepClick);
                        Object clickAction = composer.L();
                        if (invalid || clickAction == h2.n_2.a) {
                            clickAction = new MultiTask(27, step, te.e_2.of(onStepClick));
                            composer.i0(clickAction);
                        }
                        // The click action feeds z0.o_2.i, and that result gets smallSpacing
                        // through f1.c_2.y before fillWidth is combined with it.
                        v2.r_2 clickableModifier = f1.c_2.y(
                                z0.o_2.i(modifier, false, null, (Function0) clickAction, 15), 0.0F, smallSpacing, 1);
                        composer.p(false);
                        v2.r_2 rowModifier = fillWidth.d(clickableModifier);
                        v2.i_2 rowAlignment = v2.c_2.Y;
                        f1.t1_2 rowPolicy = f1.s1_2.a(f1.i_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        h2.m1_2 rowLocals = composer.l();
                        v2.r_2 rowNodeModifier = v2.a_2.c(composer, rowModifier);
                        v3.f_2 rowNodeFactory = v3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, rowPolicy, v3.g_2.f);
                        h2.t_2.E(composer, rowLocals, v3.g_2.e);
                        h2.t_2.w(composer, rowKeyHash, v3.g_2.g);
                        h2.t_2.A(composer, v3.g_2.h);
                        h2.t_2.E(composer, rowNodeModifier, v3.g_2.d);
                        n1.e_2 badgeShape = ((x7) composer.j(y7_2.a)).c;
                        h2.u2_2 rowColorSchemeLocal = d2.r1_2.a;
                        long badgeColor = c3.v_2.b(0.72F, ((d2.p1_2) composer.j(rowColorSchemeLocal)).p);
                        // Badge size 32 matches the header icon. StatusLabelContent receives the
                        // zero-based index.
                        h9_2.a(f1.x1_2.i(modifier, iconSize), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                                p2.i_2.c(-504199666, new StatusLabelContent(index, 2, (byte) 0), composer), composer,
                                12582918, 120);
                        f1.c_2.g(composer, f1.x1_2.m(modifier, largeSpacing));
                        // The text is chosen by position, not by the step's own data: index 0
                        // gives Step 1 and index 5 gives Step 6. A seventh or later step gets an
                        // empty string, so the table and this chain must change together.
                        String stepText = index != 0
                                ? index != 1
                                ? index != 2
                                ? index != 3
                                ? index != 4
                                ? index != 5 ? ""
                                : LocalizedText.select("\u7b2c\u516d\u6b65\uff1a\u63d0\u9ad8\u901f\u5ea6\u548c\u51c6\u786e\u5ea6\uff08\u6301\u7eed\uff09",
                                "Step 6: Build speed and accuracy (ongoing)")
                                : LocalizedText.select("\u7b2c\u4e94\u6b65\uff1a\u5e38\u7528\u5b57\u5168\u7801\u7ec3\u4e60\uff082-3\u5468\uff09",
                                "Step 5: Full-code practice for common chars (2\u20133 weeks)")
                                : LocalizedText.select("\u7b2c\u56db\u6b65\uff1a\u7ec3\u4e60\u4e8c\u7ea7\u7b80\u7801\uff081\u5468\uff09",
                                "Step 4: Practice level-2 short codes (1 week)")
                                : LocalizedText.select("\u7b2c\u4e09\u6b65\uff1a\u7ec3\u4e60\u4e00\u7ea7\u7b80\u7801\uff083\u5929\uff09",
                                "Step 3: Practice level-1 short codes (3 days)")
                                : LocalizedText.select("\u7b2c\u4e8c\u6b65\uff1a\u638c\u63e1\u62c6\u5b57\u89c4\u5219\uff081\u5468\uff09",
                                "Step 2: Learn splitting rules (1 week)")
                                : LocalizedText.select("\u7b2c\u4e00\u6b65\uff1a\u719f\u8bb0\u5b57\u6839\uff081-2\u5468\uff09",
                                "Step 1: Memorize radicals (1\u20132 weeks)");
                        g4.n0_2 stepStyle = ((bb_2) composer.j(cb_2.a)).k;
                        composer.X(992590806);
                        long stepTextColor = ((d2.p1_2) composer.j(rowColorSchemeLocal)).a;
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            g1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight of 1.0 passes the greater-than-zero check above it, so that
                        // error call is not reached for this text.
                        ja_2.b(stepText, new f1.d1_2(1.0F, true), stepTextColor, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, stepStyle, composer, 0, 0, 131064);
                        composer.X(992921886);
                        i3.f_2 startIcon = z5_2.e();
                        String startLabel = LocalizedText.select("\u5f00\u59cb", "Start");
                        long startTint = ((d2.p1_2) composer.j(rowColorSchemeLocal)).s;
                        // Each row ends with a start icon of size 20, tinted with scheme colour s
                        // and labelled with the localized Start text.
                        d2.c3_2.b(startIcon, startLabel, f1.x1_2.i(modifier, 20), startTint, composer, 384, 0);
                        composer.p(false);
                        // Closes the step row node. The p(false) and p(true) after the loop then
                        // close the loop group and the column.
                        composer.p(true);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
