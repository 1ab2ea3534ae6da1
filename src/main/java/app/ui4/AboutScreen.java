package app.ui4;

import android.content.Context;
import android.content.res.Resources;

import app.auth.LinkAction;

import app.core3.LocalizedText;

import app.ui2.HandwritingComposablesKt;

import app.navigation2.ContextAction;

import app.shuffle.StandardPreview;

import app.core2.m8_2;
import app.core2.n8_2;

import app.account.bb_2;
import app.account.cb_2;
import app.account.ja_2;
import app.account.p1_2;
import app.account.r1_2;

import app.draw.m1_2;
import app.draw.x1_2;

import g4.n0_2;

import h2.u2_2;

import t3.a1_2;

/**
 * Content of the about screen (kind 0) and the entries of its menu group (kind 1).
 */
public final class AboutScreen implements te.h_2 {

    /**
     * Chooses the branch in f: the navController-first constructor sets 0 and the Context-first
     * one sets 1; f sends every value other than 0 to its default branch.
     */
    public final int kind;
    public final Context context;
    public final g6.a0_2 navController;
    /**
     * The three URLs are only turned into LinkAction targets in the kind 1 branch; the kind 0
     * branch just forwards all of them to the nested instance it builds.
     */
    public final String privacyUrl;
    public final String supportUrl;
    public final String termsUrl;

    /**
     * Context-first parameter order creates the menu-group form (kind 1); both constructors take
     * the same types, so swapping the first two arguments silently switches the kind.
     */
    public AboutScreen(Context context, g6.a0_2 navController, String privacyUrl, String termsUrl, String supportUrl) {
        this.kind = 1;
        this.context = context;
        this.navController = navController;
        this.privacyUrl = privacyUrl;
        this.termsUrl = termsUrl;
        this.supportUrl = supportUrl;
    }

