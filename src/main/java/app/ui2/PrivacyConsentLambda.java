/*
 * Draws a consent panel from a composable callback in two stages. Variant 0 builds a column with
 * the title and message texts from string resources, then a full-width row whose content is a new
 * instance with variant 1 and the same three fields. Variant 1 emits two buttons whose click
 * actions are PolicyLinkAction objects built from content plus title (code 0) or message (code 1).
 * The title and message fields are never shown as text and only travel to those actions.
 */
package app.ui2;

import app.core2.n8_2;

import app.account.ja_2;

public final class PrivacyConsentLambda implements te.g_2 {
    public final int variant;
    public final te.g_2 content;
    public final String title;
    public final String message;

    public PrivacyConsentLambda(te.g_2 content, String title, String message, int variant) {
        this.variant = variant;
        this.content = content;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (variant) {
            case 0: return invokeOuter((h2.s_2) composer, ((Number) changed).intValue());
            default: return invokeInner((h2.s_2) composer, ((Number) changed).intValue());
        }
    }

    private Object invokeOuter(h2.s_2 composer, int changed) {
        h2.s_2 c = composer;
        int changedInt = changed;
        // The body runs only when O agrees. A changed whose low bits are exactly 2 can make it
        // call R instead.
        if (c.O(changedInt & 1, (changedInt & 3) != 2)) {
            // Column holding the title, the message and the button row
            v2.r_2 columnModifier = f1.c_2.x(v2.o_2.P, 16, 18);
            // The column node is emitted step by step: read the hash of c.T and the local map, and
            // materialize the modifier. Then b0 is called, followed by k with the node factory
            // when c.S is true or l0 otherwise.
            f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.g(10), v2.c_2.c0, c, 54);
            int hashCode = Long.hashCode(c.T);
            h2.m1_2 localMap = c.l();
            v2.r_2 materializedColumn = v2.a_2.c(c, columnModifier);
            v3.h_2.O.getClass();
            v3.f_2 nodeFactory = v3.g_2.b;
            c.b0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.l0();
            }
            // Setters run in a fixed order: measure policy, local map, composite key hash,
            // resolved info, then modifier. The row below repeats this order, passing the hash and
            // resolved-info steps to a0.t_2.p in one call.
            v3.e_2 setMeasurePolicy = v3.g_2.f;
            h2.t_2.E(c, columnPolicy, setMeasurePolicy);
            v3.e_2 setLocalMap = v3.g_2.e;
            h2.t_2.E(c, localMap, setLocalMap);
            Integer compositeKey = hashCode;
            v3.e_2 setCompositeKeyHash = v3.g_2.g;
            h2.t_2.w(c, compositeKey, setCompositeKeyHash);
            v3.d_2 setResolvedInfo = v3.g_2.h;
            h2.t_2.A(c, setResolvedInfo);
            v3.e_2 setModifier = v3.g_2.d;
            h2.t_2.E(c, materializedColumn, setModifier);
            // The title uses field q of the colour-scheme value and we.a_2.b(26). The message uses
            // field s and passes we.a_2.b(22) in a later argument position.
            String titleText = n8_2.f(com.shengdoushipp.wbquery.R.string.privacy_consent_policy_title, c);
            h2.u2_2 colorScheme = d2.r1_2.a;
            ja_2.b(titleText, null, ((d2.p1_2) c.j(colorScheme)).q, we.a_2.b(26), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 24576, 0, 262122);
            ja_2.b(n8_2.f(com.shengdoushipp.wbquery.R.string.privacy_consent_message, c), null,
                    ((d2.p1_2) c.j(colorScheme)).s, 0L, null, null, 0L, null, we.a_2.b(22), 0, false, 0, 0, null, c,
                    0, 48, 260090);
            // Row with the two buttons
            f1.f0_2 fillWidth = f1.x1_2.a;
            // The row reuses nodeFactory and the four setters read for the column above.
            f1.t1_2 rowPolicy = f1.s1_2.a(f1.i_2.e, v2.c_2.Y, c, 6);
            int rowHashCode = Long.hashCode(c.T);
            h2.m1_2 rowLocalMap = c.l();
            v2.r_2 materializedRow = v2.a_2.c(c, fillWidth);
            c.b0();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.l0();
            }
            h2.t_2.E(c, rowPolicy, setMeasurePolicy);
            h2.t_2.E(c, rowLocalMap, setLocalMap);
            a0.t_2.p(rowHashCode, c, setCompositeKeyHash, c, setResolvedInfo);
            h2.t_2.E(c, materializedRow, setModifier);
            h2.c0_2 textStyleLocal = ja_2.a;
            // The row's content runs under a value that g4.n0_2.a derives from the current ja_2.a
            // value, with the nested variant-1 instance as that content.
            h2.t_2.a(textStyleLocal.a(g4.n0_2.a((g4.n0_2) c.j(textStyleLocal), 0L, 0L, null, null, 0L, 0L, null, 16744447)),
                    p2.i_2.c(-697797512, new PrivacyConsentLambda(content, title, message, 1), c), c, 56);
            // There are two p(true) calls, one for each b0 above, and the row's comes first.
            c.p(true);
            c.p(true);
        } else {
            c.R();
        }
        return fe.y.a;
    }

    private Object invokeInner(h2.s_2 composer, int changed) {
        h2.s_2 c = composer;
        int changedInt = changed;
        if (c.O(changedInt & 1, (changedInt & 3) != 2)) {
            te.g_2 callback = content;
            // An action is rebuilt only when f reports the callback or its string changed, or when
            // L returns the sentinel. Otherwise the stored action is reused.
            boolean callbackChanged = c.f(callback);
            String firstValue = title;
            boolean firstChanged = callbackChanged | c.f(firstValue);
            Object firstClick = c.L();
            h2.g_2 empty = h2.n_2.a;
            if (firstChanged || firstClick == empty) {
                firstClick = new PolicyLinkAction(callback, firstValue, 0);
                c.i0(firstClick);
            }
            // Button labels come from HandwritingComposablesKt.leftButtonLabel and
            // rightButtonLabel, not from the title or message fields.
            d2.x_2.q((te.a_2) firstClick, null, false, null, null, null, HandwritingComposablesKt.leftButtonLabel, c, 805306368, 510);
            // f is called on the callback again instead of reusing callbackChanged, so the second
            // button makes its own comparison.
            boolean callbackChangedAgain = c.f(callback);
            String secondValue = message;
            boolean secondChanged = callbackChangedAgain | c.f(secondValue);
            Object secondClick = c.L();
            if (secondChanged || secondClick == empty) {
                secondClick = new PolicyLinkAction(callback, secondValue, 1);
                c.i0(secondClick);
            }
            d2.x_2.q((te.a_2) secondClick, null, false, null, null, null, HandwritingComposablesKt.rightButtonLabel, c, 805306368, 510);
        } else {
            c.R();
        }
        return fe.y.a;
    }
}
