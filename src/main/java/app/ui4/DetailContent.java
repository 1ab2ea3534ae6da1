/*
 * Renders one feedback detail in one of two shapes chosen by kind. Kind 0 builds a padded column
 * holding the title, then a row with a rounded card and the creation time, then an optional
 * subject line, a d2.x_2.h call and the body text. The card's inner content is a second
 * DetailContent with kind 1 over the same detail, which draws only the type text. Both kinds skip
 * all drawing and call composer.R when composer.O returns false.
 */
package app.ui4;

import app.core3.LocalizedText;

import app.feedback.FeedbackDetailUi;

import app.account.bb_2;
import app.account.cb_2;
import app.account.h9_2;
import app.account.ja_2;
import app.account.p1_2;
import app.account.r1_2;

import app.draw.s1_2;
import app.draw.t1_2;
import app.draw.x1_2;

import g4.n0_2;

import h2.m1_2;
import h2.u2_2;

public final class DetailContent implements te.g_2 {
    /**
     * 0 draws the full detail; any other value draws only the type label shown inside the card.
     */
    public final int kind;

    public final FeedbackDetailUi detail;

    public DetailContent(FeedbackDetailUi detailUi, int i) {
        this.kind = i;
        this.detail = detailUi;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    int changed = (Integer) obj2;
                    // The second argument is false only when the two low bits of changed equal 2,
                    // as for changed 2 or 6; changed 0 or 3 gives true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        v2.r_2 paddedModifier = f1.c_2.w(v2.o_2.P, 16);
                        f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.g(12), v2.c_2.b0, composer, 6);
                        // The key hash, local map and modifier are captured before b0. They are
                        // then written through the setter handles in a fixed order: measure
                        // policy, local map, key hash, modifier.
                        int keyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        v2.r_2 columnModifier = v2.a_2.c(composer, paddedModifier);
                        v3.h_2.O.getClass();
                        v3.f_2 nodeFactory = v3.g_2.b;
                        composer.b0();
                        // When composer.S is true a new node is made from nodeFactory; otherwise
                        // composer.l0 is called. The same factory and setter handles are reused
                        // for the nested row below.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v3.e_2 setMeasurePolicy = v3.g_2.f;
                        h2.t_2.E(composer, columnPolicy, setMeasurePolicy);
                        v3.e_2 setLocalMap = v3.g_2.e;
                        h2.t_2.E(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        v3.e_2 setKeyHash = v3.g_2.g;
                        h2.t_2.w(composer, keyHashValue, setKeyHash);
                        v3.d_2 applyKeyHash = v3.g_2.h;
                        h2.t_2.A(composer, applyKeyHash);
                        v3.e_2 setModifier = v3.g_2.d;
                        h2.t_2.E(composer, columnModifier, setModifier);
                        FeedbackDetailUi feedbackDetailUi = this.detail;
                        String title = feedbackDetailUi.title;
                        String subject = feedbackDetailUi.subjectId;
                        u2_2 localTypography = cb_2.a;
                        n0_2 titleStyle = ((bb_2) composer.j(localTypography)).g;
                        ja_2.b(title, null, 0L, 0L, k4.k_2.V, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131006);
                        f1.f0_2 fillWidth = x1_2.a;
                        // The row repeats the column's sequence with its own key hash, local map
                        // and fill-width modifier. a0.t_2.p receives the row key hash together
                        // with setKeyHash and applyKeyHash, the pair the column passed to h2.t_2.w
                        // and h2.t_2.A.
                        t1_2 rowPolicy = s1_2.a(f1.i_2.g, v2.c_2.Z, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        m1_2 rowLocalMap = composer.l();
                        v2.r_2 rowModifier = v2.a_2.c(composer, fillWidth);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, rowPolicy, setMeasurePolicy);
                        h2.t_2.E(composer, rowLocalMap, setLocalMap);
                        a0.t_2.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        h2.t_2.E(composer, rowModifier, setModifier);
                        n1.e_2 cardShape = n1.f_2.a(8);
                        u2_2 localColors = r1_2.a;
                        // The card's content wraps new DetailContent(detail, 1), so the label
                        // inside the card comes from the default branch of this same class. The
                        // card colour is field h of the p1_2 value read through localColors.
                        h9_2.a(null, cardShape, ((p1_2) composer.j(localColors)).h, 0L, 0.0F, 0.0F, null,
                                p2.i_2.c(1714505916, new DetailContent(feedbackDetailUi, 1), composer), composer,
                                12582912, 121);
                        String createdAt = feedbackDetailUi.createdAtRaw;
                        n0_2 createdAtStyle = ((bb_2) composer.j(localTypography)).n;
                        ja_2.b(createdAt, null, ((p1_2) composer.j(localColors)).A, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, createdAtStyle, composer, 0, 0, 131066);
                        // Each b0 in this method is followed later by a p(true): this one comes
                        // after the row's card and date, and the last one comes after the column's
                        // children.
                        composer.p(true);
                        // A null subject, or one for which cf.o_2.E returns true, skips the line.
                        // Both branches call composer.X with a different constant and then reach
                        // p(false), so the call sequence has the same shape on either path.
                        if (subject != null && !cf.o_2.E(subject)) {
                            composer.X(284091177);
                            // Both language variants are built and handed to LocalizedText.get;
                            // for subject 42 the English one is Subject: 42.
                            String subjectText = LocalizedText.get("\u5bf9\u8c61\uff1a".concat(subject),
                                    "Subject: ".concat(subject));
                            n0_2 subjectStyle = ((bb_2) composer.j(localTypography)).l;
                            ja_2.b(subjectText, null, ((p1_2) composer.j(localColors)).A, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, subjectStyle, composer, 0, 0, 131066);
                        } else {
                            composer.X(276916103);
                        }
                        composer.p(false);
                        d2.x_2.h(null, 0.0F, 0L, composer, 0, 7);
                        // The body text comes last, with default colour and style j_2 from the
                        // typography value.
                        ja_2.b(feedbackDetailUi.content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((bb_2) composer.j(localTypography)).j_2, composer, 0, 0, 131070);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return fe.y.a;
                }
            default:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Only detail.type is drawn here. It uses a modifier built from v2.o_2.P
                        // with 12 and 6, style n and colour i, and passes flag 48 alongside that
                        // modifier.
                        String category = this.detail.type;
                        v2.r_2 chipModifier = f1.c_2.x(v2.o_2.P, 12, 6);
                        n0_2 chipStyle = ((bb_2) composer.j(cb_2.a)).n;
                        ja_2.b(category, chipModifier, ((p1_2) composer.j(r1_2.a)).i, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, chipStyle, composer, 48, 0, 131064);
                    } else {
                        composer.R();
                    }
                    return fe.y.a;
                }
        }
    }
}
