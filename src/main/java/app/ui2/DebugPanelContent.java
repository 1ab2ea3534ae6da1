/*
 * Renders one of twenty-one composable bodies chosen by caseIndex, and every one of them passes
 * the stored te.a_2 action on. The action goes to a library call, to a whole screen, to an option
 * row, or to a nested DebugPanelContent. Cases 0, 4 and 8 build bars whose inner slot is another
 * instance of this class (cases 1, 3 and 6), so the same action reaches both levels. Cases 10 and
 * 16 build their own layout nodes in place and fill them with text, an icon and a button or option
 * row. Most cases first test the packed int in obj2; cases 11, 17 and 18 pass a fixed value from
 * h2.t_2.H instead.
 */
package app.ui2;

import app.core2.v7_2;

import app.codeinput.PracticeScreens;
import app.core3.LocalizedText;
import app.processtext.WubiScreenKt;
import app.search.LookupScreens;
import app.ui4.AccountScreens;
import app.pelvevia.ui.WubiComposablesKt;

import app.account.bb_2;
import app.account.cb_2;
import app.account.ja_2;
import app.account.ya_2;

import java.util.ArrayList;

/**
 * Cases 0, 4 and 8 create a second instance with the same onAction and wrap it through p2.i_2.c.
 * Nesting is one level deep, because the nested cases create no further instances.
 */
public final class DebugPanelContent implements te.g_2 {
    /**
     * Values 0 to 19 select their case; any other value, negative ones included, runs the default
     * branch.
     */
    public final int caseIndex;

    /**
     * Every branch passes this action on and none calls it here; nested instances receive the same
     * reference.
     */
    public final te.a_2 onAction;

