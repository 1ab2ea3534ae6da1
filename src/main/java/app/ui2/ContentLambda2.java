/*
 * Renders one of 30 composable bodies, 29 numbered cases and a default, picked by index and all
 * built around the single navController this object holds. Most bodies read a remembered click
 * action, rebuild it as a NavClickAction or BushouNavAction with a fixed code when needed, and
 * hand it with a static content lambda to d2.x_2.i. Top bar bodies build their navigation icon
 * from a new ContentLambda2 with another index and pass it to d2.v_2.c, so some bodies exist only
 * to serve others. The rest forward navController to LoginScreen, ProfileScreen, KeyNameScreen or
 * RadicalCharScreen.
 */
package app.ui2;

import app.auth.AuthScreens;
import app.lesson.ui.LookupScreensKt;
import app.radical.BushouNavAction;
import app.radical.ScreenComponents;
import app.radical2.RadicalScreens;
import app.screens.TopicsScreens;
import app.pelvevia.ui.WubiComposablesKt;
import app.account.ya_2;
import ime.radical.RadicalGroupsKt;

/**
 * Composable lambdas that share one class; {@link #index} selects which body runs.
 */
public final class ContentLambda2 implements te.g_2 {
    /**
     * Values 0 to 28 each pick their own case; any other value, negative ones included, falls to
     * the default body.
     */
    public final int index;
    /**
     * Passed unchanged into every click action, screen call and nested ContentLambda2 built by
     * i(...), so all of them share this one navController.
     */
    public final g6.a0_2 navController;

    /**
     * The index comes first here, while the three-argument constructor below takes the
     * navController first and the index last.
     */
    public ContentLambda2(int index, g6.a0_2 navController) {
        this.index = index;
        this.navController = navController;
    }

