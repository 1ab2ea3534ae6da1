/*
 * Composable lambda whose behaviour depends on kind, which the constructor used fixes. The
 * (String, strokes, count) constructor sets kind 0 and stores the text in payload, while the
 * (strokes, count, onClick, changed) constructor sets kind 1 and stores the callback there. i
 * casts payload according to kind, so that pairing must hold. Kind 0 lays out its row and column
 * directly on the composer; kind 1 hands off to NavScreens.RadicalGroupItem.
 */
package app.radical2;

import app.core3.TextLabels;

import app.navigation3.NavScreens;

import com.google.android.gms.internal.ads.r5;

import app.account.bb_2;
import app.account.cb_2;
import app.account.ja_2;

import app.draw.s1_2;
import app.draw.t1_2;
import app.draw.w_2;
import app.draw.x1_2;
import app.draw.x_2;

import fe.y;

import h2.m1_2;
import h2.s_2;
import h2.t_2;
import h2.u2_2;

import v2.r_2;

// Kind 0 draws a row with the given text beside the strokes and count labels; kind 1 shows the group item.
public final class RadicalGroupContent implements te.g_2 {
    public final int kind;
    public final int strokes;
    public final int count;
    public final Object payload;

    /**
     * changed is not stored; kind 1 later passes flags from t_2.H(1) instead.
     */
    public RadicalGroupContent(int strokes, int count, te.a_2 onClick, int changed) {
        this.kind = 1;
        this.strokes = strokes;
        this.count = count;
        this.payload = onClick;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.payload;
                s_2 composer = (s_2) p1;
                int changed = (Integer) p2;
                // The row is emitted only when composer.O returns true. With changed = 2 the
                // second argument is false, and a false result sends control to composer.R.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v2.i_2 verticalAlignment = v2.c_2.Z;
                    t1_2 rowPolicy = s1_2.a(f1.i_2.a, verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    m1_2 rowLocals = composer.l();
                    v2.o_2 emptyModifier = v2.o_2.P;
                    r_2 rowModifier = v2.a_2.c(composer, emptyModifier);
                    v3.h_2.O.getClass();
                    v3.f_2 nodeFactory = v3.g_2.b;
                    // b0 opens the row node, k creates it from nodeFactory when composer.S is set,
                    // and l0 reuses it otherwise. The setters then run in the same order used
                    // again for the column below.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    v3.e_2 setMeasurePolicy = v3.g_2.f;
                    t_2.E(composer, rowPolicy, setMeasurePolicy);
                    v3.e_2 setLocals = v3.g_2.e;
                    t_2.E(composer, rowLocals, setLocals);
                    Integer rowHashKey = rowHash;
                    v3.e_2 setCompositeHash = v3.g_2.g;
                    t_2.w(composer, rowHashKey, setCompositeHash);
                    v3.d_2 applyCompositeHash = v3.g_2.h;
                    t_2.A(composer, applyCompositeHash);
                    v3.e_2 setModifier = v3.g_2.d;
                    t_2.E(composer, rowModifier, setModifier);
                    // All three texts read the typography object through localTypography, but each
                    // uses a different style field from it.
                    u2_2 localTypography = cb_2.a;
                    ja_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb_2) composer.j(localTypography)).e, composer, 0, 0, 131070);
                    composer.X(643749430);
                    // The item built from emptyModifier and 12 sits between the first text and the
                    // column of counts.
                    f1.c_2.g(composer, x1_2.m(emptyModifier, 12));
                    x_2 columnPolicy = w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    m1_2 columnLocals = composer.l();
                    r_2 columnModifier = v2.a_2.c(composer, emptyModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t_2.E(composer, columnPolicy, setMeasurePolicy);
                    t_2.E(composer, columnLocals, setLocals);
                    a0.t_2.p(columnHash, composer, setCompositeHash, composer, applyCompositeHash);
                    t_2.E(composer, columnModifier, setModifier);
                    // The two count labels come from TextLabels, formatted from strokes and count.
                    ja_2.b(TextLabels.strokeCountText(this.strokes), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb_2) composer.j(localTypography)).k, composer, 0, 0, 131070);
                    ja_2.b(TextLabels.characterCountText(this.count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb_2) composer.j(localTypography)).o, composer, 0, 0, 131070);
                    r5.n(composer, true, false, true);
                } else {
                    composer.R();
                }
                return y.a;
            default:
                // The cast to te.a_2 holds only for kind 1, because only the onClick constructor
                // stores a callback in payload.
                te.a_2 onClick = (te.a_2) this.payload;
                s_2 composer2 = (s_2) p1;
                ((Integer) p2).getClass();
                int updatedChanged = t_2.H(1);
                NavScreens.RadicalGroupItem(this.strokes, this.count, onClick, composer2, updatedChanged);
                return y.a;
        }
    }

    /**
     * Kind 0 constructor: payload holds the text drawn first in the row.
     */
    public RadicalGroupContent(String str, int strokes, int count) {
        this.kind = 0;
        this.payload = str;
        this.strokes = strokes;
        this.count = count;
    }
}
