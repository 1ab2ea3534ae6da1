/*
 * Supplies three composable bodies taking three arguments each, picked by variant. Variant 0 lays
 * out the deck-choice page inside the given padding values: title, description, a notice when
 * isPremium is false, then one PracticeScreens.showLevelLabel row per CandidateFilter with a
 * remembered click action. Variant 1 fills a card with the result of a split question, using
 * isPremium as whether the answer was right. Variant 2 returns a modifier built from a color read
 * through the composer, the held click callback and isPremium, reusing the built factory while
 * those inputs stay the same.
 */
package app.codeinput;

import app.ui2.ActionLambda;

import app.data.model.CandidateFilter;
import app.data.model.SplitQuestion;

import app.strings.StringResources;

import app.core3.LocalizedText;

import app.account.bb_2;
import app.account.cb_2;
import app.account.ja_2;

import app.draw.x1_2;

import h2.u2_2;

public final class ReviewScreenContent implements te.h_2 {

    public final int variant;

    public final boolean isPremium;

    public final Object captured;

    /**
     * What captured holds depends on variant: variant 0 expects a g6.a0_2 nav controller, variant
     * 1 a SplitQuestion, and any other a te.a_2 callback.
     */
    public ReviewScreenContent(int i, Object obj, boolean z) {
        this.variant = i;
        this.isPremium = z;
        this.captured = obj;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        switch (this.variant) {
            case 0:
                {
                    g6.a0_2 navController = (g6.a0_2) this.captured;
                    f1.m1_2 paddingValues = (f1.m1_2) o1;
                    h2.s_2 composer = (h2.s_2) o2;
                    int changed = (Integer) o3;
                    ue.j.e("paddingValues", paddingValues);
                    // When the bits 2 and 4 of changed are both clear, composer.f decides which
                    // one to set: 4 if it returns true, 2 otherwise. For example, with changed 16
                    // and f returning false, changed becomes 18, so changed & 0x13 equals 18 and
                    // composer.O gets false as its second argument.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The column's modifier starts from x1_2.c, takes in paddingValues, goes
                        // through z0.o_2.p with true, and ends with 16 applied by f1.c_2.w.
                        v2.r_2 modifier = f1.c_2.w(z0.o_2.p(f1.c_2.v(x1_2.c, paddingValues), z0.o_2.o(composer), true), 16);
                        f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        h2.m1_2 localMap = composer.l();
                        v2.r_2 materialized = v2.a_2.c(composer, modifier);
                        v3.f_2 nodeFactory = v3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, columnPolicy, v3.g_2.f);
                        h2.t_2.E(composer, localMap, v3.g_2.e);
                        h2.t_2.w(composer, keyHash, v3.g_2.g);
                        h2.t_2.A(composer, v3.g_2.h);
                        h2.t_2.E(composer, materialized, v3.g_2.d);
                        String title = LocalizedText.localize("\u9009\u62e9\u6d4b\u8bd5\u6c49\u5b57\u96c6", "Choose character deck");
                        u2_2 typographyKey = cb_2.a;
                        ja_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb_2) composer.j(typographyKey)).h, composer, 0, 0,
                                131070);
                        v2.o_2 baseModifier = v2.o_2.P;
                        // StringResources.localizeAfterSpacer gets the base modifier and 8 along
                        // with both texts, and its result is the description drawn in the s color
                        // with the k text style.
                        String description = StringResources.localizeAfterSpacer(baseModifier, 8, composer,
                                "\u663e\u793a\u6c49\u5b57\u6216\u5b57\u6839\uff0c\u7528\u4e0b\u65b9\u4e94\u7b14\u952e\u76d8\u8f93\u5165\u952e\u4f4d\u3002\u7b54\u5bf9\u540e\u81ea\u52a8\u8fdb\u5165\u4e0b\u4e00\u9898\uff08\u53ef\u5728\u7ec3\u4e60\u8bbe\u7f6e\u4e2d\u8c03\u6574\u7b49\u5f85\u65f6\u95f4\uff09\uff1b\u7b54\u9519\u53ef\u5220\u9664\u91cd\u8bd5\u3002",
                                "See a character or radical; type keys on the Wubi keyboard below. Auto-advance when correct (adjust delay in practice settings); delete and retry when wrong.");
                        g4.n0_2 bodyStyle = ((bb_2) composer.j(typographyKey)).k;
                        u2_2 colorSchemeKey = d2.r1_2.a;
                        ja_2.b(description, null, ((d2.p1_2) composer.j(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 131066);
                        boolean premium = this.isPremium;
                        // Only without Premium does the notice appear, followed by an f1.c_2.g
                        // element of 12; both branches close their composer.X group with the
                        // shared composer.p(false) after them.
                        if (!premium) {
                            composer.X(-160041628);
                            String notice = LocalizedText.localize("\u53ef\u514d\u8d39\u7ec3\u4e60\u300c\u4e00\u7ea7\u7b80\u7801\u300d\uff0c\u5176\u4f59\u6c49\u5b57\u96c6\u5f00\u901a\u4f1a\u5458\u540e\u5373\u53ef\u4f7f\u7528\u3002",
                                    "Level-1 short codes are free; other decks require Premium.");
                            g4.n0_2 noticeStyle = ((bb_2) composer.j(typographyKey)).l;
                            ja_2.b(notice, null, ((d2.p1_2) composer.j(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle,
                                    composer, 0, 0, 131066);
                            f1.c_2.g(composer, x1_2.c(baseModifier, 12));
                        } else {
                            composer.X(-162747463);
                        }
                        composer.p(false);
                        // The deck loop runs inside its own composer.X group, ended by the first
                        // composer.p(false) after the loop; the p(true) after that ends the
                        // column.
                        composer.X(-836435246);
                        for (CandidateFilter deck : (Iterable<CandidateFilter>) CandidateFilter.entries) {
                            // Without Premium only the level-1 short-code deck is open.
                            boolean unlocked;
                            if (!premium) {
                                if (deck != CandidateFilter.JIANMA_1) {
                                    unlocked = false;
                                } else {
                                    unlocked = true;
                                }
                            } else {
                                unlocked = true;
                            }
                            // free is true only for JIANMA_1 when premium is false. Traced:
                            // without Premium, JIANMA_1 gets unlocked true and free true while
                            // every other deck gets false and false; with Premium every deck gets
                            // unlocked true and free false, so the free badge never shows to
                            // Premium users.
                            boolean free;
                            if (!premium) {
                                if (deck == CandidateFilter.JIANMA_1) {
                                    free = true;
                                } else {
                                    free = false;
                                }
                            } else {
                                free = false;
                            }
                            // The single | keeps all three composer calls running on every pass,
                            // where || would stop at the first true one. A new ActionLambda is
                            // built and stored with composer.i0 only when unlocked, navController
                            // or the deck ordinal changed, or when composer.L() returns h2.n_2.a;
                            // otherwise the stored one is reused.
                            boolean changedDeps = composer.g(unlocked) | composer.h(navController) | composer.d(deck.ordinal());
                            Object onClick = composer.L();
                            if (changedDeps || onClick == h2.n_2.a) {
                                onClick = new ActionLambda(3, navController, deck, unlocked);
                                composer.i0(onClick);
                            }
                            PracticeScreens.showLevelLabel(deck, unlocked, free, (te.a_2) onClick, composer, 0);
                            f1.c_2.g(composer, x1_2.c(baseModifier, 12));
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return fe.y.a;
                }
            case 1:
                {
                    // In variant 1, isPremium holds whether the split was right, and captured
                    // holds the SplitQuestion whose correctRadicals are shown when it was not.
                    SplitQuestion splitQuestion = (SplitQuestion) this.captured;
                    f1.y cardScope = (f1.y) o1;
                    h2.s_2 composer = (h2.s_2) o2;
                    int changed = (Integer) o3;
                    ue.j.e("$this$Card", cardScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v2.o_2 baseModifier = v2.o_2.P;
                        v2.r_2 modifier = f1.c_2.w(baseModifier, 16);
                        v2.h_2 horizontalAlignment = v2.c_2.c0;
                        f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.c, horizontalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        h2.m1_2 localMap = composer.l();
                        v2.r_2 materialized = v2.a_2.c(composer, modifier);
                        v3.f_2 nodeFactory = v3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, columnPolicy, v3.g_2.f);
                        h2.t_2.E(composer, localMap, v3.g_2.e);
                        h2.t_2.w(composer, keyHash, v3.g_2.g);
                        h2.t_2.A(composer, v3.g_2.h);
                        h2.t_2.E(composer, materialized, v3.g_2.d);
                        boolean correct = this.isPremium;
                        String result = correct ? LocalizedText.localize("\u2713 \u62c6\u5206\u6b63\u786e\uff01", "\u2713 Split correct!")
                                : LocalizedText.localize("\u2717 \u62c6\u5206\u9519\u8bef", "\u2717 Split wrong");
                        u2_2 typographyKey = cb_2.a;
                        ja_2.b(result, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb_2) composer.j(typographyKey)).h, composer, 0, 0,
                                131070);
                        if (!correct) {
                            composer.X(-18286920);
                            f1.c_2.g(composer, x1_2.c(baseModifier, 8));
                            // correctRadicals goes through ge.l_2.L with " + " as the separator,
                            // and the result follows "Correct: " in the l text style, below an
                            // f1.c_2.g element of 8.
                            String radicals = ge.l_2.L(splitQuestion.correctRadicals, " + ", null, null, null, 62);
                            ue.j.e("radicals", radicals);
                            ja_2.b(LocalizedText.localize("\u6b63\u786e\u7b54\u6848\uff1a".concat(radicals), "Correct: ".concat(radicals)), null,
                                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb_2) composer.j(typographyKey)).l, composer, 0, 0,
                                    131070);
                        } else {
                            composer.X(-32606688);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return fe.y.a;
                }
            default:
                {
                    te.a_2 onClick = (te.a_2) this.captured;
                    v2.r_2 modifier = (v2.r_2) o1;
                    h2.s_2 composer = (h2.s_2) o2;
                    // Variant 2 wraps all its work in the composer.X group ended by
                    // composer.p(false) just before returning, and returns the composed modifier
                    // instead of fe.y.a; the third argument is not read.
                    composer.X(-196777734);
                    long color = ((z1.u0_2) composer.j(z1.v0_2.a)).a;
                    // As in the deck loop, | runs composer.e, composer.f and composer.g on every
                    // call, and a new z1.f_2 factory is stored with composer.i0 only when color,
                    // onClick or selected changed or when composer.L() returns h2.n_2.a.
                    boolean changedInputs = composer.e(color) | composer.f(onClick);
                    boolean selected = this.isPremium;
                    boolean changedDeps = changedInputs | composer.g(selected);
                    Object factory = composer.L();
                    if (changedDeps || factory == h2.n_2.a) {
                        factory = new z1.f_2(color, onClick, selected);
                        composer.i0(factory);
                    }
                    v2.r_2 composed = z2.g_2.e(modifier, (te.e_2) factory);
                    composer.p(false);
                    return composed;
                }
        }
    }

    /**
     * Sets variant 2, with the callback in captured and the flag later read as selected.
     */
    public ReviewScreenContent(te.a_2 onClick, boolean z) {
        this.variant = 2;
        this.captured = onClick;
        this.isPremium = z;
    }
}