    /**
     * navController-first order creates the screen-body form (kind 0); the three URL parameters
     * keep the same positions in both constructors.
     */
    public AboutScreen(g6.a0_2 navController, Context context, String privacyUrl, String termsUrl, String supportUrl) {
        this.kind = 0;
        this.navController = navController;
        this.context = context;
        this.privacyUrl = privacyUrl;
        this.termsUrl = termsUrl;
        this.supportUrl = supportUrl;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        int kind = this.kind;
        Context context = this.context;
        g6.a0_2 navController = this.navController;
        fe.y unit = fe.y.a;
        h2.g_2 empty = h2.n_2.a;
        String supportUrl = this.supportUrl;
        String termsUrl = this.termsUrl;
        String privacyUrl = this.privacyUrl;
        switch (kind) {
            case 0:
                {
                    m1_2 paddingValues = (m1_2) scopeObject;
                    h2.s_2 composer = (h2.s_2) composerObject;
                    int intValue = (Integer) changedObject;
                    ue.j.e("paddingValues", paddingValues);
                    // When neither 2 nor 4 is set in the mask, one of them is added from
                    // composer.f(paddingValues): 4 if it returns true, 2 otherwise. With changed =
                    // 16 and f false the mask becomes 18; with changed = 0 it becomes 4 or 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // Only a masked value of exactly 18 (mask & 0x13) passes false as the second
                    // argument, e.g. 18 from the example above, while 4 or 2 passes true; the else
                    // branch just calls composer.R() and skips the whole layout.
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        // paddingValues enters at the innermost call, f1.c_2.v(x1_2.c,
                        // paddingValues), and the outer calls add the fixed values 28 and 24.
                        v2.r_2 columnModifier = f1.c_2.A(f1.c_2.y(z0.o_2.p(f1.c_2.v(x1_2.c, paddingValues), z0.o_2.o(composer), true), 28, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 24, 7);
                        v2.h_2 centerHorizontally = v2.c_2.c0;
                        f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.c, centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        h2.m1_2 localMap = composer.l();
                        v2.r_2 materialized = v2.a_2.c(composer, columnModifier);
                        v3.h_2.O.getClass();
                        v3.f_2 nodeFactory = v3.g_2.b;
                        // Opens the column node: composer.k(nodeFactory) when composer.S is true,
                        // composer.l0() otherwise. The icon box repeats this sequence, and the two
                        // composer.p(true) calls later close the box and then the column, so they
                        // must stay matched.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v3.e_2 setMeasurePolicy = v3.g_2.f;
                        // Measure policy, local map, hash and materialized modifier are applied in
                        // this order; the box below repeats the same order through h2.t_2.E and
                        // a0.t_2.p.
                        h2.t_2.E(composer, columnPolicy, setMeasurePolicy);
                        v3.e_2 setLocalMap = v3.g_2.e;
                        h2.t_2.E(composer, localMap, setLocalMap);
                        Integer integer = hashCode;
                        v3.e_2 hashSetter = v3.g_2.g;
                        h2.t_2.w(composer, integer, hashSetter);
                        v3.d_2 hashApplier = v3.g_2.h;
                        h2.t_2.A(composer, hashApplier);
                        v3.e_2 setModifier = v3.g_2.d;
                        h2.t_2.E(composer, materialized, setModifier);
                        v2.o_2 modifier = v2.o_2.P;
                        f1.c_2.g(composer, x1_2.c(modifier, 54));
                        // iconSize 96 sizes both the outer box and the foreground image inside it,
                        // so the two always match.
                        float iconSize = 96;
                        v2.r_2 iconBox = x1_2.i(modifier, iconSize);
                        // The value 22 feeds both the shape given to z2.g_2.b for the box and the
                        // height of the gap below the box, so changing it moves both.
                        float spacing = 22;
                        v2.r_2 clipped = z2.g_2.b(iconBox, n1.f_2.a(spacing));
                        Context localContext = (Context) composer.j(w3.m0_2.b);
                        Resources resources = (Resources) composer.j(w3.m0_2.c);
                        Resources.Theme theme = localContext.getTheme();
                        ThreadLocal typedValueCache = a5.l_2.a;
                        // Reads R.color.ic_launcher_background through Resources.getColor with the
                        // current theme and uses it as the box background behind the foreground
                        // mipmap.
                        v2.r_2 background = z0.o_2.e(clipped,
                                c3.d0_2.c(resources.getColor(com.shengdoushipp.wbquery.R.color.ic_launcher_background,
                                theme)), c3.d0_2.b);
                        a1_2 boxPolicy = f1.p_2.d(v2.c_2.T, false);
                        int boxHashCode = Long.hashCode(composer.T);
                        h2.m1_2 boxLocalMap = composer.l();
                        v2.r_2 boxMaterialized = v2.a_2.c(composer, background);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, boxPolicy, setMeasurePolicy);
                        h2.t_2.E(composer, boxLocalMap, setLocalMap);
                        a0.t_2.p(boxHashCode, composer, hashSetter, composer, hashApplier);
                        h2.t_2.E(composer, boxMaterialized, setModifier);
                        z0.o_2.c(m8_2.a(com.shengdoushipp.wbquery.R.mipmap.ic_launcher_foreground, composer), x1_2.i(modifier, iconSize),
                                null, null, 0.0F, composer, 440, 120);
                        composer.p(true);
                        f1.c_2.g(composer, x1_2.c(modifier, spacing));
                        // Title and version take typography entries e and h from the bb_2 value
                        // read at cb_2.a, and colors o and s from the p1_2 value read at r1_2.a.
                        u2_2 localTypography = cb_2.a;
                        n0_2 titleStyle = ((bb_2) composer.j(localTypography)).e;
                        k4.k_2 titleWeight = k4.k_2.W;
                        u2_2 localColorScheme = r1_2.a;
                        ja_2.b("五笔查", null, ((p1_2) composer.j(localColorScheme)).o, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 1572870, 0, 131002);
                        v2.r_2 versionModifier = f1.c_2.A(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                        n0_2 versionStyle = ((bb_2) composer.j(localTypography)).h;
                        ja_2.b("Version 1.1.35", versionModifier, ((p1_2) composer.j(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                versionStyle, composer, 48, 0, 131064);
                        // The same value of 56 is used above and below the nested menu group, so
                        // the gaps stay equal.
                        float sectionSpacing = 56;
                        f1.c_2.g(composer, x1_2.c(modifier, sectionSpacing));
                        // A fresh kind 1 AboutScreen is built from this instance's fields on each
                        // pass, then wrapped by p2.i_2.c with a fixed key; its f later runs the
                        // default branch below.
                        AccountScreens.ScreenScaffold(p2.i_2.c(-1794829966, new AboutScreen(context, navController, privacyUrl, termsUrl, supportUrl), composer), composer, 6);
                        f1.c_2.g(composer, x1_2.c(modifier, sectionSpacing));
                        f1.f0_2 fillWidth = x1_2.a;
                        // The cached action is rebuilt only when navController changes. Reusing it
                        // keeps the same instance across passes for ActionButton.
                        boolean callbackChanged = composer.h(navController);
                        Object buttonAction = composer.L();
                        if (callbackChanged || buttonAction == empty) {
                            buttonAction = new StandardPreview(20, navController);
                            composer.i0(buttonAction);
                        }
                        HandwritingComposablesKt.ActionButton(fillWidth, (te.a_2) buttonAction, composer, 6);
                        // Appends the app_name string resource to a fixed prefix; the color is the
                        // version line's color s passed with 0.72 to c3.v_2.b.
                        String copyright = t.u_2.d("Copyright \u00a9 2026 ",
                                n8_2.f(com.shengdoushipp.wbquery.R.string.app_name, composer));
                        v2.r_2 copyrightModifier = f1.c_2.A(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                        n0_2 copyrightStyle = ((bb_2) composer.j(localTypography)).o;
                        ja_2.b(copyright, copyrightModifier, c3.v_2.b(0.72F, ((p1_2) composer.j(localColorScheme)).s), 0L, null, null, 0L, new r4.k_2(3), 0L, 0,
                                false, 0, 0, copyrightStyle, composer, 48, 0, 130040);
                        // Closes the column opened at the first composer.b0() of this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    f1.y menuScope = (f1.y) scopeObject;
                    h2.s_2 composer = (h2.s_2) composerObject;
                    int intValue = (Integer) changedObject;
                    ue.j.e("$this$AboutMenuGroup", menuScope);
                    // Here only a masked value of 16 passes false (16 & 0x11 = 16), while 17 or 0
                    // passes true.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The version row's ContextAction depends only on context, so it is
                        // rebuilt when composer.h(context) returns true or the slot still holds
                        // the shared empty marker.
                        boolean contextChanged = composer.h(context);
                        Object versionAction = composer.L();
                        if (contextChanged || versionAction == empty) {
                            versionAction = new ContextAction(context, 1);
                            composer.i0(versionAction);
                        }
                        AccountScreens.TitledItem("版本更新", "当前已是 v1.1.35", (te.a_2) versionAction, composer, 6);
                        // Each link row takes its text from LocalizedText.of with a Chinese and an
                        // English string, plus a LinkAction built from navController and its own
                        // URL field.
                        String privacyTitle = LocalizedText.of("隐私政策", "Privacy policy");
                        String privacySubtitle = LocalizedText.of("了解我们如何收集与保护您的信息", "How we collect and protect your data");
                        // The single | runs both checks on every pass; with || the composer.f call
                        // would be skipped whenever composer.h returned true.
                        boolean privacyChanged = composer.h(navController) | composer.f(privacyUrl);
                        Object privacyAction = composer.L();
                        if (privacyChanged || privacyAction == empty) {
                            privacyAction = new LinkAction(navController, privacyUrl, 5);
                            composer.i0(privacyAction);
                        }
                        AccountScreens.TitledItem(privacyTitle, privacySubtitle, (te.a_2) privacyAction, composer, 0);
                        String termsTitle = LocalizedText.of("服务条款", "Terms of service");
                        String termsSubtitle = LocalizedText.of("使用本应用的法律约定", "Legal terms for using this app");
                        boolean termsChanged = composer.h(navController) | composer.f(termsUrl);
                        Object termsAction = composer.L();
                        if (termsChanged || termsAction == empty) {
                            termsAction = new LinkAction(navController, termsUrl, 6);
                            composer.i0(termsAction);
                        }
                        AccountScreens.TitledItem(termsTitle, termsSubtitle, (te.a_2) termsAction, composer, 0);
                        String supportTitle = LocalizedText.of("技术支持", "Support");
                        String supportSubtitle = LocalizedText.of("查看帮助与常见问题", "Help and FAQ");
                        boolean supportChanged = composer.h(navController) | composer.f(supportUrl);
                        Object supportAction = composer.L();
                        if (supportChanged || supportAction == empty) {
                            supportAction = new LinkAction(navController, supportUrl, 7);
                            composer.i0(supportAction);
                        }
                        AccountScreens.TitledItem(supportTitle, supportSubtitle, (te.a_2) supportAction, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