    /**
     * The caseIndex comes from i2; apart from that, this form sets the same two fields as the
     * two-argument constructor.
     */
    public DebugPanelContent(int i, int i2, te.a_2 function0) {
        this.caseIndex = i2;
        this.onAction = function0;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.caseIndex;
        // Base modifier for cases 10 and 16, which chain padding values onto it before
        // materializing.
        v2.o_2 arrangement = v2.o_2.P;
        te.a_2 function0 = this.onAction;
        // Never reassigned, so each x ? true : fallback below is just x.
        boolean fallback = false;
        // The single value every case returns, whichever path it takes.
        fe.y unit = fe.y.a;
        switch (i) {
            case 0:
                h2.s_2 composer = (h2.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Cases test bit 0 and the low two bits. (intValue & 3) != 2 is false only when
                // those bits read binary 10: 2 and 6 give false, while 0, 1 and 3 give true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    p2.d_2 title = RadicalScreens.topBarTitle;
                    // The wrapped slot is a new case-1 instance, so this function0 ends up in the
                    // inner d2.x_2.i call rather than in the bar itself.
                    p2.d_2 navigationIcon = p2.i_2.c(626678231, new DebugPanelContent(1, function0), composer);
                    // Bar colors are read from field p of the d2.p1_2 value found through
                    // d2.r1_2.a, so they follow the current scheme; case 8 does the same.
                    d2.v_2.c(title, null, navigationIcon, null, 0.0f, null, ya_2.c(((d2.p1_2) composer.j(d2.r1_2.a)).p, 0L, 0L, composer, 62), composer, 390, 186);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                h2.s_2 composer2 = (h2.s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    p2.d_2 navigationContent = RadicalScreens.navigationButtonContent;
                    d2.x_2.i(function0, null, false, null, null, navigationContent, composer2, 1572864, 62);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                h2.s_2 composer3 = (h2.s_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    p2.d_2 iconContent = RadicalScreens.iconButtonContent;
                    d2.x_2.q(function0, null, false, null, null, null, iconContent, composer3, 805306368, 510);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                h2.s_2 composer4 = (h2.s_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    p2.d_2 topBarContent = RadicalScreens.topBarButtonContent;
                    d2.x_2.i(function0, null, false, null, null, topBarContent, composer4, 1572864, 62);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                h2.s_2 composer5 = (h2.s_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Nests a case-3 instance. Unlike cases 0 and 8, the colors come from fixed
                    // InkComponents constants rather than the scheme.
                    p2.d_2 topBarSlot = p2.i_2.c(1839976138, new DebugPanelContent(3, function0), composer5);
                    d2.v_2.a(null, topBarSlot, null, 0.0f, null, ya_2.c(InkComponents.HIGHLIGHT_COLOR, InkComponents.INK_COLOR, InkComponents.INK_COLOR, composer5, 50), composer5, 390);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                h2.s_2 composer6 = (h2.s_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    p2.d_2 textContent = RadicalScreens.textButtonContent;
                    d2.x_2.i(function0, null, false, null, null, textContent, composer6, 1572864, 62);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                h2.s_2 composer7 = (h2.s_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    d2.x_2.i(function0, null, false, null, null, WubiScreenKt.wubiSlot8, composer7, 1572864, 62);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                h2.s_2 composer8 = (h2.s_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    d2.x_2.i(function0, null, false, null, null, WubiScreenKt.wubiSlot1, composer8, 1572864, 62);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                h2.s_2 composer9 = (h2.s_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Case 8 repeats the case-0 pattern with a case-6 instance and wubiSlot7 as
                    // the title in place of RadicalScreens.topBarTitle.
                    p2.d_2 navigationIcon2 = p2.i_2.c(624374272, new DebugPanelContent(6, function0), composer9);
                    d2.v_2.c(WubiScreenKt.wubiSlot7, null, navigationIcon2, null, 0.0f, null, ya_2.c(((d2.p1_2) composer9.j(d2.r1_2.a)).p, 0L, 0L, composer9, 62), composer9, 390, 186);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                h2.s_2 composer10 = (h2.s_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    d2.x_2.q(function0, null, false, null, null, null, WubiComposablesKt.iconButtonContent, composer10, 805306368, 510);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                h2.s_2 composer11 = (h2.s_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    float f2 = 8;
                    v2.r_2 rowModifier = f1.c_2.z(arrangement, 18, f2, f2, f2);
                    v2.i_2 verticalAlignment = v2.c_2.Z;
                    f1.t1_2 rowPolicy = f1.s1_2.a(f1.i_2.a, verticalAlignment, composer11, 48);
                    int hashCode = Long.hashCode(composer11.T);
                    h2.m1_2 currentCompositionLocalMap = composer11.l();
                    v2.r_2 materializedRow = v2.a_2.c(composer11, rowModifier);
                    v3.h_2.O.getClass();
                    v3.f_2 nodeFactory = v3.g_2.b;
                    composer11.b0();
                    if (composer11.S) {
                        composer11.k(nodeFactory);
                    } else {
                        composer11.l0();
                    }
                    // The four setters are kept in locals so the inner column below reuses the
                    // exact same ones the row used.
                    v3.e_2 setPolicy = v3.g_2.f;
                    h2.t_2.E(composer11, rowPolicy, setPolicy);
                    v3.e_2 setLocalMap = v3.g_2.e;
                    h2.t_2.E(composer11, currentCompositionLocalMap, setLocalMap);
                    Integer boxedHash = hashCode;
                    v3.e_2 setHash = v3.g_2.g;
                    h2.t_2.w(composer11, boxedHash, setHash);
                    v3.d_2 applyHash = v3.g_2.h;
                    h2.t_2.A(composer11, applyHash);
                    v3.e_2 setModifier = v3.g_2.d;
                    h2.t_2.E(composer11, materializedRow, setModifier);
                    i3.f_2 icon = v7_2.a();
                    h2.u2_2 colorSchemeLocal = d2.r1_2.a;
                    // The icon tint is field a of the color scheme, read through the same local
                    // that the hint text reads field s from.
                    d2.c3_2.b(icon, null, null, ((d2.p1_2) composer11.j(colorSchemeLocal)).a, composer11, 48, 4);
                    f1.c_2.g(composer11, f1.x1_2.m(arrangement, 12));
                    // A weight must be greater than zero; with the literal 1.0 the condition is
                    // false and the message call is not reached.
                    if (!(1.0f > 0.0d)) {
                        g1.a_2.a("invalid weight; must be greater than zero");
                    }
                    f1.d1_2 weight = new f1.d1_2(1.0f, true);
                    f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.c, v2.c_2.b0, composer11, 0);
                    int hashCode2 = Long.hashCode(composer11.T);
                    h2.m1_2 currentCompositionLocalMap2 = composer11.l();
                    v2.r_2 weightedModifier = v2.a_2.c(composer11, weight);
                    composer11.b0();
                    if (composer11.S) {
                        composer11.k(nodeFactory);
                    } else {
                        composer11.l0();
                    }
                    h2.t_2.E(composer11, columnPolicy, setPolicy);
                    h2.t_2.E(composer11, currentCompositionLocalMap2, setLocalMap);
                    // The column's hash step gets the same setHash and applyHash that the row
                    // passed to w and A separately.
                    a0.t_2.p(hashCode2, composer11, setHash, composer11, applyHash);
                    h2.t_2.E(composer11, weightedModifier, setModifier);
                    h2.u2_2 typographyLocal = cb_2.a;
                    g4.n0_2 titleStyle = ((bb_2) composer11.j(typographyLocal)).h;
                    // These two texts are passed as fixed strings, with no English alternative,
                    // unlike the LocalizedText.select texts elsewhere in this class.
                    ja_2.b("输入汉字、拼音或五笔码", null, 0L, 0L, k4.k_2.V, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer11, 1572870, 24960, 110526);
                    g4.n0_2 hintStyle = ((bb_2) composer11.j(typographyLocal)).n;
                    ja_2.b("例：我 / wo / trnt，立即查看编码拆解", null, ((d2.p1_2) composer11.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, hintStyle, composer11, 6, 24960, 110586);
                    // Both texts sit between the second b0 call and this first p(true).
                    composer11.p(true);
                    f1.o1_2 contentPadding = d2.d0_2.b;
                    // The d2.x_2.g call comes after the column and before the last p(true), so it
                    // is a child of the row, not of the column. It gets function0 as its first
                    // argument and d2.d0_2.b as padding.
                    d2.x_2.g(function0, null, false, null, null, null, contentPadding, composer11, 805306368);
                    composer11.p(true);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                // No flags are read here and obj2 is not even cast. A fixed value from h2.t_2.H(7)
                // is passed in their place: the query tab's bar is only ever called with 6.
                LookupScreens.navBar(function0, (h2.s_2) obj, h2.t_2.H(7));
                return unit;
            case 12:
                h2.s_2 composer12 = (h2.s_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                // Same two-bit test as case 0, because fallback is false; cases 13 to 15, 19 and
                // default match it and differ only in the content slot they pass.
                if (composer12.O(intValue12 & 1, (intValue12 & 3) != 2 ? true : fallback)) {
                    p2.d_2 iconContent2 = AccountScreens.fourthIconButtonContent;
                    d2.x_2.q(function0, null, false, null, null, null, iconContent2, composer12, 805306368, 510);
                } else {
                    composer12.R();
                }
                return unit;
            case 13:
                h2.s_2 composer13 = (h2.s_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.O(intValue13 & 1, (intValue13 & 3) != 2 ? true : fallback)) {
                    p2.d_2 iconContent3 = AccountScreens.secondIconButtonContent;
                    d2.x_2.q(function0, null, false, null, null, null, iconContent3, composer13, 805306368, 510);
                } else {
                    composer13.R();
                }
                return unit;
            case 14:
                h2.s_2 composer14 = (h2.s_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.O(intValue14 & 1, (intValue14 & 3) != 2 ? true : fallback)) {
                    p2.d_2 iconContent4 = AccountScreens.thirdIconButtonContent;
                    d2.x_2.q(function0, null, false, null, null, null, iconContent4, composer14, 805306368, 510);
                } else {
                    composer14.R();
                }
                return unit;
            case 15:
                h2.s_2 composer15 = (h2.s_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.O(intValue15 & 1, (intValue15 & 3) != 2 ? true : fallback)) {
                    p2.d_2 iconContent5 = AccountScreens.firstIconButtonContent;
                    d2.x_2.q(function0, null, false, null, null, null, iconContent5, composer15, 805306368, 510);
                } else {
                    composer15.R();
                }
                return unit;
            case 16:
                h2.s_2 composer16 = (h2.s_2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.O(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Padding of 16 is chained onto the shared base before the column policy is
                    // built.
                    v2.r_2 paddedModifier = f1.c_2.w(arrangement, 16);
                    f1.x_2 columnPolicy2 = f1.w_2.a(f1.i_2.c, v2.c_2.b0, composer16, 0);
                    int hashCode3 = Long.hashCode(composer16.T);
                    h2.m1_2 currentCompositionLocalMap3 = composer16.l();
                    v2.r_2 materializedColumn = v2.a_2.c(composer16, paddedModifier);
                    v3.h_2.O.getClass();
                    v3.f_2 nodeFactory2 = v3.g_2.b;
                    composer16.b0();
                    if (composer16.S) {
                        composer16.k(nodeFactory2);
                    } else {
                        composer16.l0();
                    }
                    h2.t_2.E(composer16, columnPolicy2, v3.g_2.f);
                    h2.t_2.E(composer16, currentCompositionLocalMap3, v3.g_2.e);
                    h2.t_2.w(composer16, hashCode3, v3.g_2.g);
                    h2.t_2.A(composer16, v3.g_2.h);
                    h2.t_2.E(composer16, materializedColumn, v3.g_2.d);
                    // Both language forms are passed together, and select returns one of them for
                    // the heading.
                    String sectionTitle = LocalizedText.select("开发者选项", "Developer options");
                    g4.n0_2 sectionStyle = ((bb_2) composer16.j(cb_2.a)).m;
                    h2.u2_2 colorSchemeLocal2 = d2.r1_2.a;
                    ja_2.b(sectionTitle, null, ((d2.p1_2) composer16.j(colorSchemeLocal2)).w, 0L, k4.k_2.T, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer16, 1572864, 0, 131002);
                    f1.c_2.g(composer16, f1.x1_2.c(arrangement, 12));
                    // The bug report icon is built once and cached
                    i3.f_2 imageVector = ca.h0_2.a;
                    // ca.h0_2.a is a static field, so the first case-16 composition that finds it
                    // null builds the vector, and every later instance reuses that same object.
                    if (imageVector == null) {
                        i3.e_2 vectorBuilder = new i3.e_2("Filled.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        c3.s0_2 fill = new c3.s0_2(c3.v_2.b);
                        h7.j pathBuilder = new h7.j(13);
                        pathBuilder.B(20.0f, 8.0f);
                        pathBuilder.y(-2.81f);
                        pathBuilder.p(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                        pathBuilder.z(17.0f, 4.41f);
                        pathBuilder.z(15.59f, 3.0f);
                        pathBuilder.A(-2.17f, 2.17f);
                        pathBuilder.o(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
                        pathBuilder.p(-0.49f, 0.0f, -0.96f, 0.06f, -1.41f, 0.17f);
                        pathBuilder.z(8.41f, 3.0f);
                        pathBuilder.z(7.0f, 4.41f);
                        pathBuilder.A(1.62f, 1.63f);
                        pathBuilder.o(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
                        pathBuilder.z(4.0f, 8.0f);
                        pathBuilder.L(2.0f);
                        pathBuilder.y(2.09f);
                        pathBuilder.p(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
                        pathBuilder.L(1.0f);
                        pathBuilder.z(4.0f, 12.0f);
                        pathBuilder.L(2.0f);
                        pathBuilder.y(2.0f);
                        pathBuilder.L(1.0f);
                        pathBuilder.p(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
                        pathBuilder.z(4.0f, 16.0f);
                        pathBuilder.L(2.0f);
                        pathBuilder.y(2.81f);
                        pathBuilder.p(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
                        pathBuilder.J(4.15f, -1.21f, 5.19f, -3.0f);
                        pathBuilder.z(20.0f, 18.0f);
                        pathBuilder.L(-2.0f);
                        pathBuilder.y(-2.09f);
                        pathBuilder.p(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
                        pathBuilder.L(-1.0f);
                        pathBuilder.y(2.0f);
                        pathBuilder.L(-2.0f);
                        pathBuilder.y(-2.0f);
                        pathBuilder.L(-1.0f);
                        pathBuilder.p(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
                        pathBuilder.z(20.0f, 10.0f);
                        pathBuilder.z(20.0f, 8.0f);
                        pathBuilder.n();
                        pathBuilder.B(14.0f, 16.0f);
                        pathBuilder.y(-4.0f);
                        pathBuilder.L(-2.0f);
                        pathBuilder.y(4.0f);
                        pathBuilder.L(2.0f);
                        pathBuilder.n();
                        pathBuilder.B(14.0f, 12.0f);
                        pathBuilder.y(-4.0f);
                        pathBuilder.L(-2.0f);
                        pathBuilder.y(4.0f);
                        pathBuilder.L(2.0f);
                        pathBuilder.n();
                        // The cast requires pathBuilder.Q to be an ArrayList; any other list type
                        // throws ClassCastException.
                        i3.e_2.a(vectorBuilder, (ArrayList) pathBuilder.Q, fill);
                        imageVector = vectorBuilder.b();
                        ca.h0_2.a = imageVector;
                    }
                    // Icon, tint, second color, title and subtitle are all resolved before the
                    // call, and function0 is the last lambda argument handed to optionRow.
                    AccountScreens.optionRow(imageVector, c3.v_2.b(0.5f, ((d2.p1_2) composer16.j(colorSchemeLocal2)).y), ((d2.p1_2) composer16.j(colorSchemeLocal2)).z, LocalizedText.select("数据库测试", "Database test"), LocalizedText.select("测试数据库功能是否正常", "Test database functionality"), function0, composer16, 0);
                    composer16.p(true);
                } else {
                    composer16.R();
                }
                return unit;
            case 17:
                ((Integer) obj2).intValue();
                AccountScreens.accountScreen(function0, (h2.s_2) obj, h2.t_2.H(1));
                return unit;
            case 18:
                ((Integer) obj2).intValue();
                PracticeScreens.practiceScreen(function0, (h2.s_2) obj, h2.t_2.H(1));
                return unit;
            case 19:
                h2.s_2 composer17 = (h2.s_2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.O(intValue17 & 1, (intValue17 & 3) != 2 ? true : fallback)) {
                    f1.f0_2 fillWidth = f1.x1_2.a;
                    p2.d_2 buttonContent = PracticeScreens.buttonContent;
                    // Unlike the d2.x_2.q cases, this call passes f1.x1_2.a as its second argument
                    // and PracticeScreens.buttonContent as the content slot.
                    d2.x_2.b(function0, fillWidth, false, null, null, null, null, null, buttonContent, composer17, 805306416, 508);
                } else {
                    composer17.R();
                }
                return unit;
            default:
                h2.s_2 composer18 = (h2.s_2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.O(intValue18 & 1, (intValue18 & 3) != 2 ? true : fallback)) {
                    p2.d_2 iconContent6 = PracticeScreens.iconButtonContent;
                    d2.x_2.q(function0, null, false, null, null, null, iconContent6, composer18, 805306368, 510);
                } else {
                    composer18.R();
                }
                return unit;
        }
    }

    /**
     * Constructor used by the nested cases 0, 4 and 8, which pass the wanted case directly as i.
     */
    public DebugPanelContent(int i, te.a_2 function0) {
        this.caseIndex = i;
        this.onAction = function0;
    }
}
