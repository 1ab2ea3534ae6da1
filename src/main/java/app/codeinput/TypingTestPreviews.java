/*
 * Builds UI content for bars and buttons on the practice screens, choosing a branch by the variant
 * number, and every branch uses the same navController. Most branches pass a NavigateAction with
 * its own code to d2.x_2.i along with a PracticeScreens lambda. The bar branches instead call
 * d2.v_2.c with a title lambda and a nested TypingTestPreviews as the navigation icon, pairing
 * variant 1 with 3, 6 with 7 and 9 with 8. Variant 2 hands navController to
 * PracticeScreens.showHistoryRoute. The two-argument constructor always yields variant 2, so every
 * other variant comes from the constructor that takes the byte marker.
 */
package app.codeinput;

import app.ui2.TopBarActions;

import app.account.ya_2;

public final class TypingTestPreviews implements te.g_2 {
    /**
     * Selects the branch in i: 0 to 9 each have their own branch, and any other value falls to the
     * default, which uses NavigateAction code 16.
     */
    public final int variant;
    /**
     * Passed on to every NavigateAction, nested instance and TopBarActions built here, so all
     * content from one instance acts on this same navController.
     */
    public final g6.a0_2 navController;

    // Always builds variant 2, whatever is passed in.
    public TypingTestPreviews(int variant, g6.a0_2 navController) {
        // As a result, i on an instance built this way always takes the showHistoryRoute branch.
        this.variant = 2;
        this.navController = navController;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        // These are read once before the switch. empty is compared with the object from composer.L
        // to decide whether an action must be built, and unit is the value every branch returns.
        int variant = this.variant;
        h2.g_2 empty = h2.n_2.a;
        fe.y unit = fe.y.a;
        g6.a0_2 navController = this.navController;
        switch (variant) {
            case 0:
                {
                    h2.s_2 composer = (h2.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // The body runs only when composer.O returns true for bit 1 of flags and for
                    // whether the low two bits differ from 2, so flags 2 calls O(0, false).
                    // Otherwise only composer.R is called and no content is built in this pass.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.h(navController);
                        Object action = composer.L();
                        // A new NavigateAction is built only when composer.h on navController is
                        // true or L returned the empty marker, and the new object is handed to
                        // composer.i0. Otherwise the object from L is used as is. Variants 3, 4,
                        // 5, 7, 8 and the default repeat this pattern and differ only in the
                        // NavigateAction code and the content lambda.
                        if (changed || action == empty) {
                            action = new NavigateAction(1, navController);
                            composer.i0(action);
                        }
                        d2.x_2.i((te.a_2) action, null, false, null, null, PracticeScreens.composableLambda13, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    h2.s_2 composer = (h2.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        p2.d_2 title = PracticeScreens.composableLambda17;
                        // The icon wraps a variant 3 instance, so this bar's icon is the branch
                        // that builds NavigateAction code 2. The last colour argument is derived
                        // from field p of the value read with composer.j(d2.r1_2.a).
                        p2.d_2 navigationIcon = p2.i_2.c(-148945330, new TypingTestPreviews(navController, 3, (byte) 0), composer);
                        d2.v_2.c(title, null, navigationIcon, null, 0.0F, null, ya_2.c(((d2.p1_2) composer.j(d2.r1_2.a)).p, 0L, 0L, composer, 62),
                                composer, 390, 186);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    h2.s_2 composer = (h2.s_2) composerArg;
                    // Unlike the other branches, this one ignores flagsArg and makes no composer.O
                    // check. It passes h2.t_2.H(1) as the last argument instead.
                    PracticeScreens.showHistoryRoute(navController, composer, h2.t_2.H(1));
                    return unit;
                }
            case 3:
                {
                    h2.s_2 composer = (h2.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.h(navController);
                        Object action = composer.L();
                        if (changed || action == empty) {
                            action = new NavigateAction(2, navController);
                            composer.i0(action);
                        }
                        d2.x_2.i((te.a_2) action, null, false, null, null, PracticeScreens.composableLambda18, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    h2.s_2 composer = (h2.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.h(navController);
                        Object action = composer.L();
                        if (changed || action == empty) {
                            action = new NavigateAction(3, navController);
                            composer.i0(action);
                        }
                        d2.x_2.i((te.a_2) action, null, false, null, null, PracticeScreens.composableLambda19, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    h2.s_2 composer = (h2.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.h(navController);
                        Object action = composer.L();
                        if (changed || action == empty) {
                            action = new NavigateAction(6, navController);
                            composer.i0(action);
                        }
                        d2.x_2.i((te.a_2) action, null, false, null, null, PracticeScreens.composableLambda27, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    h2.s_2 composer = (h2.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        p2.d_2 title = PracticeScreens.composableLambda32;
                        // This has the same shape as variant 1, with composableLambda32 as the
                        // title and a variant 7 instance, which builds NavigateAction code 12, as
                        // the icon.
                        p2.d_2 navigationIcon = p2.i_2.c(1982799917, new TypingTestPreviews(navController, 7, (byte) 0), composer);
                        d2.v_2.c(title, null, navigationIcon, null, 0.0F, null, ya_2.c(((d2.p1_2) composer.j(d2.r1_2.a)).p, 0L, 0L, composer, 62),
                                composer, 390, 186);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    h2.s_2 composer = (h2.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.h(navController);
                        Object action = composer.L();
                        if (changed || action == empty) {
                            action = new NavigateAction(12, navController);
                            composer.i0(action);
                        }
                        d2.x_2.i((te.a_2) action, null, false, null, null, PracticeScreens.composableLambda33, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    h2.s_2 composer = (h2.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.h(navController);
                        Object action = composer.L();
                        if (changed || action == empty) {
                            action = new NavigateAction(15, navController);
                            composer.i0(action);
                        }
                        d2.x_2.i((te.a_2) action, null, false, null, null, PracticeScreens.composableLambda36, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    h2.s_2 composer = (h2.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        p2.d_2 title = PracticeScreens.composableLambda35;
                        p2.d_2 navigationIcon = p2.i_2.c(-2139749763, new TypingTestPreviews(navController, 8, (byte) 0), composer);
                        // Only this bar also fills the actions slot, from TopBarActions on the
                        // same navController. The extra argument comes with different trailing
                        // ints to d2.v_2.c than the other two bars use.
                        p2.d_2 actions = p2.i_2.c(-743927322, new TopBarActions(1, navController), composer);
                        d2.v_2.c(title, null, navigationIcon, actions, 0.0F, null, ya_2.c(((d2.p1_2) composer.j(d2.r1_2.a)).p, 0L, 0L, composer, 62),
                                composer, 3462, 178);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any variant outside 0 to 9, including negative values.
                    h2.s_2 composer = (h2.s_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.h(navController);
                        Object action = composer.L();
                        if (changed || action == empty) {
                            action = new NavigateAction(16, navController);
                            composer.i0(action);
                        }
                        d2.x_2.i((te.a_2) action, null, false, null, null, PracticeScreens.composableLambda64, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * The byte marker only separates this overload from the public one. Here the variant is stored
     * as given, which is how the bar branches create the variant 3, 7 and 8 instances.
     */
    public TypingTestPreviews(g6.a0_2 navController, int variant, byte marker) {
        this.variant = variant;
        this.navController = navController;
    }
}
