/*
 * Bundles many small callbacks into one two-argument function, and the int id fixed at
 * construction chooses which body runs. Most ids take a composer and an Integer flag word. When
 * composer.O accepts the low flag bits they emit one icon, one text or a small hand-built row,
 * column or box, often labelled through LocalizedText.select with a Chinese and an English string;
 * when it does not, they call composer.R instead. Ids 16, 18, 19, 20 and 25 return data instead: a
 * count plus one, steps over coroutine context elements, the first argument unchanged, or a list
 * state. Ids outside 0 to 28 fall to the default branch, which emits the back icon.
 */
package app.screen;

import androidx.compose.foundation.gestures.Orientation;

import c3.v_2;

import app.core2.BackIcons;
import app.core2.CloseIcons;
import app.core2.FavoritesIcons;
import app.core2.Insets;
import app.core2.PinyinKt;
import app.core2.ScanIcons;
import app.core2.SettingsIconKt;
import app.core2.StudyIcons;

import app.account.bb_2;
import app.account.c3_2;
import app.account.cb_2;
import app.account.ja_2;
import app.account.p1_2;
import app.account.r1_2;

import app.text.StringResources;

import app.core3.ListStates;
import app.core3.LocalizedText;

import app.ui2.AdComposables;

import app.radical.ScreenComponents;

import app.draw.d1_2;
import app.draw.s1_2;
import app.draw.t1_2;
import app.draw.w_2;
import app.draw.x1_2;
import app.draw.x_2;

import fe.y;

import g4.n0_2;

import h2.m1_2;
import h2.t_2;
import h2.u2_2;

import mf.u_2;

import t3.a1_2;

/**
 * Implements te.g_2 through its method i. Each instance stands for exactly one callback, and its
 * id picks that callback, so the same class can be passed anywhere a te.g_2 is expected.
 */
public final class ScreenLambda implements te.g_2 {

    /**
     * Chooses the switch branch in i. It is final, so an instance runs the same branch on every
     * call; values outside 0 to 28 are accepted and reach the default branch.
     */
    public final int id;

    // Always creates the variant that shows the empty placeholder.
    public ScreenLambda(int ignored) {
        // The int parameter is not stored, so any argument gives the same behaviour. Id 26 is the
        // only branch that never reads the second argument and skips the composer.O test.
        this.id = 26;
    }

    /**
     * The byte parameter only keeps this signature apart from the one-int constructor and is not
     * stored; id is kept exactly as given, with no range check.
     */
    public ScreenLambda(int id, byte unused) {
        this.id = id;
    }

