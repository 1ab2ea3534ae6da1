/*
 * Holds three composable bodies in one class, and the variant picks which one runs; each body
 * shows the character list and builds a click handler around the a0_2 controller. Variants 0 and 1
 * take padding values, a composer and change flags. Variant 0 nests the list in a padded column
 * and a weighted box with extra insets. Variant 1 nests it in a single padded box with pinyin
 * wording for the empty text. Any other variant takes an item scope and hands the list to
 * LazyListComposables.LazyColumn through a LazyListContent. Each handler comes from composer.L()
 * and is rebuilt only when a composer.h check is true or L() yields h2.n_2.a.
 */
package app.radical;

import app.core3.LazyListComposables;
import app.core3.LocalizedText;

import app.lesson.ui.LazyListContent;

import app.navigation.RouteNavigator;

import app.ui2.HandwritingComposablesKt;

import app.draw.d1_2;
import app.draw.m1_2;
import app.draw.o1_2;
import app.draw.w_2;
import app.draw.x1_2;
import app.draw.x_2;

import fe.y;

import g6.a0_2;

import h2.s_2;
import h2.t_2;

import java.util.List;

import t3.a1_2;

import v2.r_2;

public final class BushouLambdaContent implements te.h_2 {
    // Selects which of the composable bodies below this lambda renders.
    public final int variant;
    /**
     * Passed as is to CharacterList or LazyListContent; this class never reads its elements.
     */
    public final List characters;
    public final a0_2 navController;

