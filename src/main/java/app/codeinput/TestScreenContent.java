/*
 * Draws the body of a practice test screen from the CodeInputTestUiState held in uiState, given
 * padding, a composer and change flags through f. It shows exactly one of four states, checked in
 * order: a loading box, an error column with a button that runs a DeferredTask on the view model,
 * a completion column with a button running NavigateAction route 0, or the question state. The
 * question state draws a scrolling column with the answer card and an optional hint, then a
 * keyboard, but only when showHeader is true. Callbacks are cached in composer slots and rebuilt
 * only when the objects they capture change.
 */
package app.codeinput;

import app.core.Animations;
import app.core2.AppIcons;
import app.core2.CharacterGroupParser;
import app.core2.CharacterCodes;
import app.data.model.CandidateFilter;
import app.data.model.HanziDrawItem;
import app.data.model.PracticeSettings;
import app.data.model.Radical;
import app.data.model.WubiCharCodeItem;
import app.data.model.WubiCharacter;
import app.dispatch.DeferredTask;
import app.text.StringResources;
import app.ui2.HandwritingComposablesKt;
import app.ui2.KeyboardKt;

import app.account.bb_2;
import app.account.c3_2;
import app.account.cb_2;
import app.account.ja_2;
import app.account.k6_2;
import app.account.x7;
import app.account.y7_2;

import app.draw.x1_2;

import hanzi.ShapeSpec;

import java.util.ArrayList;
import java.util.List;

import z0.v1_2;

public final class TestScreenContent implements te.h_2 {
    /**
     * Captured by the error button's DeferredTask, the ShapeSpec and both StateUpdater callbacks.
     * Each cached object checks this instance with composer.h before it is reused.
     */
    public final PracticeViewModel viewModel;
    /**
     * When false, the question state adds only an empty group and draws nothing. The loading,
     * error and completion states never read this flag.
     */
    public final boolean showHeader;
    /**
     * Holds PracticeSettings. Only keyboardKeySoundEnabled and keyboardSoundPack are read, when
     * the keyboard call is made.
     */
    public final h2.x0_2 statsState;
    /**
     * Captured, together with index, by the error button's DeferredTask. Both the ordinal and
     * index are checked, so a different choice or a different index builds a fresh task.
     */
    public final CandidateFilter selectedChoice;
    /**
     * When non-null, the hint shows a radical key label, and questionInfo is then not used for the
     * hint.
     */
    public final Radical feedback;
    public final int index;
    /**
     * Source of the stroke breakdown hint when feedback is null. It is also passed into the card
     * content.
     */
    public final WubiCharacter questionInfo;
    /**
     * Used only as an argument to CodeInputCardContent.
     */
    public final int count;
    /**
     * Holds a CodeInputTestUiState and is re-read at every check. The flags are tested in the
     * order isLoading, error, sessionComplete, so a state that is loading and also carries an
     * error still shows only the loading box.
     */
    public final h2.x0_2 uiState;
    /**
     * Used only by the completion button's NavigateAction.
     */
    public final g6.a0_2 navigator;

    /**
     * The parameters arrive in a different order from the fields: the first MutableState becomes
     * uiState and the last becomes statsState. Swapping them at a call site makes the casts in f
     * fail.
     */
    public TestScreenContent(boolean showHeader, h2.x0_2 mutableState, PracticeViewModel practiceViewModel, CandidateFilter candidateFilter, int index, g6.a0_2 navHostController, Radical radical, WubiCharacter wubiCharacter, int count, h2.x0_2 mutableState2) {
        this.showHeader = showHeader;
        this.uiState = mutableState;
        this.viewModel = practiceViewModel;
        this.selectedChoice = candidateFilter;
        this.index = index;
        this.navigator = navHostController;
        this.feedback = radical;
        this.questionInfo = wubiCharacter;
        this.count = count;
        this.statsState = mutableState2;
    }

