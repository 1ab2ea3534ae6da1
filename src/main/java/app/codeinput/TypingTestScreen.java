/*
 * Builds the body of a question screen inside the given padding, choosing between a loading view,
 * an error message with a retry action, no content when there is no question, and a column with
 * progress, the question card and answer controls. uiState drives that first choice, and answered
 * then switches the column between a check step and a result step. The other holders from the
 * constructor, namely selectedAnswer, score, currentIndex and inputTextState, are passed on to the
 * cards and action objects that use them. Each action object is taken from composer.L and rebuilt
 * only when its key values are flagged or the empty marker comes back.
 */
package app.codeinput;

import app.actions.ItemAction;
import app.common.OutlinedCalls;
import app.data.model.TestQuestion;
import app.ui2.ScreenActions;

import app.account.ja_2;
import app.account.k6_2;
import app.account.x7;
import app.account.y7_2;

import app.draw.x1_2;

import h2.t2_2;
import h2.u2_2;

import java.util.List;

public final class TypingTestScreen implements te.h_2 {
    public final TestQuestion question;
    /**
     * Its value is read on each pass. isLoading is tested before error, so while loading, an error
     * is not shown.
     */
    public final h2.x0_2 uiState;
    public final ChoiceTestViewModel viewModel;
    /**
     * Given to the retry ItemAction, and also one of that action's rebuild keys.
     */
    public final int itemIndex;
    public final List questions;
    /**
     * Not a rebuild key for ProgressRatio, because ProgressRatio reads it each time a() is called,
     * not when it is constructed.
     */
    public final h2.e1_2 currentIndex;
    /**
     * false selects the check step and true selects the result step.
     */
    public final h2.x0_2 answered;
    /**
     * While its value is null, the check action's enabled argument is false. Otherwise the value
     * is compared with question.correctAnswer to pick the result tint.
     */
    public final h2.x0_2 selectedAnswer;
    public final h2.e1_2 score;
    /**
     * Captured by NextQuestionAction and NextButtonLambda, and checked through composer.g as a
     * rebuild key of the next action.
     */
    public final boolean isStarted;
    public final g6.a0_2 navController;
    /**
     * Used only by the result card, variant 1 of QuizAnswerCard.
     */
    public final h2.x0_2 inputTextState;

