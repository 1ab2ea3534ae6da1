/*
 * Renders a titled pair of strings in one of several ways chosen by variant. Variants 0, 1, 2, 4,
 * 6 and any other value pass title and value straight to a composable elsewhere (InfoRow,
 * HeaderRow, TitleRow, SectionHeader, LabelRow, SettingRow), with h2.t_2.H(1) as the last
 * argument. Variants 3 and 5 instead build a column here with two texts, title above value, each
 * styled from values read through composer.j. Both constructors store the same three fields.
 */
package app.pelvevia.ui;

import app.codeinput.PracticeScreens;
import app.lesson.ui.LookupScreensKt;
import app.screen.LookupScreens;
import app.ui4.AccountScreens;

import app.account.bb_2;
import app.account.cb_2;
import app.account.ja_2;
import app.account.p1_2;
import app.account.r1_2;

import app.draw.x_2;

import g4.n0_2;

import h2.m1_2;
import h2.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CharacterSectionLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final String title;
    public final String value;

    public CharacterSectionLambda(int variant, String title, String value) {
        this.variant = variant;
        this.title = title;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    h2.s_2 composer = (h2.s_2) o1;
                    ((Integer) o2).getClass();
                    // The incoming flags are only cast and null-checked by the line above; the
                    // callee receives h2.t_2.H(1) whatever the caller passed. The other delegating
                    // cases follow the same pattern.
                    int changed = h2.t_2.H(1);
                    WubiComposablesKt.InfoRow(title, value, composer, changed);
                    break;
                }
            case 1:
                {
                    h2.s_2 composer = (h2.s_2) o1;
                    ((Integer) o2).getClass();
                    int changed = h2.t_2.H(1);
                    PracticeScreens.HeaderRow(title, value, composer, changed);
                    break;
                }
            case 2:
                {
                    h2.s_2 composer = (h2.s_2) o1;
                    ((Integer) o2).getClass();
                    int changed = h2.t_2.H(1);
                    LookupScreensKt.TitleRow(title, value, composer, changed);
                    break;
                }
            case 3:
                {
                    h2.s_2 composer = (h2.s_2) o1;
                    int intValue = (Integer) o2;
                    // The second argument is false only when the low two bits equal 2, so 2 or 6
                    // give false while 0, 1 or 3 give true. When composer.O returns false, the
                    // column is skipped and composer.R runs.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Variant 3 passes 10 to f1.c_2.w and uses f1.i_2.e for its policy, where
                        // variant 5 uses 16 and f1.i_2.g(6); the node setup that follows is
                        // otherwise the same.
                        v2.r_2 modifier = f1.c_2.w(v2.o_2.P, 10);
                        x_2 measurePolicy = f1.w_2.a(f1.i_2.e, v2.c_2.b0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        v2.r_2 materialized = v2.a_2.c(composer, modifier);
                        v3.h_2.O.getClass();
                        v3.f_2 nodeFactory = v3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, measurePolicy, v3.g_2.f);
                        h2.t_2.E(composer, localMap, v3.g_2.e);
                        h2.t_2.w(composer, keyHash, v3.g_2.g);
                        h2.t_2.A(composer, v3.g_2.h);
                        h2.t_2.E(composer, materialized, v3.g_2.d);
                        // Both texts take their style from the bb_2 read via composer.j(cb_2.a):
                        // field h for the title and o for the value. The value's colour is field s
                        // of the p1_2 under r1_2.a, while the title leaves its colour at 0L.
                        u2_2 typographyLocal = cb_2.a;
                        n0_2 titleStyle = ((bb_2) composer.j(typographyLocal)).h;
                        k4.k_2 weight = k4.k_2.V;
                        ja_2.b(title, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131006);
                        n0_2 bodyStyle = ((bb_2) composer.j(typographyLocal)).o;
                        long bodyColor = ((p1_2) composer.j(r1_2.a)).s;
                        ja_2.b(value, null, bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 131066);
                        // This single p(true) closes the column opened by b0 above.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    // This case returns directly, like case 5, while the delegating cases break to
                    // the shared return at the end.
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    h2.s_2 composer = (h2.s_2) o1;
                    ((Integer) o2).getClass();
                    int changed = h2.t_2.H(1);
                    LookupScreens.SectionHeader(title, value, composer, changed);
                    break;
                }
            case 5:
                {
                    h2.s_2 composer = (h2.s_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        v2.r_2 modifier = f1.c_2.w(v2.o_2.P, 16);
                        x_2 measurePolicy = f1.w_2.a(f1.i_2.g(6), v2.c_2.b0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        v2.r_2 materialized = v2.a_2.c(composer, modifier);
                        v3.h_2.O.getClass();
                        v3.f_2 nodeFactory = v3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, measurePolicy, v3.g_2.f);
                        h2.t_2.E(composer, localMap, v3.g_2.e);
                        h2.t_2.w(composer, keyHash, v3.g_2.g);
                        h2.t_2.A(composer, v3.g_2.h);
                        h2.t_2.E(composer, materialized, v3.g_2.d);
                        u2_2 typographyLocal = cb_2.a;
                        n0_2 titleStyle = ((bb_2) composer.j(typographyLocal)).h;
                        // Variant 5 differs from 3 in several ways: weight W instead of V, a title
                        // colour taken from field a of the p1_2, and body style k with colour q.
                        k4.k_2 weight = k4.k_2.W;
                        u2_2 colorSchemeLocal = r1_2.a;
                        long titleColor = ((p1_2) composer.j(colorSchemeLocal)).a;
                        ja_2.b(title, null, titleColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572864, 0, 131002);
                        n0_2 bodyStyle = ((bb_2) composer.j(typographyLocal)).k;
                        long bodyColor = ((p1_2) composer.j(colorSchemeLocal)).q;
                        ja_2.b(value, null, bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    h2.s_2 composer = (h2.s_2) o1;
                    ((Integer) o2).getClass();
                    int changed = h2.t_2.H(1);
                    LookupScreens.LabelRow(title, value, composer, changed);
                    break;
                }
            default:
                {
                    h2.s_2 composer = (h2.s_2) o1;
                    ((Integer) o2).getClass();
                    int changed = h2.t_2.H(1);
                    AccountScreens.SettingRow(title, value, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter order differs from the first constructor and flags is not stored, so both
     * constructors give the same state for the same title, value and variant.
     */
    public CharacterSectionLambda(String title, int flags, String value, int variant) {
        this.variant = variant;
        this.title = title;
        this.value = value;
    }
}
