/*
 * Renders the parts of a character-detail screen for one WubiCharacter, choosing a composable body
 * in invoke by the stored kind. Every branch except kind 4 first asks composer.O whether to draw
 * and calls composer.R otherwise. Kinds 0 and 7 build a column with an outline card or a fallback
 * box, then nest new instances of this class (kinds 1 and 8) as card content through the
 * three-argument constructor. Kind 4 re-enters CharacterDetailKt.CharacterDetail. Kind 2 lists
 * stroke, radical and structure rows, kind 5 shows the character with its first usable code, and
 * kind 3 and the default branch show confirmation sentences. Each branch returns fe.Unit.INSTANCE.
 */
package app.ui2;

import static p2.i_2.c;

import app.core3.ArrayUtils;
import app.core3.LocalizedText;
import app.data.model.HanziDrawItem;
import app.data.model.WubiCharacter;
import app.detail.CharacterDetailKt;
import app.format.StrokeFormatter;
import app.layout.ComposerHelpers;
import app.text.StringResources;
import app.pelvevia.ui.WubiComposablesKt;

import app.account.bb_2;
import app.account.cb_2;
import app.account.h9_2;
import app.account.ja_2;
import app.account.x7;
import app.account.y7_2;

import java.util.Iterator;
import java.util.List;

/**
 * Kotlin-style two-argument function object; p1 must be an h2.s_2 and p2 an Integer in every
 * branch, or the casts throw ClassCastException.
 */
public final class DetailLambda implements te.Function2 {
    /**
     * Selects the branch in invoke: 0 through 8 have their own bodies, and any other value,
     * negative ones included, falls to the default confirmation text.
     */
    public final int kind;
    /**
     * The character every branch reads; it is passed unchanged to nested DetailLambda instances
     * and to CharacterDetail.
     */
    public final WubiCharacter item;