    /**
     * Casts obj to the composer and obj2 to the changed-flags Integer, then runs the case chosen
     * by index. Every branch returns the shared fe.y.a value, so the result carries no per-case
     * data. The casts throw if a caller passes other types.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        int index = this.index;
        // A match between L()'s result and this marker means no action is stored yet at that spot,
        // so one must be built.
        h2.g_2 empty = h2.n_2.a;
        fe.y unit = fe.y.a;
        g6.a0_2 navController = this.navController;
        switch (index) {
            // Click body. The second argument to O is (changedFlags & 3) != 2, so with
            // changedFlags 2 it is false, and with 0, 1 or 3 it is true. When O returns false,
            // only R() is called and no action is built or shown.
            case 0:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean navControllerChanged = composer.h(navController);
                        Object onClick = composer.L();
                        // The stored NavClickAction is reused across calls. A new one is built and
                        // stored through i0 only when h(navController) reports a change or L()
                        // returned the empty marker, so an action is never kept after its
                        // navController changes.
                        if (navControllerChanged || onClick == empty) {
                            onClick = new NavClickAction(1, navController);
                            composer.i0(onClick);
                        }
                        // The remembered action, not a freshly built one, reaches d2.x_2.i, so on
                        // passes where nothing changed the same NavClickAction instance is handed
                        // over again.
                        d2.x_2.i((te.a_2) onClick, null, false, null, null, HandwritingComposablesKt.iconContent, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Same as case 0 except for action code 2 and
            // HandwritingComposablesKt.otherIconContent, so the two bodies differ only in what
            // they show and which code fires.
            case 1:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean navControllerChanged = composer.h(navController);
                        Object onClick = composer.L();
                        if (navControllerChanged || onClick == empty) {
                            onClick = new NavClickAction(2, navController);
                            composer.i0(onClick);
                        }
                        d2.x_2.i((te.a_2) onClick, null, false, null, null, HandwritingComposablesKt.otherIconContent, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Top bar body with the AuthScreens.headlineStyle title and a navigation icon made
            // from index 4, so case 4 must stay a click body for this bar to work.
            case 2:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        p2.d_2 title = AuthScreens.headlineStyle;
                        // The nested lambda gets the same navController, so its click action is
                        // keyed on it too.
                        p2.d_2 navigationIcon = p2.i_2.c(1996548064, new ContentLambda2(4, navController), composer);
                        // The color argument is rebuilt on each such pass by ya_2.c from field p
                        // of what j(d2.r1_2.a) returns, with no remembering around it.
                        d2.v_2.c(title, null, navigationIcon, null, 0.0F, null, ya_2.c(((d2.p1_2) composer.j(d2.r1_2.a)).p, 0L, 0L, composer, 62),
                                composer, 390, 186);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Screen body. obj2 is unboxed but never tested, so there is no O/R branch and
            // LoginScreen is called on every pass. The unboxing still throws if obj2 is null.
            case 3:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    ((Integer) obj2).intValue();
                    AuthScreens.LoginScreen(navController, composer, h2.t_2.H(1));
                    return unit;
                }
            // Reached as the navigation icon of case 2; it fires NavClickAction code 8 with
            // AuthScreens.titleStyle as its content.
            case 4:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean navControllerChanged = composer.h(navController);
                        Object onClick = composer.L();
                        if (navControllerChanged || onClick == empty) {
                            onClick = new NavClickAction(8, navController);
                            composer.i0(onClick);
                        }
                        d2.x_2.i((te.a_2) onClick, null, false, null, null, AuthScreens.titleStyle, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Mirrors case 2, with AuthScreens.overlineStyle as the title and index 7 as the
            // navigation icon.
            case 5:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        p2.d_2 title = AuthScreens.overlineStyle;
                        p2.d_2 navigationIcon = p2.i_2.c(-1517406276, new ContentLambda2(7, navController), composer);
                        d2.v_2.c(title, null, navigationIcon, null, 0.0F, null, ya_2.c(((d2.p1_2) composer.j(d2.r1_2.a)).p, 0L, 0L, composer, 62),
                                composer, 390, 186);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Calls ProfileScreen the same way case 3 calls LoginScreen, with no skip test.
            case 6:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    ((Integer) obj2).intValue();
                    AuthScreens.ProfileScreen(navController, composer, h2.t_2.H(1));
                    return unit;
                }
            // Navigation icon for case 5, firing NavClickAction code 9 with
            // AuthScreens.subtitleStyle.
            case 7:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean navControllerChanged = composer.h(navController);
                        Object onClick = composer.L();
                        if (navControllerChanged || onClick == empty) {
                            onClick = new NavClickAction(9, navController);
                            composer.i0(onClick);
                        }
                        d2.x_2.i((te.a_2) onClick, null, false, null, null, AuthScreens.subtitleStyle, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // No top bar in this class builds index 8; it fires NavClickAction code 11 with
            // WubiComposablesKt.iconContent.
            case 8:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean navControllerChanged = composer.h(navController);
                        Object onClick = composer.L();
                        if (navControllerChanged || onClick == empty) {
                            onClick = new NavClickAction(11, navController);
                            composer.i0(onClick);
                        }
                        d2.x_2.i((te.a_2) onClick, null, false, null, null, WubiComposablesKt.iconContent, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Navigation icon for case 10, firing NavClickAction code 12.
            case 9:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean navControllerChanged = composer.h(navController);
                        Object onClick = composer.L();
                        if (navControllerChanged || onClick == empty) {
                            onClick = new NavClickAction(12, navController);
                            composer.i0(onClick);
                        }
                        d2.x_2.i((te.a_2) onClick, null, false, null, null, WubiComposablesKt.navigationIconContent, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Top bar with WubiComposablesKt.topBarTitle. It passes null where cases 2, 5, 17, 23
            // and 27 build colors with ya_2.c, so no j(d2.r1_2.a) read happens here, and its last
            // argument is 250 rather than 186.
            case 10:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        p2.d_2 navigationIcon = p2.i_2.c(-709771045, new ContentLambda2(9, navController), composer);
                        d2.v_2.c(WubiComposablesKt.topBarTitle, null, navigationIcon, null, 0.0F, null, null, composer, 390, 250);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Cases 11 and 12 make the same KeyNameScreen call, so either index shows the same
            // screen.
            case 11:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    ((Integer) obj2).intValue();
                    LookupScreensKt.KeyNameScreen(navController, composer, h2.t_2.H(1));
                    return unit;
                }
            // Duplicate of case 11; editing one without the other makes the two indices diverge.
            case 12:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    ((Integer) obj2).intValue();
                    LookupScreensKt.KeyNameScreen(navController, composer, h2.t_2.H(1));
                    return unit;
                }
            // Fires NavClickAction code 24 with LookupScreensKt.firstIconContent. As with case 8,
            // no top bar here builds this index.
            case 13:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean navControllerChanged = composer.h(navController);
                        Object onClick = composer.L();
                        if (navControllerChanged || onClick == empty) {
                            onClick = new NavClickAction(24, navController);
                            composer.i0(onClick);
                        }
                        d2.x_2.i((te.a_2) onClick, null, false, null, null, LookupScreensKt.firstIconContent, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Top bar for LookupScreensKt.firstTopBarTitle whose navigation icon is index 16. Like
            // case 10, it passes null instead of built colors.
            case 14:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        d2.v_2.c(LookupScreensKt.firstTopBarTitle, null, p2.i_2.c(-1046297322, new ContentLambda2(16, navController), composer), null, 0.0F, null, null,
                                composer, 390, 250);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Fires NavClickAction code 26 with LookupScreensKt.secondIconContent; no body in this
            // class nests it.
            case 15:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean navControllerChanged = composer.h(navController);
                        Object onClick = composer.L();
                        if (navControllerChanged || onClick == empty) {
                            onClick = new NavClickAction(26, navController);
                            composer.i0(onClick);
                        }
                        d2.x_2.i((te.a_2) onClick, null, false, null, null, LookupScreensKt.secondIconContent, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Navigation icon for case 14, firing NavClickAction code 27.
            case 16:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean navControllerChanged = composer.h(navController);
                        Object onClick = composer.L();
                        if (navControllerChanged || onClick == empty) {
                            onClick = new NavClickAction(27, navController);
                            composer.i0(onClick);
                        }
                        d2.x_2.i((te.a_2) onClick, null, false, null, null, LookupScreensKt.firstTopBarNavigationIcon, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Top bar for LookupScreensKt.secondTopBarTitle with index 18 as its navigation icon
            // and colors built as in case 2.
            case 17:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        p2.d_2 title = LookupScreensKt.secondTopBarTitle;
                        p2.d_2 navigationIcon = p2.i_2.c(1724004087, new ContentLambda2(18, navController), composer);
                        d2.v_2.c(title, null, navigationIcon, null, 0.0F, null, ya_2.c(((d2.p1_2) composer.j(d2.r1_2.a)).p, 0L, 0L, composer, 62),
                                composer, 390, 186);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Navigation icon for case 17, firing NavClickAction code 28.
            case 18:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean navControllerChanged = composer.h(navController);
                        Object onClick = composer.L();
                        if (navControllerChanged || onClick == empty) {
                            onClick = new NavClickAction(28, navController);
                            composer.i0(onClick);
                        }
                        d2.x_2.i((te.a_2) onClick, null, false, null, null, LookupScreensKt.secondTopBarNavigationIcon, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Cases 19 and 20 both call RadicalCharScreen with no skip test, just as 11 and 12
            // share KeyNameScreen.
            case 19:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    ((Integer) obj2).intValue();
                    LookupScreensKt.RadicalCharScreen(navController, composer, h2.t_2.H(1));
                    return unit;
                }
            case 20:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    ((Integer) obj2).intValue();
                    LookupScreensKt.RadicalCharScreen(navController, composer, h2.t_2.H(1));
                    return unit;
                }
            // Highest case that builds a NavClickAction, here with code 29. From case 22 on, every
            // click body builds a BushouNavAction instead.
            case 21:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean navControllerChanged = composer.h(navController);
                        Object onClick = composer.L();
                        if (navControllerChanged || onClick == empty) {
                            onClick = new NavClickAction(29, navController);
                            composer.i0(onClick);
                        }
                        d2.x_2.i((te.a_2) onClick, null, false, null, null, LookupScreensKt.thirdIconContent, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // BushouNavAction code 0 with ScreenComponents.iconContent, remembered under the same
            // rule as the NavClickAction bodies: it is keyed only on navController.
            case 22:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean navControllerChanged = composer.h(navController);
                        Object onClick = composer.L();
                        if (navControllerChanged || onClick == empty) {
                            onClick = new BushouNavAction(0, navController);
                            composer.i0(onClick);
                        }
                        d2.x_2.i((te.a_2) onClick, null, false, null, null, ScreenComponents.iconContent, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Top bar for ScreenComponents.topBarTitle with built colors; its navigation icon is
            // index 24.
            case 23:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        p2.d_2 title = ScreenComponents.topBarTitle;
                        p2.d_2 navigationIcon = p2.i_2.c(-1523585160, new ContentLambda2(24, navController), composer);
                        d2.v_2.c(title, null, navigationIcon, null, 0.0F, null, ya_2.c(((d2.p1_2) composer.j(d2.r1_2.a)).p, 0L, 0L, composer, 62),
                                composer, 390, 186);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Navigation icon for case 23, firing BushouNavAction code 1.
            case 24:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean navControllerChanged = composer.h(navController);
                        Object onClick = composer.L();
                        if (navControllerChanged || onClick == empty) {
                            onClick = new BushouNavAction(1, navController);
                            composer.i0(onClick);
                        }
                        d2.x_2.i((te.a_2) onClick, null, false, null, null, ScreenComponents.navigationIconContent, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // BushouNavAction code 2 with RadicalGroupsKt.iconContent; no top bar here nests index
            // 25.
            case 25:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean navControllerChanged = composer.h(navController);
                        Object onClick = composer.L();
                        if (navControllerChanged || onClick == empty) {
                            onClick = new BushouNavAction(2, navController);
                            composer.i0(onClick);
                        }
                        d2.x_2.i((te.a_2) onClick, null, false, null, null, RadicalGroupsKt.iconContent, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // BushouNavAction code 3 with TopicsScreens.iconContent.
            case 26:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean navControllerChanged = composer.h(navController);
                        Object onClick = composer.L();
                        if (navControllerChanged || onClick == empty) {
                            onClick = new BushouNavAction(3, navController);
                            composer.i0(onClick);
                        }
                        d2.x_2.i((te.a_2) onClick, null, false, null, null, TopicsScreens.iconContent, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Top bar for TopicsScreens.topBarTitle with built colors and index 28 as its
            // navigation icon.
            case 27:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        p2.d_2 title = TopicsScreens.topBarTitle;
                        p2.d_2 navigationIcon = p2.i_2.c(1301503842, new ContentLambda2(28, navController), composer);
                        d2.v_2.c(title, null, navigationIcon, null, 0.0F, null, ya_2.c(((d2.p1_2) composer.j(d2.r1_2.a)).p, 0L, 0L, composer, 62),
                                composer, 390, 186);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Navigation icon for case 27, firing BushouNavAction code 4.
            case 28:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean navControllerChanged = composer.h(navController);
                        Object onClick = composer.L();
                        if (navControllerChanged || onClick == empty) {
                            onClick = new BushouNavAction(4, navController);
                            composer.i0(onClick);
                        }
                        d2.x_2.i((te.a_2) onClick, null, false, null, null, TopicsScreens.navigationIconContent, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Catches every index outside 0 to 28. An out-of-range index therefore shows
            // RadicalScreens.keyIndexIcon with BushouNavAction code 5 instead of throwing.
            default:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean navControllerChanged = composer.h(navController);
                        Object onClick = composer.L();
                        if (navControllerChanged || onClick == empty) {
                            onClick = new BushouNavAction(5, navController);
                            composer.i0(onClick);
                        }
                        d2.x_2.i((te.a_2) onClick, null, false, null, null, RadicalScreens.keyIndexIcon, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Only index and navController are kept; the middle int is ignored, so callers of this form
     * choose the body with the last argument alone.
     */
    public ContentLambda2(g6.a0_2 navController, int unused, int index) {
        this.index = index;
        this.navController = navController;
    }
}
