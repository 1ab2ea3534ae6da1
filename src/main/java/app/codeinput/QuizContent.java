/*
 * Renders the body of a split-question test inside the given padding, choosing one of four states
 * from the observed SplitTestUiState. While loading it centres a circular indicator. With an error
 * it shows the message and a retry button. With no question it emits an empty group. Otherwise it
 * builds a scrolling column with a progress bar, the question card, and either a submit button or
 * the result section. Callbacks are kept in the composer's remembered slots and rebuilt only when
 * their keys change, and the shared selectedParts and submitted holders decide which footer
 * appears.
 */
package app.codeinput;

import app.core.Animations;
import app.navigation.PracticeScreenLambda;
import app.ui2.ScreenActions;
import base.Unit;
import util.collect.CollectionsKt;
import compose.ComposeRef;
import compose.Composer;
import compose.ComposerKt;
import compose.ComposerSlot;
import compose.CompositionLocalMap;
import compose.EmptyComposerSlot;
import compose.LocalKey;
import compose.MutableState;
import compose.StateReader;
import functions.ComposeFunction3;
import functions.Function0;
import insets.WindowInsets;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import app.draw.BoxLayout;
import app.draw.DefaultBorder;
import layout.FillModifier;
import layout.HorizontalAlignment;
import app.draw.ModifierFactory;
import app.draw.PaddingValues;
import app.account.AppColors;
import app.account.ButtonComposables;
import app.account.LocalAppColors;
import app.account.LocalShapes;
import app.account.Placeholder;
import material.SurfaceComposables;
import app.account.WubiShapes;
import measure.Brush;
import app.data.model.SplitQuestion;
import node.ComposerTheme;
import node.PaintSlot;
import node.PropertyValue;
import node.SemanticKey;
import node.SemanticsKeys;
import shapes.Shape;
import ui.Modifier;
import ui.ModifierApplier;
import ui.VerticalAlignment;

import java.util.List;

public final class QuizContent implements ComposeFunction3 {
    public final SplitQuestion question;
    public final MutableState uiState;
    public final TestViewModel viewModel;
    public final int testId;
    public final List questions;
    public final h2.e1_2 currentIndexRef;
    public final h2.x0_2 selectedParts;
    public final h2.x0_2 submitted;
    public final h2.e1_2 scoreRef;
    public final boolean isLastQuestion;
    public final g6.a0_2 navController;