    public DetailLambda(WubiCharacter item, int kind) {
        this.kind = 4;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    h2.s_2 composer = (h2.s_2) p1;
                    int changed = (Integer) p2;
                    // Draws only when composer.O accepts the low change bits; the second argument
                    // is false just when the low two bits equal 2, e.g. changed = 2 gives 2 & 3 =
                    // 2 and false, changed = 3 gives true, and a refused call runs composer.R
                    // instead of the body.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The column modifier, vertical arrangement and alignment are computed
                        // before the node is opened so they can be written to it right after
                        // composer.b0.
                        v2.r_2 columnModifier = f1.c_2.w(f1.x1_2.c, 8);
                        v2.h_2 horizontalAlignment = v2.c_2.c0;
                        f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.e, horizontalAlignment, composer, 54);
                        // The hash of composer.T is taken before the node opens and is later
                        // written with setKeyHash, then applied with applyKeyHash.
                        int keyHash = Long.hashCode(composer.T);
                        h2.m1_2 localMap = composer.l();
                        v2.r_2 materialized = v2.a_2.c(composer, columnModifier);
                        v3.h_2.O.getClass();
                        v3.f_2 constructor = v3.g_2.b;
                        // composer.b0 opens the column node; its matching composer.p(true) is the
                        // last call of this branch, after all children, so every child emitted
                        // between the two lands inside the column.
                        composer.b0();
                        // When composer.S is set the node is created from the constructor with
                        // composer.k; otherwise composer.l0 is called, and in both cases the five
                        // setter calls that follow run on the current node.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        // Measure policy, local map, key hash, applied key hash and modifier are
                        // written in the same order in every node this class emits, and the nested
                        // box below reuses these same setter objects.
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
                        h2.t_2.E(composer, materialized, setModifier);
                        WubiCharacter current = item;
                        // A non-null outline gets a card drawn by KeyIconLambda; a null one falls
                        // back to the plain character in a box, and each path opens and closes its
                        // own composer group with a distinct key so the group calls stay paired.
                        HanziDrawItem drawItem = current.getStrokeOutline();
                        List pinyin = current.pinyin;
                        v2.o_2 modifier = v2.o_2.P;
                        if (drawItem != null) {
                            composer.X(739818535);
                            v2.r_2 cardModifier = f1.c_2.i(f1.y.a(modifier), 1.0F);
                            long background = ((d2.p1_2) composer.j(d2.r1_2.a)).G;
                            // The card's content lambda is wrapped by c with a constant key and
                            // the composer; the colour comes from the G field of the theme object
                            // read through composer.j.
                            h9_2.a(cardModifier, ((x7) composer.j(y7_2.a)).c, background, 0L, 0.0F, 0.0F, null,
                                    c(510556874, new KeyIconLambda(drawItem, 0), composer), composer, 12582912, 120);
                            composer.p(false);
                        } else {
                            composer.X(740223860);
                            v2.r_2 boxModifier = f1.c_2.i(f1.y.a(modifier), 1.0F);
                            t3.a1_2 boxPolicy = f1.p_2.d(v2.c_2.T, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            h2.m1_2 boxLocalMap = composer.l();
                            v2.r_2 boxMaterialized = v2.a_2.c(composer, boxModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.l0();
                            }
                            h2.t_2.E(composer, boxPolicy, setMeasurePolicy);
                            h2.t_2.E(composer, boxLocalMap, setLocalMap);
                            // ComposerHelpers.applyKeyHash takes the place of the separate
                            // setKeyHash and applyKeyHash calls used for the outer column,
                            // receiving the composer twice.
                            ComposerHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            h2.t_2.E(composer, boxMaterialized, setModifier);
                            String text = current.character;
                            g4.n0_2 titleStyle = ((bb_2) composer.j(cb_2.a)).b;
                            ja_2.b(text, null, ((d2.p1_2) composer.j(d2.r1_2.a)).a, 0L, null, null, 0L, new r4.k_2(3), 0L, 0,
                                    false, 0, 0, titleStyle, composer, 0, 0, 130042);
                            // p(true) closes the box node opened by b0 above, then p(false) closes
                            // the fallback group; reversing them would leave the group and node
                            // unbalanced.
                            composer.p(true);
                            composer.p(false);
                        }
                        // The same 4-unit spacing is used for the spacer before the pinyin line
                        // and the one after it.
                        float spacing = 4;
                        f1.c_2.g(composer, f1.x1_2.c(modifier, spacing));
                        // Only the first pinyin entry is shown, taken with ge.l_2.F; an empty list
                        // still opens a group with another key, so the p(false) after the if
                        // closes a group on either path.
                        if (!pinyin.isEmpty()) {
                            composer.X(740649180);
                            String firstPinyin = (String) ge.l_2.F(pinyin);
                            g4.n0_2 pinyinStyle = ((bb_2) composer.j(cb_2.a)).o;
                            ja_2.b(firstPinyin, null, ((d2.p1_2) composer.j(d2.r1_2.a)).s, 0L, null, null, 0L, new r4.k_2(3), 0L, 0,
                                    false, 1, 0, pinyinStyle, composer, 0, 24576, 113658);
                        } else {
                            composer.X(730534190);
                        }
                        composer.p(false);
                        f1.c_2.g(composer, f1.x1_2.c(modifier, spacing));
                        // Second card whose content is a kind 1 DetailLambda showing the wubi
                        // code; it is built with the three-argument constructor so that kind 1 is
                        // kept.
                        h9_2.a(null, ((x7) composer.j(y7_2.a)).b, ((d2.p1_2) composer.j(d2.r1_2.a)).h, 0L, 0.0F, 0.0F, null,
                                c(936761647, new DetailLambda(current, 1, (byte) 0), composer), composer, 12582912, 121);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return fe.Unit.INSTANCE;
                }
            case 1:
                {
                    h2.s_2 composer = (h2.s_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Shows the character's wubiCode as a single text, padded by a modifier
                        // built from 6 and 2, using the o style and i colour of the theme.
                        String wubiCode = item.wubiCode;
                        v2.r_2 padding = f1.c_2.x(v2.o_2.P, 6, 2);
                        g4.n0_2 style = ((bb_2) composer.j(cb_2.a)).o;
                        ja_2.b(wubiCode, padding, ((d2.p1_2) composer.j(d2.r1_2.a)).i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 48, 0, 131064);
                    } else {
                        composer.R();
                    }
                    return fe.Unit.INSTANCE;
                }
            case 2:
                {
                    h2.s_2 composer = (h2.s_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same node-opening sequence as kind 0, but with a modifier built from 16
                        // and zero flags passed to the column policy call.
                        v2.r_2 columnModifier = f1.c_2.w(v2.o_2.P, 16);
                        f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        h2.m1_2 localMap = composer.l();
                        v2.r_2 materialized = v2.a_2.c(composer, columnModifier);
                        v3.h_2.O.getClass();
                        v3.f_2 constructor = v3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, columnPolicy, v3.g_2.f);
                        h2.t_2.E(composer, localMap, v3.g_2.e);
                        h2.t_2.w(composer, keyHash, v3.g_2.g);
                        h2.t_2.A(composer, v3.g_2.h);
                        h2.t_2.E(composer, materialized, v3.g_2.d);
                        // Each row label is one of two texts chosen by LocalizedText.pick; the
                        // value shown next is built from the stroke count by
                        // StringResources.localizedCount with a suffixed fallback from
                        // StrokeFormatter.
                        String strokesLabel = LocalizedText.pick("\u7b14\u753b\u6570", "Strokes");
                        WubiCharacter current = item;
                        int strokes = current.strokes;
                        WubiComposablesKt.KeyValueRow(strokesLabel,
                                StringResources.localizedCount(strokes, " strokes", StrokeFormatter.suffixed(strokes, " \u753b")),
                                composer, 0);
                        // The radical row is emitted in its own group whatever bushou holds, so it
                        // has no null branch of its own.
                        String bushou = current.bushou;
                        composer.X(-989630247);
                        WubiComposablesKt.KeyValueRow(LocalizedText.pick("\u90e8\u9996", "Radical index"), bushou, composer, 0);
                        composer.p(false);
                        String structure = current.structure;
                        // A null structure emits no row but still opens a group under a different
                        // key, so the p(false) that follows matches on both paths and p(true) then
                        // closes the column.
                        if (structure == null) {
                            composer.X(-989547819);
                        } else {
                            composer.X(-989547818);
                            WubiComposablesKt.KeyValueRow(LocalizedText.pick("\u7ed3\u6784", "Structure"), structure, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return fe.Unit.INSTANCE;
                }
            case 3:
                {
                    h2.s_2 composer = (h2.s_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The character is handed with the label "char" to ue.j.e before it is
                        // joined into the confirmation sentence chosen by LocalizedText.pick; the
                        // text call takes default styling.
                        String text = item.character;
                        ue.j.e("char", text);
                        ja_2.b(LocalizedText.pick("\u786e\u5b9a\u8981\u53d6\u6d88\u6536\u85cf\u300c" + text + "\u300d\u5417\uff1f",
                                "Remove \u300c" + text + "\u300d from favorites?"), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return fe.Unit.INSTANCE;
                }
            case 4:
                {
                    // Restarts the detail composable with updated change flags.
                    h2.s_2 composer = (h2.s_2) p1;
                    ((Integer) p2).getClass();
                    // The flags passed on come from h2.t_2.H(9), not from p2; p2 is only cast to
                    // Integer.
                    int flags = h2.t_2.H(9);
                    CharacterDetailKt.CharacterDetail(item, composer, flags);
                    return fe.Unit.INSTANCE;
                }
            case 5:
                {
                    h2.s_2 composer = (h2.s_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        v2.o_2 modifier = v2.o_2.P;
                        // Column of the character and its code, with a modifier built from 8 and
                        // 10 and alignment c0.
                        v2.r_2 columnModifier = f1.c_2.x(modifier, 8, 10);
                        v2.h_2 horizontalAlignment = v2.c_2.c0;
                        f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.c, horizontalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        h2.m1_2 localMap = composer.l();
                        v2.r_2 materialized = v2.a_2.c(composer, columnModifier);
                        v3.h_2.O.getClass();
                        v3.f_2 constructor = v3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, columnPolicy, v3.g_2.f);
                        h2.t_2.E(composer, localMap, v3.g_2.e);
                        h2.t_2.w(composer, keyHash, v3.g_2.g);
                        h2.t_2.A(composer, v3.g_2.h);
                        h2.t_2.E(composer, materialized, v3.g_2.d);
                        // Codes are checked in this order: codeValue1, codeValue2, codeValue3,
                        // codeValue4, then wubiCode, so the wubi code is used only when all four
                        // others are rejected.
                        String[] codes = new String[5];
                        WubiCharacter current = item;
                        String text = current.character;
                        g4.n0_2 characterStyle = ((bb_2) composer.j(cb_2.a)).e;
                        ja_2.b(text, null, 0L, 0L, k4.k_2.S, null, 0L, null, 0L, 0, false, 1, 0, characterStyle, composer, 1572864, 24576,
                                114622);
                        codes[0] = current.codeValue1;
                        codes[1] = current.codeValue2;
                        codes[2] = current.codeValue3;
                        codes[3] = current.codeValue4;
                        codes[4] = current.wubiCode;
                        // First code that is neither blank nor the placeholder "0".
                        Iterator iterator = ArrayUtils.asList(codes).iterator();
                        Object found;
                        String candidate;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            candidate = (String) found;
                        } while (cf.o_2.E(candidate) || candidate.equals("0"));
                        String shortestCode = (String) found;
                        // When no entry passes, an empty string is shown instead of null.
                        String codeText = shortestCode == null ? "" : shortestCode;
                        // Top-offset modifier for the code line, built from 4 with mask 13,
                        // placing it below the character.
                        v2.r_2 codeModifier = f1.c_2.A(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                        g4.n0_2 codeStyle = ((bb_2) composer.j(cb_2.a)).n;
                        ja_2.b(codeText, codeModifier, ((d2.p1_2) composer.j(d2.r1_2.a)).a, 0L, k4.k_2.W, null, 0L, null, 0L, 2, false, 1, 0,
                                codeStyle, composer, 1572912, 24960, 110520);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return fe.Unit.INSTANCE;
                }
            case 6:
                {
                    h2.s_2 composer = (h2.s_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Box filling f1.x1_2.c that centres the character in the theme's title
                        // style and a colour, with no other children; p(true) closes it.
                        f1.f0_2 fillModifier = f1.x1_2.c;
                        t3.a1_2 boxPolicy = f1.p_2.d(v2.c_2.T, false);
                        int keyHash = Long.hashCode(composer.T);
                        h2.m1_2 localMap = composer.l();
                        v2.r_2 materialized = v2.a_2.c(composer, fillModifier);
                        v3.h_2.O.getClass();
                        v3.f_2 constructor = v3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, boxPolicy, v3.g_2.f);
                        h2.t_2.E(composer, localMap, v3.g_2.e);
                        h2.t_2.w(composer, keyHash, v3.g_2.g);
                        h2.t_2.A(composer, v3.g_2.h);
                        h2.t_2.E(composer, materialized, v3.g_2.d);
                        String text = item.character;
                        g4.n0_2 titleStyle = ((bb_2) composer.j(cb_2.a)).b;
                        ja_2.b(text, null, ((d2.p1_2) composer.j(d2.r1_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return fe.Unit.INSTANCE;
                }
            case 7:
                {
                    h2.s_2 composer = (h2.s_2) p1;
                    int changed = (Integer) p2;
                    // Layout matches kind 0 except that there is no pinyin line, only one spacer,
                    // the outline card uses theme shape b, colour p and KeyIconLambda kind 3, and
                    // the lower card nests kind 8.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        v2.r_2 columnModifier = f1.c_2.w(f1.x1_2.c, 8);
                        v2.h_2 horizontalAlignment = v2.c_2.c0;
                        f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.e, horizontalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        h2.m1_2 localMap = composer.l();
                        v2.r_2 materialized = v2.a_2.c(composer, columnModifier);
                        v3.h_2.O.getClass();
                        v3.f_2 constructor = v3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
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
                        h2.t_2.E(composer, materialized, setModifier);
                        WubiCharacter current = item;
                        HanziDrawItem drawItem = current.getStrokeOutline();
                        v2.o_2 modifier = v2.o_2.P;
                        // As in kind 0, the null and non-null outline paths use distinct group
                        // keys and each closes its own group with p(false).
                        if (drawItem != null) {
                            composer.X(-1620577998);
                            h9_2.a(f1.c_2.i(f1.y.a(modifier), 1.0F), ((x7) composer.j(y7_2.a)).b, ((d2.p1_2) composer.j(d2.r1_2.a)).p,
                                    0L, 1, 0.0F, null, c(698610432, new KeyIconLambda(drawItem, 3), composer), composer, 12607488, 104);
                            composer.p(false);
                        } else {
                            composer.X(-1619883722);
                            v2.r_2 boxModifier = f1.c_2.i(f1.y.a(modifier), 1.0F);
                            t3.a1_2 boxPolicy = f1.p_2.d(v2.c_2.T, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            h2.m1_2 boxLocalMap = composer.l();
                            v2.r_2 boxMaterialized = v2.a_2.c(composer, boxModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.l0();
                            }
                            h2.t_2.E(composer, boxPolicy, setMeasurePolicy);
                            h2.t_2.E(composer, boxLocalMap, setLocalMap);
                            ComposerHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            h2.t_2.E(composer, boxMaterialized, setModifier);
                            String text = current.character;
                            g4.n0_2 titleStyle = ((bb_2) composer.j(cb_2.a)).b;
                            ja_2.b(text, null, ((d2.p1_2) composer.j(d2.r1_2.a)).a, 0L, null, null, 0L, new r4.k_2(3), 0L, 0,
                                    false, 0, 0, titleStyle, composer, 0, 0, 130042);
                            composer.p(true);
                            composer.p(false);
                        }
                        f1.c_2.g(composer, f1.x1_2.c(modifier, 4));
                        // Lower card whose content is a kind 8 DetailLambda built with the
                        // three-argument constructor, showing codeValue4.
                        h9_2.a(null, ((x7) composer.j(y7_2.a)).b, ((d2.p1_2) composer.j(d2.r1_2.a)).h, 0L, 0.0F, 0.0F, null,
                                c(1034687355, new DetailLambda(current, 8, (byte) 0), composer), composer, 12582912, 121);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return fe.Unit.INSTANCE;
                }
            case 8:
                {
                    h2.s_2 composer = (h2.s_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Shows codeValue4 in a text with a modifier built from 8 and 4, using the
                        // n code style and k4.q_2.d.
                        String altCode = item.codeValue4;
                        v2.r_2 padding = f1.c_2.x(v2.o_2.P, 8, 4);
                        g4.n0_2 codeStyle = ((bb_2) composer.j(cb_2.a)).n;
                        ja_2.b(altCode, padding, ((d2.p1_2) composer.j(d2.r1_2.a)).i, 0L, null, k4.q_2.d, 0L, null, 0L, 0, false, 0, 0,
                                codeStyle, composer, 48, 0, 130936);
                    } else {
                        composer.R();
                    }
                    return fe.Unit.INSTANCE;
                }
            default:
                {
                    h2.s_2 composer = (h2.s_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Default branch for any kind outside 0 to 8: builds a confirmation
                        // sentence from the character, like kind 3 but with a different message
                        // pair.
                        String text = item.character;
                        ue.j.e("char", text);
                        ja_2.b(LocalizedText.pick("\u786e\u5b9a\u5c06\u300c" + text
                                + "\u300d\u4ece\u9519\u5b57\u672c\u4e2d\u79fb\u9664\u5417\uff1f",
                                "Remove \u300c" + text + "\u300d from the mistake book?"), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return fe.Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the kind as given; the byte argument is not read and only separates this signature
     * from the two-argument constructor. Nested instances in kinds 0 and 7 are created through it.
     */
    public DetailLambda(WubiCharacter item, int kind, byte marker) {
        this.kind = kind;
        this.item = item;
    }
}