    /**
     * Switches on id, so first and second mean different things per branch. Each branch casts
     * them, and a caller passing types that do not match the current id gets a ClassCastException
     * or, for a null Integer, a NullPointerException on unboxing.
     */
    @Override
    public final Object i(Object first, Object second) {
        // result starts as first so that branch 18 can hand back the incoming value unchanged when
        // the element it is given is not a ThreadContextElement.
        Object result = first;
        switch (this.id) {
            case 0:
                {
                    h2.s_2 composer = (h2.s_2) first;
                    int changed = (Integer) second;
                    // composer.O gets bit 0 of changed and whether bits 0 and 1 differ from the
                    // pattern 2. For changed = 2 the second argument is false, and for changed = 3
                    // or 0 it is true. When O returns false the body is skipped and composer.R
                    // runs instead. Every composer branch except 26 repeats this exact test.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Unlike cases 1 and 2, which pass 0L, this icon call passes field a of
                        // the p1_2 value read from composer.j(r1_2.a) as its fourth argument,
                        // together with different trailing integers.
                        c3_2.b(Insets.getMembershipIcon(), LocalizedText.select("会员中心", "Membership"), null,
                                ((p1_2) composer.j(r1_2.a)).a, composer, 0, 4);
                    } else {
                        composer.R();
                    }
                    // y.a is the value each drawing branch returns, whichever way the composer.O
                    // test went.
                    return y.a;
                }
            case 1:
                {
                    h2.s_2 composer = (h2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same call shape as case 2; only the icon and the localized label differ.
                        c3_2.b(FavoritesIcons.getFavoritesIcon(), LocalizedText.select("收藏", "Favorites"), null, 0L,
                                composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            case 2:
                {
                    h2.s_2 composer = (h2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        c3_2.b(SettingsIconKt.getSettingsIcon(), LocalizedText.select("设置", "Settings"), null, 0L,
                                composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            case 3:
                {
                    h2.s_2 composer = (h2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The label is a fixed Chinese string passed without LocalizedText.select,
                        // so it reads the same in both languages; the trailing 6 differs from the
                        // 0 used by the localized text calls.
                        ja_2.b("手写", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            case 4:
                {
                    h2.s_2 composer = (h2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // No label is given here; x1_2.i(v2.o_2.P, 18) fills the third argument,
                        // where the labelled icon calls pass null, and the trailing integers
                        // change to 432 and 8 to go with it.
                        c3_2.b(ScanIcons.getScanIcon(), null, x1_2.i(v2.o_2.P, 18), 0L, composer, 432, 8);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            case 5:
                {
                    h2.s_2 composer = (h2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Cases 5, 7, 9, 13, 15, 27 and the default branch all emit this same back
                        // icon with the same localized label, so a change to it has to be made in
                        // all seven places.
                        c3_2.b(BackIcons.getBackIcon(), LocalizedText.select("返回", "Back"), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            case 6:
                {
                    h2.s_2 composer = (h2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Plain localized text with every styling argument left at 0, null or
                        // false; cases 12, 21, 22 and 28 use this same call shape.
                        ja_2.b(LocalizedText.select("资料详情", "Material detail"), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            case 7:
                {
                    h2.s_2 composer = (h2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        c3_2.b(BackIcons.getBackIcon(), LocalizedText.select("返回", "Back"), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            case 8:
                {
                    h2.s_2 composer = (h2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Builds one node by hand: the box policy, the key hash, the local map and
                        // the materialized modifier are all gathered before composer.b0 starts it,
                        // because the t_2 calls below write exactly these values.
                        a1_2 boxPolicy = f1.p_2.d(v2.c_2.T, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        v2.r_2 modifierMaterialize = v2.a_2.c(composer, v2.o_2.P);
                        v3.f_2 constructor = v3.g_2.b;
                        composer.b0();
                        // composer.S picks between k with the constructor and l0. The t_2 writes
                        // after it run on either path, and the single composer.p(true) further
                        // down matches this b0.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        // The five t_2 calls pass values with the v3.g_2 fields f, e, g, h and d
                        // in that order; cases 11, 12, 14 and 23 keep the same order for every
                        // node they build.
                        t_2.E(composer, boxPolicy, v3.g_2.f);
                        t_2.E(composer, localMap, v3.g_2.e);
                        t_2.w(composer, compositeKeyHash, v3.g_2.g);
                        t_2.A(composer, v3.g_2.h);
                        t_2.E(composer, modifierMaterialize, v3.g_2.d);
                        n0_2 textStyle = ((bb_2) composer.j(cb_2.a)).e;
                        // Draws "!" coloured with field w of the p1_2 value and styled with
                        // typography field e. Case 14 has the same shape with "书" and colour field
                        // a.
                        ja_2.b("!", null, ((p1_2) composer.j(r1_2.a)).w, 0L, k4.k_2.W, null, 0L, null, 0L, 0, false,
                                0, 0, textStyle, composer, 1572870, 0, 131002);
                        // Matches the composer.b0 above; each b0 in this class is paired with one
                        // p(true) before the branch returns.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            case 9:
                {
                    h2.s_2 composer = (h2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        c3_2.b(BackIcons.getBackIcon(), LocalizedText.select("返回", "Back"), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            case 10:
                {
                    h2.s_2 composer = (h2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Emits the ad banner composable with both leading arguments null and
                        // flags 0.
                        AdComposables.AdBanner(null, null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            case 11:
                {
                    h2.s_2 composer = (h2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Builds a padded row holding an icon, the result of f1.c_2.g and a
                        // weighted column of two texts, so a second b0 node is opened inside the
                        // first one.
                        v2.o_2 modifierCompanion = v2.o_2.P;
                        v2.r_2 modifierPadding = f1.c_2.w(modifierCompanion, 16);
                        v2.i_2 centerVertically = v2.c_2.Z;
                        t1_2 rowPolicy = s1_2.a(f1.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        m1_2 rowLocalMap = composer.l();
                        v2.r_2 rowModifier = v2.a_2.c(composer, modifierPadding);
                        v3.f_2 constructor = v3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        // The v3.g_2 fields are kept in locals here because the inner column below
                        // reuses the same constructor and setters.
                        v3.e_2 setMeasurePolicy = v3.g_2.f;
                        t_2.E(composer, rowPolicy, setMeasurePolicy);
                        v3.e_2 setLocalMap = v3.g_2.e;
                        t_2.E(composer, rowLocalMap, setLocalMap);
                        v3.e_2 setKeyHash = v3.g_2.g;
                        t_2.w(composer, rowKeyHash, setKeyHash);
                        v3.d_2 applyKeyHash = v3.g_2.h;
                        t_2.A(composer, applyKeyHash);
                        v3.e_2 setModifier = v3.g_2.d;
                        t_2.E(composer, rowModifier, setModifier);
                        i3.f_2 icon = StudyIcons.getStudyIcon();
                        u2_2 localColors = r1_2.a;
                        long primary = ((p1_2) composer.j(localColors)).a;
                        // The study icon passes the colour from field a of p1_2 and
                        // x1_2.i(modifierCompanion, 20) as its third argument, along with the
                        // trailing integers 432 and 0.
                        c3_2.b(icon, null, x1_2.i(modifierCompanion, 20), primary, composer, 432, 0);
                        // Placed between the icon and the column, using x1_2.m(modifierCompanion,
                        // 12).
                        f1.c_2.g(composer, x1_2.m(modifierCompanion, 12));
                        if (!(1.0F > 0.0)) {
                            g1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column modifier is materialized from this d1_2 holding 1.0 and true,
                        // not from modifierCompanion, which is how it differs from the row.
                        d1_2 weight = new d1_2(1.0F, true);
                        x_2 columnPolicy = w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        m1_2 columnLocalMap = composer.l();
                        v2.r_2 columnModifier = v2.a_2.c(composer, weight);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        t_2.E(composer, columnPolicy, setMeasurePolicy);
                        t_2.E(composer, columnLocalMap, setLocalMap);
                        // a0.t_2.p takes the key hash together with the stored setKeyHash and
                        // applyKeyHash in one call, where the outer row used separate t_2.w and
                        // t_2.A calls.
                        a0.t_2.p(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        t_2.E(composer, columnModifier, setModifier);
                        // Title line in typography field i; both lines of this column use colour
                        // field d of the p1_2 value.
                        String strSelect = LocalizedText.select("继续学习", "Keep learning");
                        u2_2 localTypography = cb_2.a;
                        n0_2 textStyle = ((bb_2) composer.j(localTypography)).i;
                        ja_2.b(strSelect, null, ((p1_2) composer.j(localColors)).d, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 0, 0, 131066);
                        // Unlike the other labels, this one goes through StringResources.getString
                        // with the modifier, the number 4, the composer and both language strings.
                        String string = StringResources.getString(modifierCompanion, 4, composer,
                                "建议阅读完后进行相关测试巩固知识",
                                "Take related tests after reading to reinforce what you learned.");
                        n0_2 textStyle2 = ((bb_2) composer.j(localTypography)).l;
                        ja_2.b(string, null, ((p1_2) composer.j(localColors)).d, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, textStyle2, composer, 0, 0, 131066);
                        // Two p(true) calls close the column and then the row, one for each b0
                        // opened above; dropping either would leave the counts unequal.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            case 12:
                {
                    h2.s_2 composer = (h2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // A column with no padding: a localized title in default style, then a
                        // subtitle in typography field l and colour field s, closed by a single
                        // p(true).
                        x_2 columnPolicy = w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        v2.r_2 modifierMaterialize = v2.a_2.c(composer, v2.o_2.P);
                        v3.f_2 constructor = v3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        t_2.E(composer, columnPolicy, v3.g_2.f);
                        t_2.E(composer, localMap, v3.g_2.e);
                        t_2.w(composer, compositeKeyHash, v3.g_2.g);
                        t_2.A(composer, v3.g_2.h);
                        t_2.E(composer, modifierMaterialize, v3.g_2.d);
                        ja_2.b(LocalizedText.select("学习资料", "Materials"), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                        String strSelect = LocalizedText.select("系统学习五笔输入法", "Learn Wubi systematically");
                        n0_2 textStyle = ((bb_2) composer.j(cb_2.a)).l;
                        ja_2.b(strSelect, null, ((p1_2) composer.j(r1_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            case 13:
                {
                    h2.s_2 composer = (h2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        c3_2.b(BackIcons.getBackIcon(), LocalizedText.select("返回", "Back"), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            case 14:
                {
                    h2.s_2 composer = (h2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        a1_2 boxPolicy = f1.p_2.d(v2.c_2.T, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        v2.r_2 modifierMaterialize = v2.a_2.c(composer, v2.o_2.P);
                        v3.f_2 constructor = v3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        t_2.E(composer, boxPolicy, v3.g_2.f);
                        t_2.E(composer, localMap, v3.g_2.e);
                        t_2.w(composer, compositeKeyHash, v3.g_2.g);
                        t_2.A(composer, v3.g_2.h);
                        t_2.E(composer, modifierMaterialize, v3.g_2.d);
                        n0_2 textStyle = ((bb_2) composer.j(cb_2.a)).e;
                        ja_2.b("书", null, ((p1_2) composer.j(r1_2.a)).a, 0L, k4.k_2.W, null, 0L, null, 0L, 0, false,
                                0, 0, textStyle, composer, 1572870, 0, 131002);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            case 15:
                {
                    h2.s_2 composer = (h2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        c3_2.b(BackIcons.getBackIcon(), LocalizedText.select("返回", "Back"), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            case 16:
                {
                    // Takes an Integer and returns it plus one, ignoring second. For 4 it returns
                    // 5; for Integer.MAX_VALUE the int addition wraps to Integer.MIN_VALUE. A null
                    // first throws on unboxing.
                    int count = (Integer) first;
                    return count + 1;
                }
            case 17:
                {
                    h2.s_2 composer = (h2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The label is a fixed Chinese string, not localized, and the tint is
                        // v_2.d where most icon calls pass 0L.
                        c3_2.b(CloseIcons.getCloseIcon(), "关闭全屏预览", null, v_2.d, composer, 3120, 4);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            case 18:
                {
                    // An accumulator step: first is the running value and second the next context
                    // element. Only ThreadContextElement entries change the result. A null or
                    // non-Integer accumulator counts as 1, an accumulator of 0 returns the element
                    // itself, and any other value is raised by one. Example: null and a matching
                    // element give 2, 2 gives 3, 0 gives the element.
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                        Integer num = first instanceof Integer ? (Integer) first : null;
                        int intValue = num != null ? num : 1;
                        result = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                    }
                    return result;
                }
            case 19:
                {
                    // Keeps the first ThreadContextElement it meets. A non-null found is returned
                    // as is; otherwise the element is taken if it is one, and null is returned if
                    // not. A non-null first of another type makes the cast throw.
                    kotlinx.coroutines.ThreadContextElement found = (kotlinx.coroutines.ThreadContextElement) first;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    if (found == null) {
                        if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                            found = (kotlinx.coroutines.ThreadContextElement) element;
                        } else {
                            found = null;
                        }
                    }
                    return found;
                }
            case 20:
                {
                    // Returns first unchanged after a cast to u_2, so a value of any other type
                    // throws, and second is never read.
                    u_2 holder = (u_2) first;
                    return holder;
                }
            case 21:
                {
                    h2.s_2 composer = (h2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Both dialog texts, this one and case 22, use the plain text shape with
                        // every styling argument at its zero or null value.
                        ja_2.b(LocalizedText.select("清除", "Clear"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            case 22:
                {
                    h2.s_2 composer = (h2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ja_2.b(LocalizedText.select("确定要清除全部最近查询记录吗？", "Clear all recent lookups?"), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            case 23:
                {
                    h2.s_2 composer = (h2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // spacing is read twice, as the second padding value in f1.c_2.x and as
                        // the argument to x1_2.m between icon and column, so changing it changes
                        // both.
                        float spacing = 12;
                        v2.o_2 modifierCompanion = v2.o_2.P;
                        v2.r_2 modifierPaddingWithSpacing = f1.c_2.x(modifierCompanion, 16, spacing);
                        v2.i_2 centerVertically = v2.c_2.Z;
                        t1_2 rowPolicy = s1_2.a(f1.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        m1_2 rowLocalMap = composer.l();
                        v2.r_2 rowModifier = v2.a_2.c(composer, modifierPaddingWithSpacing);
                        v3.f_2 constructor = v3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        v3.e_2 setMeasurePolicy = v3.g_2.f;
                        t_2.E(composer, rowPolicy, setMeasurePolicy);
                        v3.e_2 setLocalMap = v3.g_2.e;
                        t_2.E(composer, rowLocalMap, setLocalMap);
                        v3.e_2 setKeyHash = v3.g_2.g;
                        t_2.w(composer, rowKeyHash, setKeyHash);
                        v3.d_2 applyKeyHash = v3.g_2.h;
                        t_2.A(composer, applyKeyHash);
                        v3.e_2 setModifier = v3.g_2.d;
                        t_2.E(composer, rowModifier, setModifier);
                        i3.f_2 icon = PinyinKt.createSearchIcon();
                        u2_2 localColors = r1_2.a;
                        // The search icon passes no label and no third argument, coloured with
                        // field a of the p1_2 value.
                        c3_2.b(icon, null, null, ((p1_2) composer.j(localColors)).a, composer, 48, 4);
                        f1.c_2.g(composer, x1_2.m(modifierCompanion, spacing));
                        if (!(1.0F > 0.0)) {
                            g1.a_2.a("invalid weight; must be greater than zero");
                        }
                        d1_2 weight = new d1_2(1.0F, true);
                        x_2 columnPolicy = w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        m1_2 columnLocalMap = composer.l();
                        v2.r_2 columnModifier = v2.a_2.c(composer, weight);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        t_2.E(composer, columnPolicy, setMeasurePolicy);
                        t_2.E(composer, columnLocalMap, setLocalMap);
                        a0.t_2.p(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        t_2.E(composer, columnModifier, setModifier);
                        // The prompt and the hint below both pass 2 and 1 in the same argument
                        // slots. The prompt also passes k4.k_2.V with typography field i, while
                        // the hint uses field n and colour field s.
                        String strSelect = LocalizedText.select("搜索汉字、拼音或五笔码…",
                                "Search characters, pinyin, or Wubi code…");
                        u2_2 localTypography = cb_2.a;
                        n0_2 textStyle = ((bb_2) composer.j(localTypography)).i;
                        ja_2.b(strSelect, null, 0L, 0L, k4.k_2.V, null, 0L, null, 0L, 2, false, 1, 0, textStyle,
                                composer, 1572864, 24960, 110526);
                        n0_2 hintStyle = ((bb_2) composer.j(localTypography)).n;
                        // The hint is a fixed Chinese string not passed through LocalizedText, so
                        // it reads the same in both languages.
                        ja_2.b("支持手写、拍照识别与实时搜索", null, ((p1_2) composer.j(localColors)).s, 0L, null, null, 0L,
                                null, 0L, 2, false, 1, 0, hintStyle, composer, 6, 24960, 110586);
                        // Closes the inner column and then the outer row, matching the two b0
                        // calls above.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            case 24:
                {
                    h2.s_2 composer = (h2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String strSelect = LocalizedText.select("暂无查询记录，查字后将显示在这里",
                                "No recent lookups. Characters you search will appear here.");
                        // The empty-state text is the only text call here that passes its own
                        // modifier, padded with 16 and 20 through f1.c_2.x.
                        v2.r_2 modifierPaddingWithSpacing = f1.c_2.x(v2.o_2.P, 16, 20);
                        n0_2 emptyStyle = ((bb_2) composer.j(cb_2.a)).k;
                        ja_2.b(strSelect, modifierPaddingWithSpacing, ((p1_2) composer.j(r1_2.a)).s, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 48, 0, 131064);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            case 25:
                {
                    // second must be an o1.e1_2, or the cast throws; listScope.a.g() supplies the
                    // first argument to ListStates.createListState.
                    o1.e1_2 listScope = (o1.e1_2) second;
                    // First is not read. The boolean is true only when the value held in
                    // listScope.f is the Orientation.Vertical constant, compared by reference.
                    return ListStates.createListState(listScope.a.g(),
                            (Orientation) listScope.f.getValue() == Orientation.Vertical);
                }
            case 26:
                {
                    h2.s_2 composer = (h2.s_2) first;
                    // Unlike every other composer branch, this one never reads second and makes no
                    // composer.O test, so EmptyPlaceholder runs on each call with t_2.H(1) as its
                    // first argument.
                    ScreenComponents.EmptyPlaceholder(t_2.H(1), composer);
                    return y.a;
                }
            case 27:
                {
                    h2.s_2 composer = (h2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        c3_2.b(BackIcons.getBackIcon(), LocalizedText.select("返回", "Back"), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            case 28:
                {
                    h2.s_2 composer = (h2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Heading text for the bushou lookup, in the same plain shape as cases 6
                        // and 21.
                        ja_2.b(LocalizedText.select("部首查询", "Lookup by bushou"), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            // Any id not matched above, including negatives and values above 28, lands here. It
            // casts first to a composer and second to an Integer, so callers of an instance built
            // with such an id must pass those types.
            default:
                {
                    h2.s_2 composer = (h2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        c3_2.b(BackIcons.getBackIcon(), LocalizedText.select("返回", "Back"), null, 0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
        }
    }
}
