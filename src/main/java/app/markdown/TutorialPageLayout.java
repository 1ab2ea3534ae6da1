/*
 * Composable lambda with two modes chosen by constructor. The two-argument constructor sets
 * variant 0, which builds an outer row holding the title text and then a nested row in which the
 * content lambda is called. The three-argument constructor sets variant 1, which passes title and
 * content to AccountScreens.SettingsSection with flags from h2.t_2.H(55). Both rows share spacing
 * 10 and vertical alignment v2.c_2.b0.
 */
package app.markdown;

import app.ui4.AccountScreens;

import app.account.bb_2;
import app.account.cb_2;
import app.account.ja_2;
import app.account.p1_2;
import app.account.r1_2;

import app.draw.f0_2;
import app.draw.w_2;
import app.draw.x1_2;
import app.draw.x_2;
import app.draw.y;

import g4.n0_2;

import h2.m1_2;

public final class TutorialPageLayout implements te.g_2 {
    public final int variant;
    public final String title;
    public final p2.d_2 content;

    public TutorialPageLayout(String title, p2.d_2 content) {
        variant = 0;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                {
                    h2.s_2 composer = (h2.s_2) arg1;
                    int changed = (Integer) arg2;
                    // The body runs only when composer.O returns true; otherwise composer.R() is
                    // called and neither row is emitted.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The outer row applies f1.c_2.w with 12 to v2.o_2.P; spacing is kept in a
                        // local so the inner row uses the same gap.
                        v2.r_2 paddedModifier = f1.c_2.w(v2.o_2.P, 12);
                        float spacing = 10;
                        f1.g_2 spacedBy = f1.i_2.g(spacing);
                        v2.h_2 verticalAlignment = v2.c_2.b0;
                        x_2 rowPolicy = w_2.a(spacedBy, verticalAlignment, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        v2.r_2 materialized = v2.a_2.c(composer, paddedModifier);
                        v3.h_2.O.getClass();
                        v3.f_2 nodeFactory = v3.g_2.b;
                        // Each row is opened with b0(), created with nodeFactory when composer.S
                        // is set or passed to l0() otherwise, then configured in this order. The
                        // two p(true) calls at the end close the inner row first and then the
                        // outer one; each b0() needs its matching p(true).
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v3.e_2 setMeasurePolicy = v3.g_2.f;
                        h2.t_2.E(composer, rowPolicy, setMeasurePolicy);
                        v3.e_2 setLocalMap = v3.g_2.e;
                        h2.t_2.E(composer, localMap, setLocalMap);
                        Integer compoundKeyValue = compoundKey;
                        v3.e_2 setCompoundKey = v3.g_2.g;
                        h2.t_2.w(composer, compoundKeyValue, setCompoundKey);
                        v3.d_2 onNodeCreated = v3.g_2.h;
                        h2.t_2.A(composer, onNodeCreated);
                        v3.e_2 setModifier = v3.g_2.d;
                        h2.t_2.E(composer, materialized, setModifier);
                        // Title text takes theme style i from cb_2.a and color q from r1_2.a.
                        n0_2 textStyle = ((bb_2) composer.j(cb_2.a)).i;
                        long textColor = ((p1_2) composer.j(r1_2.a)).q;
                        ja_2.b(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        f0_2 innerModifier = x1_2.a;
                        // The inner row gets its own policy, compound key and local map, read
                        // after the title was emitted, and its modifier is x1_2.a.
                        x_2 innerRowPolicy = w_2.a(f1.i_2.g(spacing), verticalAlignment, composer, 6);
                        int innerCompoundKey = Long.hashCode(composer.T);
                        m1_2 innerLocalMap = composer.l();
                        v2.r_2 innerMaterialized = v2.a_2.c(composer, innerModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, innerRowPolicy, setMeasurePolicy);
                        h2.t_2.E(composer, innerLocalMap, setLocalMap);
                        // a0.t_2.p takes the compound key, the key setter and the h hook, which
                        // the outer row applies through separate w and A calls.
                        a0.t_2.p(innerCompoundKey, composer, setCompoundKey, composer, onNodeCreated);
                        h2.t_2.E(composer, innerMaterialized, setModifier);
                        Integer contentFlags = 6;
                        // content is called with y.a and flags 6 while the inner row is open, so
                        // whatever it emits goes inside that row.
                        content.f(y.a, composer, contentFlags);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return fe.y.a;
                }
            default:
                {
                    h2.s_2 composer = (h2.s_2) arg1;
                    ((Integer) arg2).getClass();
                    int flags = h2.t_2.H(55);
                    AccountScreens.SettingsSection(title, content, composer, flags);
                    return fe.y.a;
                }
        }
    }

    public TutorialPageLayout(String title, p2.d_2 content, int flags) {
        variant = 1;
        this.title = title;
        this.content = content;
    }
}