    public QuizContent(SplitQuestion question, MutableState uiState, TestViewModel viewModel, int testId, List questions, h2.e1_2 currentIndexRef, h2.x0_2 selectedParts, h2.x0_2 submitted, h2.e1_2 scoreRef, boolean isLastQuestion, g6.a0_2 navController) {
        this.question = question;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.testId = testId;
        this.questions = questions;
        this.currentIndexRef = currentIndexRef;
        this.selectedParts = selectedParts;
        this.submitted = submitted;
        this.scoreRef = scoreRef;
        this.isLastQuestion = isLastQuestion;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkParameter("paddingValues", paddingValues);
        // When bits 1 and 2 (mask 6) are both clear, the caller did not say whether paddingValues
        // changed, so the composer is asked: 4 marks changed and 2 marks unchanged. For example,
        // flags 0 with equal padding becomes 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, and a result of 18 means nothing changed, which allows
        // a skip. With flags 18 the test is false. With flags 20 (padding changed) it gives 20 &
        // 19 = 16, and the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            StateReader state = this.uiState;
            // Loading is checked first, so it hides any error or question present in the same
            // state.
            if (((SplitTestUiState) state.getValue()).isLoading) {
                composer.startReplaceGroup(-1252689145);
                // The box fills the size left after the scaffold padding and centres its child.
                Modifier modifier = ModifierFactory.padding(DefaultBorder.fillMaxSize, paddingValues);
                Brush measurePolicy = BoxLayout.measurePolicy(ui.Alignment.center, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierApplier.materialize(composer, modifier);
                ComposerTheme.Companion.getClass();
                SemanticKey factory = SemanticsKeys.nodeFactory;
                // This follows the same node protocol as elsewhere: open a reusable node, create
                // or reuse it, write the policy, locals, key hash and modifier, then close it with
                // end(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, measurePolicy, SemanticsKeys.measurePolicySetter);
                ComposerKt.set(composer, localMap, SemanticsKeys.localsSetter);
                ComposerKt.setKeyHash(composer, hashCode, SemanticsKeys.keyHashSetter);
                ComposerKt.reconcile(composer, SemanticsKeys.reconcileAction);
                ComposerKt.set(composer, materialized, SemanticsKeys.modifierSetter);
                Placeholder.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.end(true);
                // end(true) closes the box node, then end(false) closes the loading replace group
                // opened before it.
                composer.end(false);
            } else {
                String error = ((SplitTestUiState) state.getValue()).error;
                ui.Arrangement emptyModifier = ui.Arrangement.INSTANCE;
                TestViewModel viewModel = this.viewModel;
                // EMPTY is the marker compared against rememberedValue to detect a slot with
                // nothing stored yet, as on first composition.
                EmptyComposerSlot empty = ComposerSlot.EMPTY;
                if (error != null) {
                    composer.startReplaceGroup(-1252380571);
                    // The error column adds 24 of padding on every side inside the scaffold
                    // padding and centres its children both ways.
                    Modifier modifier = ModifierFactory.paddingAll(ModifierFactory.padding(DefaultBorder.fillMaxSize, paddingValues), 24);
                    app.draw.Arrangement2 columnPolicy = layout.Arrangement.columnMeasurePolicy(layout.Alignment.center, ui.Alignment.centerHorizontally, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierApplier.materialize(composer, modifier);
                    ComposerTheme.Companion.getClass();
                    SemanticKey factory = SemanticsKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, columnPolicy, SemanticsKeys.measurePolicySetter);
                    ComposerKt.set(composer, localMap, SemanticsKeys.localsSetter);
                    ComposerKt.setKeyHash(composer, hashCode, SemanticsKeys.keyHashSetter);
                    ComposerKt.reconcile(composer, SemanticsKeys.reconcileAction);
                    ComposerKt.set(composer, materialized, SemanticsKeys.modifierSetter);
                    // The message is read from state again for display. checkNotNull guards the
                    // non-null value that the branch test already established.
                    String message = ((SplitTestUiState) state.getValue()).error;
                    Intrinsics.checkNotNull(message);
                    // The message is drawn in the errorText colour from LocalAppColors.
                    ButtonComposables.text(message, null, ((AppColors) composer.consume(LocalAppColors.KEY)).errorText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    ModifierFactory.spacer(composer, DefaultBorder.height(emptyModifier, 16));
                    // The retry callback is rebuilt when the viewModel instance or testId changes,
                    // or when no value is remembered yet. Otherwise the same object is reused
                    // across recompositions.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    int testId = this.testId;
                    // testId is compared as an int, so passing the same id again keeps the
                    // remembered callback.
                    boolean invalid = viewModelChanged | composer.changedInt(testId);
                    Object retry = composer.rememberedValue();
                    if (invalid || retry == empty) {
                        retry = new app.actions.ItemAction(testId, 3, viewModel);
                        composer.updateRememberedValue(retry);
                    }
                    // composableLambda28 supplies the button's content.
                    SurfaceComposables.button((Function0) retry, null, false, null, null, null, null, null, PracticeScreens.composableLambda28, composer, 805306368, 510);
                    composer.end(true);
                    composer.end(false);
                } else {
                    SplitQuestion question = this.question;
                    // A missing question, with no loading or error, still opens and closes a
                    // replace group, so nothing is drawn but the group structure stays in place.
                    if (question == null) {
                        composer.startReplaceGroup(-1841492737);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1251317767);
                        // Modifiers apply in order: fill max size, scaffold padding, vertical
                        // scroll with a remembered scroll state, then 16 of inner padding.
                        Modifier modifier = ModifierFactory.paddingAll(WindowInsets.verticalScroll(ModifierFactory.padding(DefaultBorder.fillMaxSize, paddingValues), WindowInsets.rememberScroll(composer), true), 16);
                        HorizontalAlignment top = layout.Alignment.top;
                        VerticalAlignment start = ui.Alignment.start;
                        // The question column stacks its children from the top and aligns them to
                        // the start edge.
                        app.draw.Arrangement2 columnPolicy = layout.Arrangement.columnMeasurePolicy(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierApplier.materialize(composer, modifier);
                        ComposerTheme.Companion.getClass();
                        SemanticKey factory = SemanticsKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals because the nested result column below
                        // writes its node with the same ones.
                        PaintSlot measurePolicySetter = SemanticsKeys.measurePolicySetter;
                        ComposerKt.set(composer, columnPolicy, measurePolicySetter);
                        PaintSlot localsSetter = SemanticsKeys.localsSetter;
                        ComposerKt.set(composer, localMap, localsSetter);
                        PaintSlot keyHashSetter = SemanticsKeys.keyHashSetter;
                        ComposerKt.setKeyHash(composer, hashCode, keyHashSetter);
                        PropertyValue reconcileAction = SemanticsKeys.reconcileAction;
                        ComposerKt.reconcile(composer, reconcileAction);
                        PaintSlot modifierSetter = SemanticsKeys.modifierSetter;
                        ComposerKt.set(composer, materialized, modifierSetter);
                        List questions = this.questions;
                        // The progress lambda depends only on the questions instance. A new
                        // currentIndexRef on its own does not rebuild the remembered
                        // ProgressRatio.
                        boolean questionsChanged = composer.changedInstance(questions);
                        Object progress = composer.rememberedValue();
                        h2.e1_2 currentIndexRef = this.currentIndexRef;
                        if (questionsChanged || progress == empty) {
                            progress = new ProgressRatio(questions, currentIndexRef, 1);
                            composer.updateRememberedValue(progress);
                        }
                        Function0 progressValue = (Function0) progress;
                        FillModifier fillMaxWidth = DefaultBorder.fillMaxWidth;
                        // The progress bar spans the full width at a height of 8 and takes its
                        // value from the remembered ProgressRatio.
                        Placeholder.linear(progressValue, DefaultBorder.height(fillMaxWidth, 8), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                        // gap sets both 24-unit spacers around the question card.
                        float gap = 24;
                        ModifierFactory.spacer(composer, DefaultBorder.height(emptyModifier, gap));
                        Shape cardShape = ((WubiShapes) composer.consume(LocalShapes.KEY)).cardShape;
                        LocalKey colorsKey = LocalAppColors.KEY;
                        h2.x0_2 selectedParts = this.selectedParts;
                        h2.x0_2 submitted = this.submitted;
                        // The card takes its shape from LocalShapes and its background from
                        // cardBackground in LocalAppColors. Its content lambda is built from the
                        // question, selectedParts and submitted.
                        SurfaceComposables.card(fillMaxWidth, cardShape, SurfaceComposables.cardColors(((AppColors) composer.consume(colorsKey)).cardBackground, composer), null, ComposableLambdas.lambda(-554553335, new PracticeScreenLambda((Object) question, selectedParts, (Object) submitted, 7), composer), composer, 24582, 8);
                        ModifierFactory.spacer(composer, DefaultBorder.height(emptyModifier, gap));
                        // The submitted value picks the footer: a submit button before submission,
                        // the result section after it.
                        boolean isSubmitted = (Boolean) submitted.getValue();
                        h2.e1_2 scoreRef = this.scoreRef;
                        if (!isSubmitted) {
                            composer.startReplaceGroup(-728001953);
                            // The submit callback is rebuilt when the question or the viewModel
                            // instance changes. selectedParts, scoreRef and submitted are captured
                            // but are not keys.
                            boolean invalid = composer.changedInstance(question) | composer.changedInstance(viewModel);
                            Object submit = composer.rememberedValue();
                            if (invalid || submit == empty) {
                                submit = new ScreenActions(question, viewModel, selectedParts, scoreRef, submitted, 6);
                                composer.updateRememberedValue(submit);
                            }
                            // Submission is enabled only when the selected parts list is
                            // non-empty.
                            SurfaceComposables.button((Function0) submit, fillMaxWidth, !((List) selectedParts.getValue()).isEmpty(), null, null, null, null, null, PracticeScreens.composableLambda29, composer, 805306416, 504);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-727159776);
                            // The answer counts as correct when the chosen parts match regardless of order.
                            boolean correct = CollectionsKt.toSet((List) selectedParts.getValue()).equals(CollectionsKt.toSet(question.correctRadicals));
                            // The result column is full width and start-aligned, with 12 between
                            // children. It reuses the node factory and setters captured above.
                            app.draw.Arrangement2 resultPolicy = layout.Arrangement.columnMeasurePolicy(layout.Alignment.spacedBy(12), start, composer, 6);
                            int resultHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap resultLocals = composer.currentCompositionLocalMap();
                            Modifier resultModifier = ModifierApplier.materialize(composer, fillMaxWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, resultPolicy, measurePolicySetter);
                            ComposerKt.set(composer, resultLocals, localsSetter);
                            ComposerKt.setKeyHash(composer, resultHash, keyHashSetter); ComposerKt.reconcile(composer, reconcileAction);
                            ComposerKt.set(composer, resultModifier, modifierSetter);
                            long background;
                            // A correct answer tints the result card with primaryContainer, and
                            // any other answer uses errorContainer. Each colour read sits in its
                            // own replace group.
                            if (correct) {
                                composer.startReplaceGroup(648713053);
                                background = ((AppColors) composer.consume(colorsKey)).primaryContainer;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(648840928);
                                background = ((AppColors) composer.consume(colorsKey)).errorContainer;
                                composer.end(false);
                            }
                            // The result card content is built from the question and the computed
                            // correct flag.
                            SurfaceComposables.resultCard(null, null, SurfaceComposables.resultCardColors(background, composer), null, ComposableLambdas.lambda(1819566040, new ReviewScreenContent(1, question, correct), composer), composer, 196608, 27);
                            boolean isLastQuestion = this.isLastQuestion;
                            // The next callback is rebuilt when isLastQuestion, viewModel,
                            // questions or navController change.
                            boolean nextInvalid = composer.changedBoolean(isLastQuestion) | composer.changedInstance(viewModel) | composer.changedInstance(questions);
                            g6.a0_2 navController = this.navController;
                            boolean nextChanged = nextInvalid | composer.changedInstance(navController);
                            Object next = composer.rememberedValue();
                            if (nextChanged || next == empty) {
                                // The next-question callback captures the score, index, selection
                                // and submitted holders along with the view model, questions and
                                // navController.
                                next = new NextQuestionAction(isLastQuestion, viewModel, questions, navController, scoreRef, currentIndexRef, selectedParts, submitted, 1);
                                composer.updateRememberedValue(next);
                            }
                            // The button label lambda is built from isLastQuestion, questions and
                            // scoreRef.
                            SurfaceComposables.button((Function0) next, fillMaxWidth, false, null, null, null, null, null, ComposableLambdas.lambda(34650138, new NextButtonLambda(isLastQuestion, questions, scoreRef, 1), composer), composer, 805306416, 508);
                            // Closes the result column node and then the submitted-branch replace
                            // group.
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the scrolling column node and then the question replace group,
                        // matching the calls that opened them.
                        composer.end(true);
                        composer.end(false);
                    }
                }
            }
        } else {
            // Skipping jumps past this whole group when the checks above allow it.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
