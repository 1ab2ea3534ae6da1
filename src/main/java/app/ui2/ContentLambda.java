/*
 * Emits one of two composable layouts chosen by kind. Kind 0 fills its box-with-constraints scope
 * with a column: a weighted InkAreaContent box built from two stroke lists and the states, then a
 * row with two buttons. Kind 1 fills scaffold padding with a scrolling column of a header, a phone
 * field with a send button, a code field and a confirm button. Each constructor fixes kind and
 * stores its arguments in shared generic fields, whose type and meaning depend on kind, and invoke
 * casts them back. Every layout node is emitted the same way: start a reusable node, create or
 * reuse it, push measure policy, local map, key hash and modifier, then close it with end(true).
 * Button callbacks live in remembered slots so later recompositions reuse them.
 */
package app.ui2;

import app.account.AccountSection;
import app.account.AccountTextField;
import app.account.ActionStore;
import app.account.AppColors;
import app.account.CardDefaults;
import app.account.LocalAppColors;
import app.account.LocalShapes;
import app.account.WubiShapes;

import app.auth.AuthScreens;
import app.auth.ConfirmLaunchAction;
import app.auth.PhoneLaunchAction;

import app.billing.FeedbackRepository;

import app.core.NodeKeys;

import app.draw.Alignment;
import app.draw.Arrangement;
import app.draw.ColumnState;
import app.draw.ConstraintsScope;
import app.draw.DefaultBorder;
import app.draw.FillModifier;
import app.draw.ModifierFactory;
import app.draw.PaddingValues;
import app.draw.RowArrangement;
import app.draw.RowState;
import app.draw.WeightModifier;

import app.state.StrokeList;

import app.sync.TaskRunner;
import app.sync.StateUpdateLambda;

import checks.Preconditions;

import kotlinx.coroutines.CoroutineScope;

import functions.ComposeFunction1;
import functions.ComposeFunction3;
import functions.Function0;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdas;

import lang.Unit;


import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerSlot;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import runtime.ResultHolder;
import runtime.StateReader;

import scrolling.InsetsModifiers;

import shapes.Spacing;
import shapes.Spacings;

import sizing.LayoutState;

import text.StringsKt;

import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierApplier;

import ui.node.NodeAction;
import ui.node.NodeConstructor;
import ui.node.NodeFactories;
import ui.node.NodeSetter;

/**
 * Three-argument composable body: invoke receives the receiver scope, the Composer and the changed
 * flags, and returns Unit from both branches.
 */
public final class ContentLambda implements ComposeFunction3 {
    /**
     * Picks the branch in invoke. The first constructor sets 0 and the second sets 1; only 0 takes
     * the ink branch, and any other value takes the sign-in branch.
     */
    public final int kind;
    /**
     * Holds the LayoutState for kind 0 and the CoroutineScope for kind 1. Likewise owner holds the
     * committed strokes or the repository, holder the pending strokes or the navigation
     * controller, and source the ResultHolder or the ActionStore.
     */
    public final Object scope;
    /**
     * For kind 1 this is the phone text. It is read for the field, for the 11-character check and
     * by both launch actions.
     */
    public final MutableState textState;
    /**
     * For kind 1 a Boolean loading flag; while it is true, both fields and both buttons are
     * disabled.
     */
    public final MutableState flagState;
    public final Object owner;
    public final Object holder;
    /**
     * For kind 1 a number that must be 0 before the send button is enabled; it is also shown by
     * the send button's content.
     */
    public final MutableState countState;
    public final Object source;
    /**
     * For kind 0 a Boolean busy flag that disables both buttons. For kind 1 it holds the
     * verification code text.
     */
    public final MutableState labelState;

    /**
     * Builds the kind 0 body. The two stroke lists go into owner and holder, and the ResultHolder
     * goes into source.
     */
    public ContentLambda(LayoutState screenLayout, MutableState textState, MutableState flagState,
                         StrokeList strokeList, StrokeList strokeList2, MutableState countState,
                         ResultHolder resultHolder, MutableState labelState) {
        this.kind = 0;
        this.scope = screenLayout;
        this.textState = textState;
        this.flagState = flagState;
        this.owner = strokeList;
        this.holder = strokeList2;
        this.countState = countState;
        this.source = resultHolder;
        this.labelState = labelState;
    }

