/*
 * Draws one character's detail as a composable-style lambda, and `variant` picks between two
 * renderers. Variant 0 draws only a code string, which o_2.Z derives from the level and the full
 * wubi code. Any other variant builds a row. The row holds a size-64 icon box, then a weighted
 * column with a short-code row, a full-code row, a pinyin line and an optional radical. A c3_2.b
 * call with a localized "View detail" label follows. The short-code box nests a variant-0 instance
 * of this same class. Every node opened with b0 must be closed by a matching p(true), in reverse
 * order of opening.
 */
package app.charlist;

import app.core3.LocalizedText;
import app.data.model.HanziDrawItem;
import app.data.model.WubiCharacter;
import app.ui2.DetailLambda;
import app.ui2.KeyIconLambda;

import app.core2.z5_2;

import cf.o_2;

import app.account.bb_2;
import app.account.c3_2;
import app.account.cb_2;
import app.account.h9_2;
import app.account.ja_2;
import app.account.p1_2;
import app.account.r1_2;
import app.account.x7;
import app.account.y7_2;

import app.draw.d1_2;
import app.draw.f0_2;
import app.draw.s1_2;
import app.draw.t1_2;
import app.draw.w_2;
import app.draw.x1_2;
import app.draw.x_2;

import fe.y;

import g4.n0_2;

import h2.s_2;
import h2.t_2;

import k4.q_2;

import v2.r_2;

/**
 * One class serves both renderers: the default branch constructs a variant-0 instance of itself
 * for the short-code slot, with the same character and level.
 */
public final class CharacterDetail implements te.g_2 {
    /**
     * 0 selects the code-only branch, and every other value selects the full detail row.
     */
    public final int variant;
    public final WubiCharacter character;
    /**
     * Used directly only in variant 0, where o_2.Z combines it with the full code; the full row
     * only forwards it to the nested variant-0 instance.
     */
    public final int level;