    public BushouLambdaContent(int variant, a0_2 navController, List characters) {
        this.variant = variant;
        this.characters = characters;
        this.navController = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    m1_2 paddingValues = (m1_2) obj;
                    s_2 composer = (s_2) obj2;
                    int intValue = (Integer) obj3;
                    ue.j.e("paddingValues", paddingValues);
                    // Bits 0x2 and 0x4 are added only when the caller set neither: 4 if
                    // composer.f(paddingValues) is true, otherwise 2. For example, flags 0 become
                    // 4 or 2, while flags 6 skip the f call entirely.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // The body runs unless bit 0x1 is clear and both 0x2 and 0x10 are set. Flags
                    // 0x12 mask to 18 and take the R() branch; flags 0x14 mask to 0x10 and run the
                    // body.
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        // The incoming padding goes only onto the outer column; the inner box
                        // below gets only the d1_2 weight as its modifier.
                        r_2 columnModifier = f1.c_2.v(x1_2.c, paddingValues);
                        x_2 columnPolicy = w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        h2.m1_2 localMap = composer.l();
                        r_2 columnMaterialized = v2.a_2.c(composer, columnModifier);
                        v3.h_2.O.getClass();
                        v3.f_2 constructor = v3.g_2.b;
                        // Each node repeats the same steps: key hash, local map and materialized
                        // modifier are read, then b0(), then k(constructor) or l0() depending on
                        // S, then the setters. Every branch keeps its count of p(true) calls equal
                        // to its b0() calls, two here and one in variant 1, so nesting another
                        // node needs one more of each.
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        // The setters are held in locals so that the box below reuses them, and
                        // a0.t_2.p takes the key setter and updater in place of the separate w and
                        // A calls.
                        v3.e_2 policySetter = v3.g_2.f;
                        t_2.E(composer, columnPolicy, policySetter);
                        v3.e_2 localsSetter = v3.g_2.e;
                        t_2.E(composer, localMap, localsSetter);
                        Integer keyHashValue = keyHash;
                        v3.e_2 keySetter = v3.g_2.g;
                        t_2.w(composer, keyHashValue, keySetter);
                        v3.d_2 keyUpdater = v3.g_2.h;
                        t_2.A(composer, keyUpdater);
                        v3.e_2 modifierSetter = v3.g_2.d;
                        t_2.E(composer, columnMaterialized, modifierSetter);
                        if (!(1.0F > 0.0)) {
                            g1.a_2.a("invalid weight; must be greater than zero");
                        }
                        d1_2 weightModifier = new d1_2(1.0F, true);
                        a1_2 boxPolicy = f1.p_2.d(v2.c_2.P, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        h2.m1_2 boxLocalMap = composer.l();
                        r_2 boxMaterialized = v2.a_2.c(composer, weightModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        t_2.E(composer, boxPolicy, policySetter);
                        t_2.E(composer, boxLocalMap, localsSetter);
                        a0.t_2.p(boxKeyHash, composer, keySetter, composer, keyUpdater);
                        t_2.E(composer, boxMaterialized, modifierSetter);
                        a0_2 controller = this.navController;
                        // The object from L() is reused unless h(controller) is true or the object
                        // equals h2.n_2.a. In either of those cases a RouteNavigator with variant
                        // 8 is built and passed to i0.
                        boolean controllerChanged = composer.h(controller);
                        Object obj4 = composer.L();
                        if (controllerChanged || obj4 == h2.n_2.a) {
                            obj4 = new RouteNavigator(8, controller);
                            composer.i0(obj4);
                        }
                        te.e_2 onCharacterClick = (te.e_2) obj4;
                        // A Chinese and English pair passed to CharacterList; variant 1 passes its
                        // own pinyin wording in the same slot.
                        String emptyText = LocalizedText.of("该部首下暂时没有收录汉字", "No characters for this bushou");
                        float horizontalPadding = 16;
                        float verticalPadding = 8;
                        // o1_2 receives 16, 8, 16, 8 in that order; variant 1 passes null and 0.0F
                        // in the slots where this branch passes insets and 10.
                        o1_2 insets = new o1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        HandwritingComposablesKt.CharacterList(this.characters, false, false, false, null, null, null, onCharacterClick, null, null, 0, emptyText, insets, 10, composer, 805334448, 3456, 1376);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    // Every branch returns y.a whether the body ran or R() was called instead.
                    return y.a;
                }
            case 1:
                {
                    m1_2 paddingValues2 = (m1_2) obj;
                    s_2 composer2 = (s_2) obj2;
                    int intValue2 = (Integer) obj3;
                    ue.j.e("paddingValues", paddingValues2);
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer2.f(paddingValues2) ? 4 : 2;
                    }
                    // Same flag handling as variant 0. The difference below is one box carrying
                    // the padding modifier, with no column and no weight.
                    if (composer2.O(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                        r_2 boxModifier = f1.c_2.v(x1_2.c, paddingValues2);
                        a1_2 boxPolicy2 = f1.p_2.d(v2.c_2.P, false);
                        int keyHash2 = Long.hashCode(composer2.T);
                        h2.m1_2 localMap2 = composer2.l();
                        r_2 boxMaterialized2 = v2.a_2.c(composer2, boxModifier);
                        v3.h_2.O.getClass();
                        v3.f_2 constructor2 = v3.g_2.b;
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(constructor2);
                        } else {
                            composer2.l0();
                        }
                        t_2.E(composer2, boxPolicy2, v3.g_2.f);
                        t_2.E(composer2, localMap2, v3.g_2.e);
                        t_2.w(composer2, keyHash2, v3.g_2.g);
                        t_2.A(composer2, v3.g_2.h);
                        t_2.E(composer2, boxMaterialized2, v3.g_2.d);
                        a0_2 controller2 = this.navController;
                        boolean controllerChanged2 = composer2.h(controller2);
                        Object obj5 = composer2.L();
                        if (controllerChanged2 || obj5 == h2.n_2.a) {
                            // Same reuse rule as variant 0, but the RouteNavigator is built with
                            // variant 9.
                            obj5 = new RouteNavigator(9, controller2);
                            composer2.i0(obj5);
                        }
                        te.e_2 onCharacterClick2 = (te.e_2) obj5;
                        String str = LocalizedText.of("该拼音下暂时没有收录汉字", "No characters for this pinyin");
                        HandwritingComposablesKt.CharacterList(this.characters, false, false, false, null, null, null, onCharacterClick2, null, null, 0, str, null, 0.0F, composer2, 805334448, 0, 13664);
                        composer2.p(true);
                    } else {
                        composer2.R();
                    }
                    return y.a;
                }
            default:
                {
                    // Serves every variant other than 0 and 1, and receives an item scope instead
                    // of padding values.
                    h1.c_2 itemScope = (h1.c_2) obj;
                    s_2 composer3 = (s_2) obj2;
                    int intValue3 = (Integer) obj3;
                    ue.j.e("$this$item", itemScope);
                    // No bits are added to these flags, so the mask is 0x11. Flags 16 give 16 and
                    // call R(); flags 17 give 17 and run the body.
                    if (composer3.O(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                        i1.a_2 cells = new i1.a_2(5);
                        r_2 gridModifier = x1_2.e(v2.o_2.P, 0.0F, 2000, 1);
                        f1.g_2 spacing8 = f1.i_2.g(8);
                        f1.g_2 spacing12 = f1.i_2.g(12);
                        List list = this.characters;
                        boolean listChanged = composer3.h(list);
                        a0_2 controller3 = this.navController;
                        // The non-short-circuit | makes both h calls run every time, whereas ||
                        // would skip h(controller3) once the list check is true. The
                        // LazyListContent is rebuilt when either check is true or L() yields
                        // h2.n_2.a.
                        boolean changedInstance = listChanged | composer3.h(controller3);
                        Object next = composer3.L();
                        if (changedInstance || next == h2.n_2.a) {
                            next = new LazyListContent(1, controller3, list);
                            composer3.i0(next);
                        }
                        // The memoized LazyListContent is the content argument; spacing12 and
                        // spacing8 go in the fifth and sixth slots.
                        LazyListComposables.LazyColumn(cells, gridModifier, null, null, spacing12, spacing8, null, false, null, (te.e_2) next, composer3, 102432816, 668);
                    } else {
                        composer3.R();
                    }
                    return y.a;
                }
        }
    }
}