    /**
     * Builds the kind 1 body. Repository, navigation controller and ActionStore go into owner,
     * holder and source.
     */
    public ContentLambda(CoroutineScope coroutineScope, FeedbackRepository feedbackRepository,
                         g6.a0_2 navController, MutableState textState, MutableState flagState,
                         ActionStore actionStore, MutableState countState, MutableState labelState) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.owner = feedbackRepository;
        this.holder = navController;
        this.textState = textState;
        this.flagState = flagState;
        this.source = actionStore;
        this.countState = countState;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    LayoutState layoutState = (LayoutState) this.scope;
                    StrokeList strokes = (StrokeList) this.owner;
                    StrokeList pendingStrokes = (StrokeList) this.holder;
                    ResultHolder resultHolder = (ResultHolder) this.source;
                    ConstraintsScope constraintsScope = (ConstraintsScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Throws at once if the receiver scope is null, before any node is emitted.
                    Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", constraintsScope);
                    // When shouldExecute declines, based on bit 1 and the 0x11 bits of changed,
                    // the group is skipped and the previously emitted content stays.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier fillSize = DefaultBorder.FILL_MAX_SIZE;
                        ColumnState columnPolicy = Arrangement.columnPolicy(Alignment.TOP, ui.Alignment.COLUMN_START,
                                composer, 0);
                        // The compound key hash is read before the node starts, so it identifies
                        // this call site's position in the composition.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier columnModifier = ModifierApplier.materialize(composer, fillSize);
                        NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        // inserting is true on the first composition at this position, so a new
                        // node is built from the constructor; otherwise the existing node is
                        // reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
                        // Setter order is measure policy, local map, key hash, attach action,
                        // modifier; the row below follows the same order.
                        ComposerKt.update(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = NodeFactories.SET_LOCAL_MAP;
                        ComposerKt.update(composer, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = NodeFactories.SET_KEY_HASH;
                        ComposerKt.updateKey(composer, boxedKeyHash, setKeyHash);
                        NodeAction onAttach = NodeFactories.ON_ATTACH;
                        ComposerKt.applyAction(composer, onAttach);
                        NodeSetter setModifier = NodeFactories.SET_MODIFIER;
                        ComposerKt.update(composer, columnModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The box gets weight 1 with fill true plus full width. Its content lambda
                        // is remembered under a fixed key, so the same InkAreaContent is reused
                        // across recompositions.
                        Modifier weighted = new WeightModifier(1.0F, true);
                        FillModifier fillWidth = DefaultBorder.FILL_MAX_WIDTH;
                        MutableState count = this.countState;
                        ModifierFactory.box(weighted.then(fillWidth), null,
                                ComposableLambdas.remember(1923411637,
                                        new InkAreaContent(layoutState, this.textState, this.flagState, strokes,
                                                pendingStrokes, count, resultHolder),
                                        composer),
                                composer, 3072);
                        // The button row has full width and 12 padding, and centers the buttons on
                        // both axes.
                        Modifier rowModifier = ModifierFactory.paddingAll(fillWidth, 12);
                        RowState rowPolicy = RowArrangement.rowPolicy(Alignment.CENTER, ui.Alignment.ROW_CENTER,
                                composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier materializedRow = ModifierApplier.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, rowPolicy, setMeasurePolicy);
                        ComposerKt.update(composer, rowLocalMap, setLocalMap);
                        // Performs in one call the key-hash update and attach action that the
                        // column did separately.
                        NodeKeys.updateKeyAndApply(rowKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposerKt.update(composer, materializedRow, setModifier);
                        // Both buttons use corner radius 20 and elevation 1; only their color,
                        // enabled rule, action and content differ.
                        float cornerRadius = 20;
                        Spacing firstShape = Spacings.of(cornerRadius);
                        long firstColor = InkComponents.SURFACE_COLOR;
                        boolean firstEnabled = true;
                        float elevation = 1;
                        boolean noPending = pendingStrokes.isEmpty();
                        StateReader busy = this.labelState;
                        // The first button is disabled when no pending strokes exist or the busy
                        // flag is true. For example, three pending strokes with busy false leave
                        // it enabled.
                        if (noPending || (Boolean) busy.getValue()) {
                            firstEnabled = false;
                        }
                        Object firstAction = composer.rememberedValue();
                        ComposerSlot empty = EmptyComposerSlot.EMPTY;
                        // The TaskRunner is created only while the slot is empty. It therefore
                        // keeps the pending list, count and result holder captured at the first
                        // composition.
                        if (firstAction == empty) {
                            firstAction = new TaskRunner(pendingStrokes, count, resultHolder, 4);
                            composer.updateRememberedValue(firstAction);
                        }
                        CardDefaults.button((Function0) firstAction, null, firstEnabled, firstShape, firstColor, 0L,
                                elevation, null, null, HandwritingComposablesKt.actionButtonContent, composer,
                                12607494, 866);
                        // A 10-wide spacer separates the two buttons.
                        ModifierFactory.spacer(composer, DefaultBorder.width(EmptyModifier.INSTANCE, 10));
                        Spacing secondShape = Spacings.of(cornerRadius);
                        long secondColor = InkComponents.WARNING_COLOR;
                        // Enabled only when not busy and at least one of the two lists has
                        // strokes. With both lists empty, or with busy true, the button is
                        // disabled.
                        boolean enabled = !(Boolean) busy.getValue()
                                && (!pendingStrokes.isEmpty() || !strokes.isEmpty());
                        Object secondAction = composer.rememberedValue();
                        if (secondAction == empty) {
                            // The clear action captures both lists, the count state and the result
                            // holder, and is remembered the same way as the first action.
                            ClearAction clearAction = new ClearAction(pendingStrokes, strokes, count, resultHolder, 0);
                            composer.updateRememberedValue(clearAction);
                            secondAction = clearAction;
                        }
                        CardDefaults.button((Function0) secondAction, null, enabled, secondShape, secondColor, 0L,
                                elevation, null, null, HandwritingComposablesKt.clearButtonContent, composer,
                                12607494, 866);
                        // Each startReusableNode is matched by one end(true), innermost first:
                        // this closes the row and the next closes the column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    FeedbackRepository repository = (FeedbackRepository) this.owner;
                    g6.a0_2 navController = (g6.a0_2) this.holder;
                    ActionStore actionStore = (ActionStore) this.source;
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter("padding", paddingValues);
                    // When neither bit of mask 6 is set, the padding's change state is unknown, so
                    // it is compared now and recorded as 4 (changed) or 2 (same).
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    // Proceeds unless shouldExecute allows skipping, based on bit 1 and on the
                    // 0x13 bits equalling 18.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Modifier chain: fill max size, then the scaffold padding, then symmetric
                        // padding of 20 and 0, then vertical scrolling with a remembered scroll
                        // state.
                        Modifier modifier = InsetsModifiers.verticalScroll(
                                ModifierFactory.paddingSymmetric(
                                        ModifierFactory.padding(DefaultBorder.FILL_MAX_SIZE, paddingValues), 20, 0.0F,
                                        2),
                                InsetsModifiers.rememberScrollState(composer), true);
                        // Children of this column are spaced 12 apart.
                        ColumnState columnPolicy = Arrangement.columnPolicy(Alignment.spacedBy(12),
                                ui.Alignment.COLUMN_START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materializedModifier = ModifierApplier.materialize(composer, modifier);
                        NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
                        ComposerKt.update(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = NodeFactories.SET_LOCAL_MAP;
                        ComposerKt.update(composer, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = NodeFactories.SET_KEY_HASH;
                        ComposerKt.updateKey(composer, boxedKeyHash, setKeyHash);
                        NodeAction onAttach = NodeFactories.ON_ATTACH;
                        ComposerKt.applyAction(composer, onAttach);
                        NodeSetter setModifier = NodeFactories.SET_MODIFIER;
                        ComposerKt.update(composer, materializedModifier, setModifier);
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        // An 8-high spacer sits above the header surface.
                        ModifierFactory.spacer(composer, DefaultBorder.height(baseModifier, 8));
                        FillModifier fillWidth = DefaultBorder.FILL_MAX_WIDTH;
                        // The full-width header surface takes its text style and content color
                        // from composition locals; AuthScreens.headerContent supplies its content.
                        CardDefaults.surface(fillWidth,
                                ((WubiShapes) composer.consume(LocalShapes.CURRENT)).textStyle,
                                ((AppColors) composer.consume(LocalAppColors.CURRENT)).contentColor, 0L, 1, 0.0F,
                                null, AuthScreens.headerContent, composer, 12607494, 104);
                        MutableState phoneState = this.textState;
                        String phone = (String) phoneState.getValue();
                        MutableState loadingState = this.flagState;
                        // The phone field is editable only while not loading.
                        boolean phoneEnabled = !(Boolean) loadingState.getValue();
                        Object phoneChange = composer.rememberedValue();
                        ComposerSlot empty = EmptyComposerSlot.EMPTY;
                        if (phoneChange == empty) {
                            // Remembered once: an update lambda of variant 7 bound to the phone
                            // state, passed as the field's change callback.
                            phoneChange = new StateUpdateLambda(phoneState, 7);
                            composer.updateRememberedValue(phoneChange);
                        }
                        AccountTextField.render(phone, (ComposeFunction1) phoneChange, fillWidth, phoneEnabled, null,
                                AuthScreens.phoneLabel, null, null, null, null, null, true, 0, 0, null, null,
                                composer, 1573296, 12582912, 0, 8257456);
                        // The send row starts at the left edge, centers vertically, and spans the
                        // full width.
                        RowState rowPolicy = RowArrangement.rowPolicy(Alignment.START, ui.Alignment.ROW_CENTER,
                                composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier materializedRow = ModifierApplier.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, rowPolicy, setMeasurePolicy);
                        ComposerKt.update(composer, rowLocalMap, setLocalMap);
                        NodeKeys.updateKeyAndApply(rowKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposerKt.update(composer, materializedRow, setModifier);
                        // Using | rather than || makes both changedInstance calls run on every
                        // pass. The action is rebuilt whenever the scope or repository instance
                        // changes.
                        boolean sendChanged = composer.changedInstance(coroutineScope)
                                | composer.changedInstance(repository);
                        Object sendAction = composer.rememberedValue();
                        MutableState count = this.countState;
                        if (sendChanged || sendAction == empty) {
                            // The send action gets the phone, loading and count states plus the
                            // ActionStore, so it can read and update them when invoked.
                            sendAction = new PhoneLaunchAction(gf.x_2.of(coroutineScope), repository, (h2.x0_2) phoneState, (h2.x0_2) loadingState,
                                    actionStore, (h2.x0_2) count, 0);
                            composer.updateRememberedValue(sendAction);
                        }
                        Function0 onSend = (Function0) sendAction;
                        boolean sendEnabled;
                        // Send is enabled only when not loading, the count is 0 and the phone has
                        // at least 11 characters. Ten characters, or a count of 30, keep it
                        // disabled.
                        if (!(Boolean) loadingState.getValue() && ((Number) count.getValue()).intValue() == 0
                                && ((String) phoneState.getValue()).length() >= 11) {
                            sendEnabled = true;
                        } else {
                            sendEnabled = false;
                        }
                        // The button's content lambda is remembered with the count state and
                        // variant 4, so it can render from the count.
                        AccountSection.textButton(onSend, null, sendEnabled, null, null, null,
                                ComposableLambdas.remember(-2035137822, new ButtonContentLambda((h2.MutableState) count, 4), composer),
                                composer, 805306368, 506);
                        // Closes the send row; the code field below is placed back in the column.
                        composer.end(true);
                        MutableState codeState = this.labelState;
                        String code = (String) codeState.getValue();
                        boolean codeEnabled = !(Boolean) loadingState.getValue();
                        Object codeChange = composer.rememberedValue();
                        if (codeChange == empty) {
                            // Same pattern as the phone field, with variant 8 bound to the code
                            // state.
                            codeChange = new StateUpdateLambda(codeState, 8);
                            composer.updateRememberedValue(codeChange);
                        }
                        AccountTextField.render(code, (ComposeFunction1) codeChange, fillWidth, codeEnabled, null,
                                AuthScreens.codeLabel, null, null, null, null, null, true, 0, 0, null, null,
                                composer, 1573296, 12582912, 0, 8257456);
                        // The confirm action is also rebuilt when the navigation controller
                        // instance changes, because it receives that controller.
                        boolean confirmChanged = composer.changedInstance(coroutineScope)
                                | composer.changedInstance(repository) | composer.changedInstance(navController);
                        Object confirmAction = composer.rememberedValue();
                        if (confirmChanged || confirmAction == empty) {
                            ConfirmLaunchAction action = new ConfirmLaunchAction(gf.x_2.of(coroutineScope), repository,
                                    (h2.x0_2) loadingState, (h2.x0_2) phoneState, (h2.x0_2) codeState, actionStore, navController, 1);
                            composer.updateRememberedValue(action);
                            confirmAction = action;
                        }
                        // Confirm is enabled when not loading, the phone has at least 11
                        // characters and the code is not blank. A code of only spaces keeps it
                        // disabled.
                        AccountSection.button((Function0) confirmAction, fillWidth,
                                !(Boolean) loadingState.getValue() && ((String) phoneState.getValue()).length() >= 11
                                && !StringsKt.isBlank((String) codeState.getValue()), null, null, null, null, null,
                                ComposableLambdas.remember(1236651249, new ButtonContentLambda((h2.MutableState) loadingState, 3),
                                        composer),
                                composer, 805306416, 504);
                        // A 24-high bottom spacer, then end(true) closes the scrolling column.
                        ModifierFactory.spacer(composer, DefaultBorder.height(baseModifier, 24));
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