    public CharacterDetail(WubiCharacter wubiCharacter, int level, int variant) {
        this.variant = variant;
        this.character = wubiCharacter;
        this.level = level;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                s_2 composer = (s_2) composerArg;
                int changed = (Integer) changedArg;
                // The first argument is the lowest bit of changed, and the second is whether the
                // low two bits differ from 2. For example, changed=2 gives (0, false) and
                // changed=3 gives (1, true). When the call returns false, only composer.R runs and
                // nothing is drawn.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String fullCode = this.character.wubiCode;
                    // This is the level-dependent code, unlike the full-code row in the other
                    // branch, which shows wubiCode unchanged.
                    String code = o_2.Z(this.level, fullCode);
                    r_2 mCode = f1.c_2.x(v2.o_2.P, 12, 4);
                    n0_2 codeStyle = ((bb_2) composer.j(cb_2.a)).h;
                    ja_2.b(
                        code,
                        mCode,
                        ((p1_2) composer.j(r1_2.a)).a,
                        0L, null,
                        q_2.d,
                        0L, null, 0L, 0, false, 0, 0,
                        codeStyle,
                        composer, 48, 0, 130936
                    );
                } else {
                    composer.R();
                }
                // y.a is returned from both the drawn and the skipped path.
                return y.a;
            }
            default: {
                s_2 composer = (s_2) composerArg;
                int changed = (Integer) changedArg;
                // Same gate as variant 0: the lowest bit of changed, and whether the low two bits
                // differ from 2.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f0_2 fillWidth = x1_2.a;
                    float padding = 12;
                    // The same 12 is reused as the spacer width after the icon box.
                    r_2 modifier = f1.c_2.w(fillWidth, padding);

                    v2.i_2 verticalAlignment = v2.c_2.Z;
                    f1.b_2 horizontalArrangement = f1.i_2.a;
                    // The arrangement, the alignment and the four setters fetched below are reused
                    // for every inner row, so changing them here changes all rows.
                    t1_2 rowPolicy = s1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    // The hash and locals are read before the node is opened and are then written
                    // into it by the setters.
                    int hash = Long.hashCode(composer.T);
                    h2.m1_2 locals = composer.l();
                    r_2 rowModifier = v2.a_2.c(composer, modifier);

                    v3.h_2.O.getClass();
                    v3.f_2 nodeFactory = v3.g_2.b;

                    // Opening sequence: b0 first, then create through nodeFactory when composer.S
                    // is set, otherwise l0. After that the setters run in order: measure policy,
                    // locals, hash, apply-hash, modifier. Each nested row and column below repeats
                    // this sequence.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    v3.e_2 setMeasurePolicy = v3.g_2.f;
                    t_2.E(composer, rowPolicy, setMeasurePolicy);
                    v3.e_2 setLocals = v3.g_2.e;
                    t_2.E(composer, locals, setLocals);
                    Integer hashValue = hash;
                    v3.e_2 setHash = v3.g_2.g;
                    t_2.w(composer, hashValue, setHash);
                    v3.d_2 applyHash = v3.g_2.h;
                    t_2.A(composer, applyHash);
                    v3.e_2 setModifier = v3.g_2.d;
                    t_2.E(composer, rowModifier, setModifier);

                    WubiCharacter wubiCharacter = this.character;
                    // getStrokeOutline() may return null. The two branches differ in content lambda,
                    // colour field and trailing int arguments, and each is closed by its own
                    // p(false).
                    HanziDrawItem svgItem = wubiCharacter.getStrokeOutline();
                    v2.o_2 base = v2.o_2.P;

                    // Each branch opens its own X group with a distinct key and closes it with
                    // p(false), so the outline and fallback layouts stay separate groups.
                    if (svgItem != null) {
                        composer.X(-1218928569);
                        n1.e_2 shape = ((x7) composer.j(y7_2.a)).c;
                        long color = ((p1_2) composer.j(r1_2.a)).p;
                        // Both branches size the box through x1_2.i(base, 64) and take the shape
                        // from the same y7_2.a field c.
                        h9_2.a(
                            x1_2.i(base, 64),
                            shape,
                            color, 0L, 1, 0.0F, null,
                            p2.i_2.c(-846187817, new KeyIconLambda(svgItem, 2), composer),
                            composer, 12607494, 104
                        );
                        composer.p(false);
                    } else {
                        composer.X(-1218265634);
                        n1.e_2 shape = ((x7) composer.j(y7_2.a)).c;
                        long color = ((p1_2) composer.j(r1_2.a)).c;
                        h9_2.a(
                            x1_2.i(base, 64),
                            shape,
                            color, 0L, 0.0F, 0.0F, null,
                            p2.i_2.c(1985427360, new DetailLambda(wubiCharacter, 6, (byte) 0), composer),
                            composer, 12582918, 120
                        );
                        composer.p(false);
                    }

                    // Right column
                    f1.c_2.g(composer, x1_2.m(base, padding));
                    float rightColumnWeight = 1f;

                    // The constant weight of 1 passes the greater-than-zero check, so g1.a_2.a is
                    // not reached here.
                    if (!(rightColumnWeight > 0.0f)) {
                        g1.a_2.a("invalid weight; must be greater than zero");
                    }
                    d1_2 weightModifier = new d1_2(rightColumnWeight, true);

                    // This column opens here and stays open until the p(true) after the radical
                    // group. The short-code row, the full-code row, the pinyin line and the
                    // radical all live inside it.
                    x_2 rightColumn = w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
                    int hash3 = Long.hashCode(composer.T);
                    h2.m1_2 locals3 = composer.l();
                    r_2 columnModifier = v2.a_2.c(composer, weightModifier);

                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t_2.E(composer, rightColumn, setMeasurePolicy);
                    t_2.E(composer, locals3, setLocals);
                    // Receives the hash together with setHash and applyHash, the same pair that
                    // the outer row applied in two separate calls.
                    a0.t_2.p(hash3, composer, setHash, composer, applyHash);
                    t_2.E(composer, columnModifier, setModifier);

                    // The short-code row uses the same arrangement and alignment as the outer row,
                    // with the plain base modifier.
                    t1_2 shortRowPolicy = s1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int hash4 = Long.hashCode(composer.T);
                    h2.m1_2 locals4 = composer.l();
                    r_2 shortRowModifier = v2.a_2.c(composer, base);

                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t_2.E(composer, shortRowPolicy, setMeasurePolicy);
                    t_2.E(composer, locals4, setLocals);
                    a0.t_2.p(hash4, composer, setHash, composer, applyHash);
                    t_2.E(composer, shortRowModifier, setModifier);

                    // Label text comes from LocalizedText.select, given the Chinese and the
                    // English form.
                    String shortLabel = LocalizedText.select("简码:", "Short:");
                    n0_2 shortLabelStyle = d2.x_2.y(composer).o;
                    ja_2.b(
                        shortLabel, null,
                        d2.x_2.v(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        shortLabelStyle, composer, 0, 0, 131066
                    );

                    float smallSpacing = 8;
                    f1.c_2.g(composer, x1_2.m(base, smallSpacing));
                    // The box content is a nested CharacterDetail with variant 0, so the
                    // level-derived code is drawn inside it, followed by the "+ space" label.
                    h9_2.a(null, d2.x_2.x(composer).b, d2.x_2.v(composer).c, 0L, 0.0F, 0.0F, null,
                        p2.i_2.c(-2108752234, new CharacterDetail(wubiCharacter, this.level, 0), composer),
                        composer, 12582912, 121);
                    String spaceLabel = LocalizedText.select("+ 空格", "+ space");
                    n0_2 spaceLabelStyle = d2.x_2.y(composer).o;
                    ja_2.b(
                        spaceLabel, null,
                        d2.x_2.v(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        spaceLabelStyle, composer, 0, 0, 131066
                    );
                    // Closes the short-code row, so the full-code row opens as its sibling inside
                    // the column.
                    composer.p(true);

                    float tinySpacing = 4;
                    // The rows inside the column are separated by 4, while gaps within a row use
                    // 8.
                    f1.c_2.g(composer, x1_2.c(base, tinySpacing));

                    t1_2 t12 = s1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int hash12 = Long.hashCode(composer.T);
                    h2.m1_2 locals12 = composer.l();
                    r_2 fullRowModifier = v2.a_2.c(composer, base);

                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t_2.E(composer, t12, setMeasurePolicy);
                    t_2.E(composer, locals12, setLocals);
                    a0.t_2.p(hash12, composer, setHash, composer, applyHash);
                    t_2.E(composer, fullRowModifier, setModifier);

                    String fullLabel = LocalizedText.select("全码:", "Full:");
                    n0_2 fullLabelStyle = d2.x_2.y(composer).o;
                    ja_2.b(
                        fullLabel, null,
                        d2.x_2.v(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        fullLabelStyle, composer, 0, 0, 131066
                    );
                    f1.c_2.g(composer, x1_2.m(base, smallSpacing));
                    // The full code is shown as stored, while the short row shows the
                    // level-derived code.
                    String fullCode = wubiCharacter.wubiCode;
                    n0_2 fullCodeStyle = d2.x_2.y(composer).k;
                    ja_2.b(
                        fullCode, null,
                        d2.x_2.v(composer).q, 0L, null,
                        q_2.d,
                        0L, null, 0L, 0, false, 0, 0,
                        fullCodeStyle,
                        composer, 0, 0, 130938
                    );
                    // Closes the full-code row.
                    composer.p(true);

                    f1.c_2.g(composer, x1_2.c(base, tinySpacing));
                    // The pinyin values are combined with a ", " separator through ge.l_2.L and
                    // then checked by ue.j.e under the name "values" before the label prefix is
                    // added.
                    String pinyinStr = ge.l_2.L(wubiCharacter.pinyin, ", ", null, null, null, 62);
                    ue.j.e("values", pinyinStr);
                    String pinyinLabel = LocalizedText.select("拼音: ".concat(pinyinStr), "Pinyin: ".concat(pinyinStr));
                    n0_2 pinyinStyle = d2.x_2.y(composer).l;
                    ja_2.b(
                        pinyinLabel, null,
                        d2.x_2.v(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        pinyinStyle, composer, 0, 0, 131066
                    );

                    String radicalName = wubiCharacter.bushou;
                    // An empty radical name is treated like null. For example, bushou "" becomes
                    // null, so none of the spacers, the d2.x_2.h call or the name are drawn.
                    if (radicalName != null && radicalName.length() <= 0) {
                        radicalName = null;
                    }

                    // Both cases open a group with adjacent keys, and the single p(false) after
                    // the if closes whichever one was opened.
                    if (radicalName == null) {
                        composer.X(69448094);
                    } else {
                        composer.X(69448095);
                        f1.c_2.g(composer, x1_2.c(base, smallSpacing));
                        d2.x_2.h(null, 0.0F, 0L, composer, 0, 7);
                        f1.c_2.g(composer, x1_2.c(base, smallSpacing));
                        n0_2 radicalStyle = d2.x_2.y(composer).l;
                        ja_2.b(
                            radicalName, null, d2.x_2.v(composer).q, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            radicalStyle,
                            composer, 0, 0, 131066
                        );
                    }
                    composer.p(false);

                    // Closes the right column, so the c3_2.b entry is placed in the outer row
                    // after it.
                    composer.p(true);
                    c3_2.b(
                        z5_2.e(), LocalizedText.select("查看详情", "View detail"),
                        null, d2.x_2.v(composer).s, composer, 0, 4
                    );
                    // Closes the outer row that was opened first.
                    composer.p(true);

                } else {
                    composer.R();
                }
                return y.a;
            }
        }
    }
}