    public TypingTestScreen(TestQuestion question, h2.x0_2 uiState, ChoiceTestViewModel viewModel, int itemIndex, List questions, h2.e1_2 currentIndex, h2.x0_2 answered, h2.x0_2 selectedAnswer, h2.e1_2 score, boolean isStarted, g6.a0_2 navController, h2.x0_2 inputTextState) {
        this.question = question;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.itemIndex = itemIndex;
        this.questions = questions;
        this.currentIndex = currentIndex;
        this.answered = answered;
        this.selectedAnswer = selectedAnswer;
        this.score = score;
        this.isStarted = isStarted;
        this.navController = navController;
        this.inputTextState = inputTextState;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object flagsArg) {
        f1.m1_2 paddingValues = (f1.m1_2) paddingArg;
        h2.s_2 composer = (h2.s_2) composerArg;
        int flags = (Integer) flagsArg;
        ue.j.e("paddingValues", paddingValues);
        // When neither bit of 6 is set, the result of composer.f on paddingValues is folded in as
        // 4 when true or 2 when false.
        if ((flags & 6) == 0) {
            flags |= composer.f(paddingValues) ? 4 : 2;
        }
        // The body runs only when composer.O allows it. For example, flags 18 (bits 16 and 2 set,
        // bit 1 clear) gives false for the second argument, and then only composer.R is called.
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            t2_2 state = uiState;
            if (((ChoiceTestUiState) state.getValue()).isLoading) {
                // Loading indicator inside a box
                composer.X(1835195520);
                v2.r_2 boxModifier = f1.c_2.v(x1_2.c, paddingValues);
                t3.a1_2 boxPolicy = f1.p_2.d(v2.c_2.T, false);
                int keyHash = Long.hashCode(composer.T);
                h2.m1_2 localMap = composer.l();
                v2.r_2 materialized = v2.a_2.c(composer, boxModifier);
                v3.f_2 constructor = v3.g_2.b;
                // This node sequence is b0, then k with the constructor when composer.S is set or
                // l0 otherwise, then the five h2.t_2 setter calls, the content, and finally
                // p(true) and p(false). The error column, the main column and the nested result
                // column repeat the same order.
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
                k6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else {
                // Only reached when isLoading is false.
                String error = ((ChoiceTestUiState) state.getValue()).error;
                v2.o_2 modifierRoot = v2.o_2.P;
                ChoiceTestViewModel viewModel = this.viewModel;
                h2.g_2 empty = h2.n_2.a;
                if (error != null) {
                    // Error message with a retry button
                    composer.X(1835504094);
                    v2.r_2 columnModifier = f1.c_2.w(f1.c_2.v(x1_2.c, paddingValues), 24);
                    f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.e, v2.c_2.c0, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    h2.m1_2 localMap = composer.l();
                    v2.r_2 materialized = v2.a_2.c(composer, columnModifier);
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
                    // The error is read again from uiState rather than reusing error, and passed
                    // through ue.j.b before it goes to ja_2.b.
                    String message = ((ChoiceTestUiState) state.getValue()).error;
                    ue.j.b(message);
                    ja_2.b(message, null, ((d2.p1_2) composer.j(d2.r1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262138);
                    f1.c_2.g(composer, x1_2.c(modifierRoot, 16));
                    boolean viewModelChanged = composer.h(viewModel);
                    int index = itemIndex;
                    // The single | means both composer.h and composer.d are always called, even
                    // when the first returns true.
                    boolean invalid = viewModelChanged | composer.d(index);
                    Object retryAction = composer.L();
                    if (invalid || retryAction == empty) {
                        // Rebuilt when viewModel or itemIndex is flagged, or when L returned the
                        // empty marker.
                        retryAction = new ItemAction(index, 1, viewModel);
                        composer.i0(retryAction);
                    }
                    d2.x_2.b((te.a_2) retryAction, null, false, null, null, null, null, null, PracticeScreens.composableLambda02, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(false);
                } else {
                    TestQuestion question = this.question;
                    // With no loading, no error and no question, only composer.X and
                    // composer.p(false) are called.
                    if (question == null) {
                        composer.X(-1464788890);
                        composer.p(false);
                    } else {
                        // Progress, question card and the check / next buttons
                        composer.X(1836511098);
                        v2.r_2 scrolled = z0.o_2.p(f1.c_2.v(x1_2.c, paddingValues), z0.o_2.o(composer), true);
                        float spacing = 16;
                        // spacing 16 is used here and again as the gap inside the result column.
                        v2.r_2 columnModifier = f1.c_2.w(scrolled, spacing);
                        f1.d_2 top = f1.i_2.c;
                        v2.h_2 start = v2.c_2.b0;
                        f1.x_2 columnPolicy = f1.w_2.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        h2.m1_2 localMap = composer.l();
                        v2.r_2 materialized = v2.a_2.c(composer, columnModifier);
                        v3.f_2 constructor = v3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        // The setters are kept in locals so the nested result column below reuses
                        // them together with the same constructor.
                        v3.e_2 setPolicy = v3.g_2.f;
                        h2.t_2.E(composer, columnPolicy, setPolicy);
                        v3.e_2 setLocalMap = v3.g_2.e;
                        h2.t_2.E(composer, localMap, setLocalMap);
                        v3.e_2 setKeyHash = v3.g_2.g;
                        h2.t_2.w(composer, keyHash, setKeyHash);
                        v3.d_2 applyUpdate = v3.g_2.h;
                        h2.t_2.A(composer, applyUpdate);
                        v3.e_2 setModifier = v3.g_2.d;
                        h2.t_2.E(composer, materialized, setModifier);
                        List questions = this.questions;
                        boolean questionsChanged = composer.h(questions);
                        Object progress = composer.L();
                        h2.e1_2 currentIndex = this.currentIndex;
                        // The ProgressRatio is keyed on questions alone, because the index it
                        // needs is read from currentIndex each time the ratio is computed.
                        if (questionsChanged || progress == empty) {
                            progress = new ProgressRatio(questions, currentIndex, 0);
                            composer.i0(progress);
                        }
                        te.a_2 progressProvider = (te.a_2) progress;
                        f1.f0_2 fillWidth = x1_2.a;
                        k6_2.b(progressProvider, x1_2.c(fillWidth, 8), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                        float gap = 24;
                        // The same 24 gap separates the progress bar, the question card and the
                        // controls below it.
                        f1.c_2.g(composer, x1_2.c(modifierRoot, gap));
                        n1.e_2 shape = ((x7) composer.j(y7_2.a)).e;
                        u2_2 colorSchemeLocal = d2.r1_2.a;
                        h2.x0_2 answered = this.answered;
                        h2.x0_2 selectedAnswer = this.selectedAnswer;
                        d2.x_2.d(fillWidth, shape, d2.x_2.t(((d2.p1_2) composer.j(colorSchemeLocal)).J, composer), null,
                                p2.i_2.c(-1302380332, new QuizAnswerCard(question, answered, selectedAnswer, 0), composer), composer, 24582, 8);
                        f1.c_2.g(composer, x1_2.c(modifierRoot, gap));
                        boolean isAnswered = (Boolean) answered.getValue();
                        h2.e1_2 score = this.score;
                        if (!isAnswered) {
                            composer.X(1025184671);
                            // Only question and viewModel are rebuild keys. selectedAnswer, score
                            // and answered are passed to ScreenActions as holder objects.
                            boolean invalid = composer.h(question) | composer.h(viewModel);
                            Object checkAction = composer.L();
                            if (invalid || checkAction == empty) {
                                checkAction = new ScreenActions(question, viewModel, selectedAnswer, score, answered, 5);
                                composer.i0(checkAction);
                            }
                            // The enabled argument is true only while selectedAnswer holds a
                            // non-null value.
                            d2.x_2.b((te.a_2) checkAction, fillWidth, (String) selectedAnswer.getValue() != null, null, null, null, null, null,
                                    PracticeScreens.composableLambda03, composer, 805306416, 504);
                            composer.p(false);
                        } else {
                            composer.X(1025964600);
                            // The result column is opened in the same sequence as the outer
                            // column, but with resultPolicy and the plain modifierRoot.
                            f1.x_2 resultPolicy = f1.w_2.a(f1.i_2.g(spacing), start, composer, 6);
                            int resultKeyHash = Long.hashCode(composer.T);
                            h2.m1_2 resultLocalMap = composer.l();
                            v2.r_2 resultModifier = v2.a_2.c(composer, modifierRoot);
                            composer.b0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.l0();
                            }
                            h2.t_2.E(composer, resultPolicy, setPolicy);
                            h2.t_2.E(composer, resultLocalMap, setLocalMap);
                            // The key hash write and the update step for the result column go
                            // through OutlinedCalls.applyKeyHash, using the setters captured from
                            // the outer column.
                            OutlinedCalls.applyKeyHash(resultKeyHash, composer, setKeyHash, composer, applyUpdate);
                            h2.t_2.E(composer, resultModifier, setModifier);
                            long tint;
                            // When ue.j.a on the selected answer and question.correctAnswer is
                            // true, the tint comes from field c with 0.5. Any other result, a null
                            // selection included, takes field y with 0.3.
                            if (ue.j.a((String) selectedAnswer.getValue(), question.correctAnswer)) {
                                composer.X(331183749);
                                tint = c3.v_2.b(0.5F, ((d2.p1_2) composer.j(colorSchemeLocal)).c);
                                composer.p(false);
                            } else {
                                composer.X(331188261);
                                tint = c3.v_2.b(0.3F, ((d2.p1_2) composer.j(colorSchemeLocal)).y);
                                composer.p(false);
                            }
                            d2.x_2.c(fillWidth, null, d2.x_2.r(tint, composer), null,
                                    p2.i_2.c(861457061, new QuizAnswerCard(question, selectedAnswer, inputTextState, 1), composer), composer, 196614, 26);
                            boolean started = isStarted;
                            // The next action is rebuilt when isStarted, viewModel, questions or
                            // navController changes.
                            boolean changed = composer.g(started) | composer.h(viewModel) | composer.h(questions);
                            g6.a0_2 navController = this.navController;
                            boolean invalid = changed | composer.h(navController);
                            Object nextAction = composer.L();
                            if (invalid || nextAction == empty) {
                                // score, currentIndex, selectedAnswer and answered are passed in
                                // but are not rebuild keys.
                                nextAction = new NextQuestionAction(started, viewModel, questions, navController, score, currentIndex, selectedAnswer, answered, 0);
                                composer.i0(nextAction);
                            }
                            d2.x_2.b((te.a_2) nextAction, fillWidth, false, null, null, null, null, null,
                                    p2.i_2.c(-1873054941, new NextButtonLambda(started, questions, score, 0), composer), composer, 805306416, 508);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Ends the main column block opened after composer.X(1836511098).
                        composer.p(true);
                        composer.p(false);
                    }
                }
            }
        } else {
            composer.R();
        }
        return fe.y.a;
    }
}