    /**
     * Casts the three generic arguments, draws one state or skips the body through composer.R, and
     * always returns fe.y.a.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        f1.m1_2 paddingValues = (f1.m1_2) obj;
        h2.s_2 composer = (h2.s_2) obj2;
        int changed = (Integer) obj3;
        v2.h_2 centerHorizontally = v2.c_2.c0;
        ue.j.e("paddingValues", paddingValues);
        // The mask 6 covers the two bits that describe paddingValues. If the caller left both
        // clear, they are set to 4 or 2 according to composer.f(paddingValues), and that result
        // feeds the mask 19 check below.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Example: with changed 18 or 22 the mask 19 gives 18, so the second argument is false.
        // With 20 it gives 16, so the argument is true.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            h2.x0_2 mutableState = this.uiState;
            if (((CodeInputTestUiState) mutableState.getValue()).isLoading) {
                // Every composer.X key opens a group that is closed by composer.p(false) on the
                // same path. Every node opened by b0 is closed by p(true) first. The throwing
                // branch further down also closes its group before it throws, so keep these pairs
                // matched when editing any branch.
                composer.X(1290565926);
                v2.r_2 modifierPadded = f1.c_2.v(x1_2.c, paddingValues);
                t3.a1_2 boxPolicy = f1.p_2.d(v2.c_2.T, false);
                int iHashCode = Long.hashCode(composer.T);
                h2.m1_2 compositionLocalMapL = composer.l();
                v2.r_2 modifierC = v2.a_2.c(composer, modifierPadded);
                v3.h_2.O.getClass();
                v3.f_2 nodeFactory = v3.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                // Each node receives the same five h2.t_2 calls in this order: measure policy,
                // local map, hash, attach setter and modifier. Every column below repeats this
                // sequence.
                h2.t_2.E(composer, boxPolicy, v3.g_2.f);
                h2.t_2.E(composer, compositionLocalMapL, v3.g_2.e);
                h2.t_2.w(composer, iHashCode, v3.g_2.g);
                h2.t_2.A(composer, v3.g_2.h);
                h2.t_2.E(composer, modifierC, v3.g_2.d);
                k6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else {
                String error = ((CodeInputTestUiState) mutableState.getValue()).error;
                v2.o_2 modifierCompanion = v2.o_2.P;
                PracticeViewModel practiceViewModel = this.viewModel;
                h2.g_2 emptySlot = h2.n_2.a;
                // The error text is re-read and passed through ue.j.b before display, rather than
                // reusing the error local.
                if (error != null) {
                    composer.X(1290871524);
                    v2.r_2 modifierW = f1.c_2.w(f1.c_2.v(x1_2.c, paddingValues), 24);
                    f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.e, centerHorizontally, composer, 54);
                    int iHashCode2 = Long.hashCode(composer.T);
                    h2.m1_2 compositionLocalMapL2 = composer.l();
                    v2.r_2 modifierC2 = v2.a_2.c(composer, modifierW);
                    v3.h_2.O.getClass();
                    v3.f_2 nodeFactory2 = v3.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.l0();
                    }
                    h2.t_2.E(composer, columnPolicy, v3.g_2.f);
                    h2.t_2.E(composer, compositionLocalMapL2, v3.g_2.e);
                    h2.t_2.w(composer, iHashCode2, v3.g_2.g);
                    h2.t_2.A(composer, v3.g_2.h);
                    h2.t_2.E(composer, modifierC2, v3.g_2.d);
                    String str = ((CodeInputTestUiState) mutableState.getValue()).error;
                    ue.j.b(str);
                    ja_2.b(str, null, ((d2.p1_2) composer.j(d2.r1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    f1.c_2.g(composer, x1_2.c(modifierCompanion, 16));
                    boolean zH = composer.h(practiceViewModel);
                    CandidateFilter candidateFilter = this.selectedChoice;
                    int selectedIndex = this.index;
                    // Uses | rather than ||, so composer.h and both composer.d calls run on every
                    // pass. Example: if only index changes, from 2 to 3, the result is true and a
                    // new DeferredTask replaces the cached one.
                    boolean zD = zH | composer.d(candidateFilter.ordinal()) | composer.d(selectedIndex);
                    Object composerL0 = composer.L();
                    // The object read with composer.L is reused unless a check above is true or
                    // the slot still holds the marker h2.n_2.a. In either of those cases a new
                    // object is built and stored with composer.i0. The same pattern guards every
                    // cached callback below.
                    if (zD || composerL0 == emptySlot) {
                        composerL0 = new DeferredTask(practiceViewModel, candidateFilter, selectedIndex, 3);
                        composer.i0(composerL0);
                    }
                    d2.x_2.b((te.a_2) composerL0, null, false, null, null, null, null, null, PracticeScreens.errorButtonContent, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(false);
                } else if (((CodeInputTestUiState) mutableState.getValue()).sessionComplete) {
                    composer.X(1291591561);
                    v2.r_2 modifierPadded2 = f1.c_2.v(x1_2.c, paddingValues);
                    // The value 24 serves twice: as the argument to f1.c_2.w and as the height
                    // passed to f1.c_2.g after the title.
                    float gap = 24;
                    v2.r_2 modifierW2 = f1.c_2.w(modifierPadded2, gap);
                    f1.x_2 columnPolicy2 = f1.w_2.a(f1.i_2.e, centerHorizontally, composer, 54);
                    int iHashCode3 = Long.hashCode(composer.T);
                    h2.m1_2 compositionLocalMapL3 = composer.l();
                    v2.r_2 modifierC3 = v2.a_2.c(composer, modifierW2);
                    v3.h_2.O.getClass();
                    v3.f_2 nodeFactory3 = v3.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory3);
                    } else {
                        composer.l0();
                    }
                    h2.t_2.E(composer, columnPolicy2, v3.g_2.f);
                    h2.t_2.E(composer, compositionLocalMapL3, v3.g_2.e);
                    h2.t_2.w(composer, iHashCode3, v3.g_2.g);
                    h2.t_2.A(composer, v3.g_2.h);
                    h2.t_2.E(composer, modifierC3, v3.g_2.d);
                    c3_2.b(AppIcons.completeIcon(), null, x1_2.i(modifierCompanion, 56), ((d2.p1_2) composer.j(d2.r1_2.a)).a, composer, 432, 0);
                    // The title is chosen by StringResources.localizedText, which receives both
                    // the escaped text and "Session complete".
                    ja_2.b(StringResources.localizedText(modifierCompanion, 16, composer, "\u672c\u8f6e\u7ec3\u4e60\u5b8c\u6210", "Session complete"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb_2) composer.j(cb_2.a)).f, composer, 0, 0, 131070);
                    f1.c_2.g(composer, x1_2.c(modifierCompanion, gap));
                    g6.a0_2 navHostController = this.navigator;
                    boolean zH2 = composer.h(navHostController);
                    Object composerL02 = composer.L();
                    // Keyed only on the navigator. The button keeps the same NavigateAction until
                    // a different navigator instance is passed in.
                    if (zH2 || composerL02 == emptySlot) {
                        composerL02 = new NavigateAction(0, navHostController);
                        composer.i0(composerL02);
                    }
                    d2.x_2.b((te.a_2) composerL02, null, false, null, null, null, null, null, PracticeScreens.completeButtonContent, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Question state: an outer column holds an inner, weighted and scrollable
                    // column, followed by d2.x_2.h and the keyboard.
                    if (this.showHeader) {
                        composer.X(1292997659);
                        v2.r_2 modifierPadded3 = f1.c_2.v(x1_2.c, paddingValues);
                        f1.d_2 topArrangement = f1.i_2.c;
                        f1.x_2 columnPolicy3 = f1.w_2.a(topArrangement, v2.c_2.b0, composer, 0);
                        int iHashCode4 = Long.hashCode(composer.T);
                        h2.m1_2 compositionLocalMapL4 = composer.l();
                        v2.r_2 modifierC4 = v2.a_2.c(composer, modifierPadded3);
                        v3.h_2.O.getClass();
                        v3.f_2 nodeFactory4 = v3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory4);
                        } else {
                            composer.l0();
                        }
                        v3.e_2 setMeasurePolicy = v3.g_2.f;
                        h2.t_2.E(composer, columnPolicy3, setMeasurePolicy);
                        v3.e_2 setLocalMap = v3.g_2.e;
                        h2.t_2.E(composer, compositionLocalMapL4, setLocalMap);
                        Integer hashValue = iHashCode4;
                        v3.e_2 setHash = v3.g_2.g;
                        h2.t_2.w(composer, hashValue, setHash);
                        v3.d_2 attachSetter = v3.g_2.h;
                        h2.t_2.A(composer, attachSetter);
                        v3.e_2 setModifier = v3.g_2.d;
                        h2.t_2.E(composer, modifierC4, setModifier);
                        v1_2 scrollState = z0.o_2.o(composer);
                        if (!(1.0F > 0.0)) {
                            g1.a_2.a("invalid weight; must be greater than zero");
                        }
                        v2.r_2 scrollable = z0.o_2.p(new f1.d1_2(1.0F, true), scrollState, true);
                        // The value b (16) and b2 (12) are passed to f1.c_2.x. They are reused in
                        // the f1.c_2.g call before the hint (16) and after the short code label
                        // (12).
                        float b = 16;
                        float b2 = 12;
                        v2.r_2 modifierX = f1.c_2.x(scrollable, b, b2);
                        f1.x_2 columnPolicy4 = f1.w_2.a(topArrangement, centerHorizontally, composer, 48);
                        int iHashCode5 = Long.hashCode(composer.T);
                        h2.m1_2 compositionLocalMapL5 = composer.l();
                        v2.r_2 modifierC5 = v2.a_2.c(composer, modifierX);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory4);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, columnPolicy4, setMeasurePolicy);
                        h2.t_2.E(composer, compositionLocalMapL5, setLocalMap);
                        a0.t_2.p(iHashCode5, composer, setHash, composer, attachSetter);
                        h2.t_2.E(composer, modifierC5, setModifier);
                        // Example: ordinal 0 picks colour field r, 1 picks l and 2 picks y. Any
                        // other ordinal closes its group and throws aa.l_2, so a new AnswerState
                        // constant needs its own branch here.
                        int answerOrdinal = ((CodeInputTestUiState) mutableState.getValue()).answerState.ordinal();
                        long j;
                        if (answerOrdinal == 0) {
                            composer.X(437238644);
                            j = ((d2.p1_2) composer.j(d2.r1_2.a)).r;
                            composer.p(false);
                        } else if (answerOrdinal == 1) {
                            composer.X(437232151);
                            j = ((d2.p1_2) composer.j(d2.r1_2.a)).l;
                            composer.p(false);
                        } else {
                            if (answerOrdinal != 2) {
                                composer.X(437228812);
                                composer.p(false);
                                throw new aa.l_2(12, (byte) 0);
                            }
                            composer.X(437235412);
                            j = ((d2.p1_2) composer.j(d2.r1_2.a)).y;
                            composer.p(false);
                        }
                        f1.f0_2 fillWidth = x1_2.a;
                        d2.l0_2 cardColors = d2.x_2.r(j, composer);
                        // The card content is CodeInputCardContent built from feedback,
                        // questionInfo, count and uiState, so it reads the same state holder as
                        // this method.
                        d2.x_2.d(fillWidth, ((x7) composer.j(y7_2.a)).e, cardColors, null, p2.i_2.c(-1220821055, new CodeInputCardContent(this.feedback, this.questionInfo, this.count, this.uiState), composer), composer, 24582, 8);
                        // With showHint false, only an empty group is added and the card is
                        // followed directly by the end of the scrolling column.
                        if (((CodeInputTestUiState) mutableState.getValue()).showHint) {
                            composer.X(678178961);
                            f1.c_2.g(composer, x1_2.c(modifierCompanion, b));
                            Radical radical = this.feedback;
                            WubiCharacter wubiCharacter = this.questionInfo;
                            // A non-null feedback always wins. Its key and the current
                            // hintKeyRadicals go to RadicalKeyLabel, and questionInfo is ignored.
                            if (radical != null) {
                                composer.X(678272333);
                                HandwritingComposablesKt.RadicalKeyLabel(radical.key, ((CodeInputTestUiState) mutableState.getValue()).hintKeyRadicals, null, composer, 0);
                                composer.p(false);
                            } else {
                                if (wubiCharacter != null) {
                                    composer.X(678645232);
                                    HanziDrawItem drawItem = wubiCharacter.getStrokeOutline();
                                    // With no stroke outline, the hint adds only an empty group.
                                    if (drawItem != null) {
                                        composer.X(678777757);
                                        int deckOrdinal = ((CodeInputTestUiState) mutableState.getValue()).deck.ordinal();
                                        // Example: deck ordinal 0 or 1 asks CharacterCodes.codeOf
                                        // for this character's code under that deck. Ordinal 2 or
                                        // higher gives an empty string, which skips the label and
                                        // its following f1.c_2.g call.
                                        String shortCode = (deckOrdinal == 0 || deckOrdinal == 1) ? CharacterCodes.codeOf(wubiCharacter, ((CodeInputTestUiState) mutableState.getValue()).deck) : "";
                                        if (shortCode.length() > 0) {
                                            composer.X(679162188);
                                            PracticeScreens.showShortCodeLabel(((CodeInputTestUiState) mutableState.getValue()).deck, shortCode, fillWidth, composer, 384);
                                            f1.c_2.g(composer, x1_2.c(modifierCompanion, b2));
                                        } else {
                                            composer.X(661465404);
                                        }
                                        composer.p(false);
                                        // Stroke groups are parsed from etymonPaths and passed to
                                        // BreakdownPanel alongside the code segments and the code
                                        // method name.
                                        List strokeGroups = CharacterGroupParser.parse(wubiCharacter.etymonPaths);
                                        ArrayList codeSegments = wubiCharacter.getCodeSegments();
                                        if (codeSegments.isEmpty()) {
                                            // No stored segments: use one item per code letter
                                            String wubiCode = wubiCharacter.wubiCode;
                                            // Example: wubiCode "ab" yields two WubiCharCodeItem
                                            // entries, "a" and "b". Each gets an empty second
                                            // argument, and the list is sized to the code length.
                                            ArrayList arrayList = new ArrayList(wubiCode.length());
                                            for (int i = 0; i < wubiCode.length(); i++) {
                                                arrayList.add(new WubiCharCodeItem(String.valueOf(wubiCode.charAt(i)), ""));
                                            }
                                            codeSegments = arrayList;
                                        }
                                        String codeMethodName = wubiCharacter.getCodeMethodName();
                                        f1.f0_2 fillWidth2 = x1_2.a;
                                        HandwritingComposablesKt.BreakdownPanel(drawItem, strokeGroups, codeSegments, codeMethodName, fillWidth2, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 24584, 8160);
                                    } else {
                                        composer.X(661465404);
                                    }
                                    composer.p(false);
                                } else {
                                    composer.X(661465404);
                                }
                                composer.p(false);
                            }
                        } else {
                            composer.X(661465404);
                        }
                        // This closes the hint group. The p(true) that follows ends the inner
                        // scrolling column, so d2.x_2.h and the keyboard are placed after it in
                        // the outer column.
                        composer.p(false);
                        composer.p(true);
                        d2.x_2.h(null, 0.0f, 0L, composer, 0, 7);
                        boolean zH3 = composer.h(practiceViewModel);
                        Object composerL03 = composer.L();
                        if (zH3 || composerL03 == emptySlot) {
                            // ShapeSpec 25 captures the view model and is passed as the first
                            // callback to KeyboardWithHint.
                            composerL03 = new ShapeSpec(25, practiceViewModel);
                            composer.i0(composerL03);
                        }
                        te.e_2 composeFunction1 = (te.e_2) composerL03;
                        boolean zH4 = composer.h(practiceViewModel);
                        Object composerL04 = composer.L();
                        if (zH4 || composerL04 == emptySlot) {
                            // StateUpdater modes 0 and 1 become the second and third keyboard
                            // callbacks. Each is cached in its own slot, though all are keyed on
                            // the same view model.
                            composerL04 = new StateUpdater(practiceViewModel, 0);
                            composer.i0(composerL04);
                        }
                        te.a_2 function0 = (te.a_2) composerL04;
                        boolean zH5 = composer.h(practiceViewModel);
                        Object composerL05 = composer.L();
                        if (zH5 || composerL05 == emptySlot) {
                            composerL05 = new StateUpdater(practiceViewModel, 1);
                            composer.i0(composerL05);
                        }
                        // The fifth argument stays true until answerState becomes CORRECT. Both
                        // sound settings are read from statsState on every pass, so a settings
                        // change reaches the keyboard on the next recomposition.
                        KeyboardKt.KeyboardWithHint(composeFunction1, function0, (te.a_2) composerL05, null, ((CodeInputTestUiState) mutableState.getValue()).answerState != AnswerState.CORRECT, ((PracticeSettings) this.statsState.getValue()).keyboardKeySoundEnabled, ((PracticeSettings) this.statsState.getValue()).keyboardSoundPack, x1_2.a, composer, 12582912);
                        composer.p(true);
                    } else {
                        // With showHeader false, only this empty group is added, and paddingValues
                        // is not applied to anything.
                        composer.X(1285499751);
                    }
                    composer.p(false);
                }
            }
        } else {
            composer.R();
        }
        return fe.y.a;
    }
}
