/*
 * Builds the body of a handwriting-recognition screen as a composable lambda that receives
 * scaffold padding, a Composer and a changed bitmask. It emits a padded column with a title and
 * hint. Below them comes one of five bodies: a spinner, a download progress view, an empty box
 * while a dialog is up, an error panel with a retry button, or the drawing canvas with a row of
 * five candidate cells and a submit button. All screen state arrives through the constructor as
 * MutableState, StateList and IntState objects. The lambda reads them, and the remembered
 * ResetAction, IndexAction and HandwritingActions objects and the child lambdas receive them. Each
 * start call on the composer is paired with an end call, so the nesting of groups and nodes must
 * match on every branch.
 */
package app.ui2;

import android.content.Context;

import com.google.android.gms.internal.ads.r5;

import checks.Preconditions;
import util.collect.CollectionsKt;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import drawing.DrawingController;
import font.ButtonColors;
import foundation.BackgroundModifiers;
import foundation.Border;
import functions.ComposeFunction1;
import functions.ComposeFunction3;
import functions.Function0;
import graphics.ColorPalette;
import graphics.ColorTokens;
import graphics.Shape;
import graphics.SolidBrush;
import app.core3.LocalizedText;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import app.draw.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import app.draw.DefaultBorder;
import layout.FillModifier;
import app.draw.ModifierFactory;
import app.draw.PaddingValues;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import app.draw.WeightModifier;
import material.AccountDialogs;
import material.AlertDialog;
import app.account.AppColors;
import app.account.AppSettings;
import material.ButtonDefaults;
import app.account.LocalAppColors;
import app.account.LocalThemeHolder;
import app.account.PageContentLambda;
import app.account.Placeholder;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdate;
import node.SemanticsKeys;
import nodes.NodeUpdates;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerSlot;
import runtime.IntState;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.StateReader;
import shapes.Dimens;
import shapes.Dp;
import snapshots.StateList;
import draw.SizeFactory;
import strings.StringResources;
import style.ToastAction;
import app.auth.HandwritingActions;
import text.TextStyle;
import ui.Alignment;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierApplier;

import java.util.List;

/**
 * Reads its captured state and emits UI nodes, with no fields of its own beyond the references
 * given to the constructor, so a new instance is needed whenever any of those references should
 * change.
 */
public final class HandwritingInputContent implements ComposeFunction3 {
    /**
     * Passed both as the alert dialog's dismiss request and, wrapped, to the dialog's dismiss
     * button lambda.
     */
    public final Function0 onDismiss;
    /**
     * Read twice: first to pick the spinner body, and again to disable the submit button while
     * true.
     */
    public final MutableState loading;
    public final MutableState downloading;
    /**
     * When true, the body shows an empty box and an alert dialog is added after the main column.
     */
    public final MutableState dialogVisible;
    /**
     * A non-null value selects the error panel, but only when loading, downloading and the dialog
     * flag are all false.
     */
    public final MutableState errorMessage;
    public final CoroutineScope scope;
    /**
     * The submit button is enabled only while this holds a non-null value.
     */
    public final MutableState model;
    public final ComposeFunction1 onResult;
    public final Context context;
    public final DrawingController drawingController;
    public final MutableState drawingState;
    public final MutableState drawingSize;
    /**
     * Shared with the canvas lambda and the submit action.
     */
    public final StateList strokeList;
    public final StateList pointList;
    /**
     * Holds a list of strings. Only indexes 0 to 4 are shown, and missing or empty entries become
     * placeholder cells.
     */
    public final MutableState candidates;
    /**
     * Index of the highlighted candidate. Each cell's click action receives it.
     */
    public final IntState selectedCandidate;
    /**
     * While true the submit button is disabled. The button's label lambda also receives it.
     */
    public final MutableState processing;

    /**
     * Stores each argument as given. Nothing is validated, and a null state reference would only
     * fail when invoke reads it.
     */
    public HandwritingInputContent(Function0 onDismiss, MutableState loading, MutableState downloading,
            MutableState dialogVisible, MutableState errorMessage, CoroutineScope scope, MutableState model,
            ComposeFunction1 onResult, Context context, DrawingController drawingController,
            MutableState drawingState, MutableState drawingSize, StateList strokeList, StateList pointList,
            MutableState candidates, IntState selectedCandidate, MutableState processing) {
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.downloading = downloading;
        this.dialogVisible = dialogVisible;
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.model = model;
        this.onResult = onResult;
        this.context = context;
        this.drawingController = drawingController;
        this.drawingState = drawingState;
        this.drawingSize = drawingSize;
        this.strokeList = strokeList;
        this.pointList = pointList;
        this.candidates = candidates;
        this.selectedCandidate = selectedCandidate;
        this.processing = processing;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        long inkColor = InkComponents.INK_COLOR;
        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
        BoxAlignment center = Alignment.center;
        // When bits 1–2 (mask 6) carry no information about the padding argument, asks the
        // composer whether padding differs from last time and records 4 for changed or 2 for the
        // same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Skipping is possible only when the bits under mask 0x13 equal 18, that is, padding
        // flagged as same (2) plus bit 16. For example, changed = 2 gives 2 & 0x13 = 2, which is
        // not 18, so the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            FillModifier fillMaxSize = DefaultBorder.fillMaxSize;
            long highlightColor = InkComponents.HIGHLIGHT_COLOR;
            Shape rectangleShape = ColorTokens.rectangleShape;
            // The background is applied to the full-size modifier before the scaffold padding, so
            // the colour also fills the padded area.
            Modifier paddedModifier = ModifierFactory.padding(
                    BackgroundModifiers.background(fillMaxSize, highlightColor, rectangleShape), padding);
            float spacing = 16;
            // Adds 16 of horizontal padding and none vertically inside the scaffold padding.
            Modifier columnModifier = ModifierFactory.paddingSymmetric(paddedModifier, spacing, 0.0F, 2);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignment.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierApplier.materialize(composer, columnModifier);
            NodeFactory constructor = SemanticsKeys.constructor;
            // A node is created on the first composition, when the composer is inserting. On later
            // passes the existing node is reused, and the setters below update it only where
            // values differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are written in this order.
            // applyModifier runs before setModifier so the node is ready for its materialized
            // modifier.
            NodeSetter setMeasurePolicy = SemanticsKeys.setMeasurePolicy;
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = SemanticsKeys.setLocalMap;
            ComposerKt.set(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = SemanticsKeys.setCompositeKeyHash;
            ComposerKt.updateCompositeKeyHash(composer, keyHashValue, setCompositeKeyHash);
            NodeUpdate applyModifier = SemanticsKeys.applyModifier;
            ComposerKt.apply(composer, applyModifier);
            NodeSetter setModifier = SemanticsKeys.setModifier;
            ComposerKt.set(composer, columnMaterialized, setModifier);
            // LocalizedText.pick chooses between the two supplied titles, so no resource lookup is
            // involved.
            String title = LocalizedText.pick("\u624b\u5199\u8bc6\u5b57", "Handwriting input");
            LocalKey typographyKey = LocalThemeHolder.local;
            // Text styles come from the AppSettings provided through the theme composition local,
            // and the same key serves every later style lookup.
            TextStyle titleStyle = ((AppSettings) composer.consume(typographyKey)).titleStyle;
            AlertDialog.Text(title, null, inkColor, 0L, ButtonColors.bold, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1573248, 0, 131002);
            float smallSpacing = 4;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            String hint = StringResources.localized(modifier, smallSpacing, composer,
                    "\u8bf7\u5148\u4e66\u5199\u6c49\u5b57", "Write a character first");
            TextStyle hintStyle = ((AppSettings) composer.consume(typographyKey)).hintStyle;
            AlertDialog.Text(hint, null, ColorTokens.fromArgb(4287535791L), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, hintStyle, composer, 384, 0, 131066);
            // A 16-high spacer separates the header from the state-dependent body.
            ModifierFactory.spacer(composer, DefaultBorder.height(modifier, spacing));
            StateReader loadingState = loading;
            boolean isLoading = (Boolean) loadingState.getValue();
            MutableState downloadingState = downloading;
            MutableState dialogState = dialogVisible;
            MutableState errorState = errorMessage;
            CoroutineScope coroutineScope = scope;
            MutableState modelState = model;
            StateReader activeModelState;
            // The bodies are checked in priority order: loading, then downloading, then dialog,
            // then error, then content. If loading is true and an error is also set, only the
            // spinner appears.
            if (isLoading) {
                // Each body uses its own replace-group key, so switching bodies replaces the
                // subtree instead of reusing nodes of a different shape.
                composer.startReplaceGroup(-1864385423);
                // The box takes the column's remaining space and full width, with its child
                // centred.
                Modifier boxModifier = SizeModifiers.expand(modifier).then(DefaultBorder.fillMaxWidth);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierApplier.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
                ComposerKt.set(composer, boxLocalMap, setLocalMap);
                NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer, applyModifier);
                ComposerKt.set(composer, boxMaterialized, setModifier);
                // Set on every branch so the dialog's confirm lambda after the column receives the
                // model state whichever body was drawn.
                activeModelState = modelState;
                Placeholder.progressIndicator(null, inkColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                // end(true) closes the box node and end(false) closes the replace group, matching
                // the two starts in this branch.
                composer.end(true);
                composer.end(false);
            } else if ((Boolean) downloadingState.getValue()) {
                composer.startReplaceGroup(-1864378136);
                Modifier boxModifier = SizeModifiers.expand(modifier).then(DefaultBorder.fillMaxWidth);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierApplier.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
                ComposerKt.set(composer, boxLocalMap, setLocalMap);
                NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer, applyModifier);
                ComposerKt.set(composer, boxMaterialized, setModifier);
                // An inner column centred horizontally stacks the spinner above the download text.
                ColumnPolicy innerPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                Modifier innerMaterialized = ModifierApplier.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, innerPolicy, setMeasurePolicy);
                ComposerKt.set(composer, innerLocalMap, setLocalMap);
                NodeUpdates.setCompositeKeyHash(innerKeyHash, composer, setCompositeKeyHash, composer, applyModifier);
                ComposerKt.set(composer, innerMaterialized, setModifier);
                Placeholder.progressIndicator(null, inkColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                String downloadText = StringResources.localized(modifier, spacing, composer,
                        "\u6b63\u5728\u4e0b\u8f7d\u624b\u5199\u6a21\u578b\uff08\u7ea6 20MB\uff09\u2026",
                        "Downloading handwriting model (~20 MB)\u2026");
                TextStyle statusStyle = ((AppSettings) composer.consume(typographyKey)).statusStyle;
                AlertDialog.Text(downloadText, null, ColorTokens.fromArgb(4287535791L), 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, statusStyle, composer, 384, 0, 131066);
                r5.n(composer, true, true, false);
                activeModelState = modelState;
            } else if ((Boolean) dialogState.getValue()) {
                // The box is emitted with no children, so the body area stays sized and blank
                // while the alert dialog is shown.
                composer.startReplaceGroup(-1864357467);
                Modifier boxModifier = SizeModifiers.expand(modifier).then(DefaultBorder.fillMaxWidth);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierApplier.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
                ComposerKt.set(composer, boxLocalMap, setLocalMap);
                NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer, applyModifier);
                ComposerKt.set(composer, boxMaterialized, setModifier);
                composer.end(true);
                composer.end(false);
                activeModelState = modelState;
            } else {
                String error = (String) errorState.getValue();
                EmptyComposerSlot empty = Composers.EMPTY;
                // The error panel appears only when no higher-priority state is active and a
                // message is present.
                if (error != null) {
                    composer.startReplaceGroup(-1864351350);
                    Modifier boxModifier = SizeModifiers.expand(modifier).then(DefaultBorder.fillMaxWidth);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierApplier.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
                    ComposerKt.set(composer, boxLocalMap, setLocalMap);
                    NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer,
                            applyModifier);
                    ComposerKt.set(composer, boxMaterialized, setModifier);
                    // The panel's column gets 24 of padding on every side, inside the full-size
                    // centred box.
                    Modifier innerModifier = ModifierFactory.paddingAll(modifier, 24);
                    ColumnPolicy innerPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                    Modifier innerMaterialized = ModifierApplier.materialize(composer, innerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, innerPolicy, setMeasurePolicy);
                    ComposerKt.set(composer, innerLocalMap, setLocalMap);
                    NodeUpdates.setCompositeKeyHash(innerKeyHash, composer, setCompositeKeyHash, composer,
                            applyModifier);
                    ComposerKt.set(composer, innerMaterialized, setModifier);
                    String errorText = (String) errorState.getValue();
                    // Re-reads the state and asserts non-null before passing the message to Text.
                    Intrinsics.checkNotNull(errorText);
                    AlertDialog.Text(errorText, null, ((AppColors) composer.consume(LocalAppColors.local)).errorColor,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    ModifierFactory.spacer(composer, DefaultBorder.height(modifier, spacing));
                    // The retry action is remembered and rebuilt only when the coroutine scope
                    // instance changes or nothing has been stored yet. It receives the dialog,
                    // downloading, error and model states.
                    boolean scopeChanged = composer.changedInstance(coroutineScope);
                    Object resetAction = composer.rememberedValue();
                    if (scopeChanged || resetAction == empty) {
                        ResetAction action = new ResetAction(coroutineScope, dialogState, downloadingState,
                                errorState, modelState, 1);
                        composer.updateRememberedValue(action);
                        resetAction = action;
                    }
                    AccountDialogs.button((Function0) resetAction, null, false, null, null, null, null, null,
                            HandwritingComposablesKt.errorActionLabel, composer, 805306368, 510);
                    r5.n(composer, true, true, false);
                    activeModelState = modelState;
                } else {
                    // Content body: canvas, candidate row and submit button inside a full-width
                    // column.
                    composer.startReplaceGroup(-1959271928);
                    FillModifier fillMaxWidth = DefaultBorder.fillMaxWidth;
                    Modifier contentModifier = SizeModifiers.expand(fillMaxWidth);
                    ColumnPolicy contentPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap contentLocalMap = composer.currentCompositionLocalMap();
                    Modifier contentMaterialized = ModifierApplier.materialize(composer, contentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, contentPolicy, setMeasurePolicy);
                    ComposerKt.set(composer, contentLocalMap, setLocalMap);
                    NodeUpdates.setCompositeKeyHash(contentKeyHash, composer, setCompositeKeyHash, composer,
                            applyModifier);
                    ComposerKt.set(composer, contentMaterialized, setModifier);
                    Modifier canvasBase = SizeModifiers.expand(fillMaxWidth);
                    // A radius of 22 is used for both the shadow of elevation 10 and the clip, so
                    // the shadow follows the clipped shape.
                    float cornerRadius = 22;
                    Modifier canvasModifier = SizeFactory.clip(
                            SizeFactory.shadow(canvasBase, 10, Dimens.rounded(cornerRadius)),
                            Dimens.rounded(cornerRadius));
                    StateList strokes = this.strokeList;
                    StateList points = this.pointList;
                    MutableState drawing = this.drawingState;
                    MutableState size = this.drawingSize;
                    IntState selectedIndex = this.selectedCandidate;
                    MutableState candidateList = this.candidates;
                    MutableState busy = this.processing;
                    // The canvas box has a white background. Its content lambda gets the drawing
                    // controller plus the drawing, size, stroke, point, candidate, selection and
                    // processing states.
                    ModifierFactory.box(BackgroundModifiers.background(canvasModifier, ColorPalette.white,
                            rectangleShape), null,
                            ComposableLambdas.composableLambda(207981801,
                            new ContentLambda(drawingController, drawing, size, strokes, points, candidateList,
                            selectedIndex, busy), composer), composer, 3072);
                    // 14 serves both as the cell corner radius and as the spacer height above the
                    // row.
                    float cellRadius = 14;
                    ModifierFactory.spacer(composer, DefaultBorder.height(modifier, cellRadius));
                    // Cells sit 8 apart and are centred vertically in a full-width row.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8),
                            Alignment.centerVertically, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierApplier.materialize(composer, fillMaxWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                    ComposerKt.set(composer, rowLocalMap, setLocalMap);
                    NodeUpdates.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer,
                            applyModifier);
                    ComposerKt.set(composer, rowMaterialized, setModifier);
                    composer.startReplaceGroup(-1435768729);
                    // One cell per candidate slot; empty slots show a dot and are not clickable.
                    for (int index = 0; index < 5; index++) {
                        // getOrNull yields null past the list end, and null is turned into an
                        // empty string, so short lists never throw.
                        String candidate = (String) CollectionsKt.getOrNull(index, (List) candidateList.getValue());
                        if (candidate == null) {
                            candidate = "";
                        }
                        boolean hasCandidate;
                        if (candidate.length() > 0) {
                            hasCandidate = true;
                        } else {
                            hasCandidate = false;
                        }
                        int selected;
                        // A cell counts as selected only when it has text. An index that points at
                        // an empty slot highlights no cell.
                        if (hasCandidate && index == selectedIndex.getIntValue()) {
                            selected = 1;
                        } else {
                            selected = 0;
                        }
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill makes the five cells share the row width equally.
                        // Each cell is 56 high and clipped to the rounded shape.
                        Modifier cellBase = SizeFactory.clip(
                                DefaultBorder.height(new WeightModifier(1.0F, true), 56), Dimens.rounded(cellRadius));
                        long cellBackground;
                        // The selected cell is white. Other cells use a fixed ARGB background.
                        if (selected != 0) {
                            cellBackground = ColorPalette.white;
                        } else {
                            cellBackground = ColorTokens.fromArgb(4293980917L);
                        }
                        Modifier cellWithBackground = BackgroundModifiers.background(cellBase, cellBackground,
                                rectangleShape);
                        // The selected cell gets a 2-wide border in the ink colour. Others get a
                        // 1-wide border in a fixed colour.
                        float borderWidth;
                        if (selected != 0) {
                            borderWidth = 2;
                        } else {
                            borderWidth = 1;
                        }
                        long borderColor;
                        if (selected != 0) {
                            borderColor = inkColor;
                        } else {
                            borderColor = ColorTokens.fromInt(285212672);
                        }
                        Dp borderShape = Dimens.rounded(cellRadius);
                        SolidBrush borderBrush = new SolidBrush(borderColor);
                        Modifier cellWithBorder = cellWithBackground.then(
                                new Border(borderWidth, borderBrush, borderShape));
                        // Each iteration has its own remembered slot in call order. The
                        // IndexAction, built from this cell's index and the selection state, is
                        // rebuilt only when the index differs or the slot is empty.
                        boolean indexChanged = composer.changedInt(index);
                        Object selectAction = composer.rememberedValue();
                        if (indexChanged || selectAction == empty) {
                            selectAction = new IndexAction(index, selectedIndex, 0);
                            composer.updateRememberedValue(selectAction);
                        }
                        // Clicking is enabled only for cells with text, so placeholder cells
                        // ignore taps even though they keep an action.
                        Modifier cellModifier = BackgroundModifiers.clickable(cellWithBorder, hasCandidate, null,
                                (Function0) selectAction, 14);
                        MeasurePolicy cellPolicy = BoxLayout.measurePolicy(center, false);
                        int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap cellLocalMap = composer.currentCompositionLocalMap();
                        Modifier cellMaterialized = ModifierApplier.materialize(composer, cellModifier);
                        NodeFactory cellConstructor = SemanticsKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(cellConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, cellPolicy, SemanticsKeys.setMeasurePolicy);
                        ComposerKt.set(composer, cellLocalMap, SemanticsKeys.setLocalMap);
                        ComposerKt.updateCompositeKeyHash(composer, cellKeyHash, SemanticsKeys.setCompositeKeyHash);
                        ComposerKt.apply(composer, SemanticsKeys.applyModifier);
                        ComposerKt.set(composer, cellMaterialized, SemanticsKeys.setModifier);
                        // The middle-dot placeholder replaces the empty text only after the click
                        // state has been computed from the real value.
                        if (!hasCandidate) {
                            candidate = "\u00b7";
                        }
                        TextStyle candidateStyle = ((AppSettings) composer.consume(LocalThemeHolder.local))
                                .candidateStyle;
                        // Selected text is bold and others medium. The colour is a fixed ARGB
                        // value for placeholders, ink for the selection, and another fixed ARGB
                        // value otherwise.
                        ButtonColors weight = selected != 0 ? ButtonColors.bold : ButtonColors.medium;
                        AlertDialog.Text(candidate, null,
                                !hasCandidate ? ColorTokens.fromArgb(4291611852L)
                                        : selected != 0 ? inkColor : ColorTokens.fromArgb(4287535791L),
                                0L, weight, null, 0L, new ToastAction(3), 0L, 0, false, 0, 0, candidateStyle,
                                composer, 0, 0, 129978);
                        // Closes this cell's box node before the next iteration opens another.
                        composer.end(true);
                    }
                    // end(false) closes the candidate replace group and end(true) closes the row
                    // node.
                    composer.end(false);
                    composer.end(true);
                    ModifierFactory.spacer(composer, DefaultBorder.height(modifier, spacing));
                    ComposeFunction1 resultHandler = onResult;
                    // The submit action is remembered and rebuilt when the result callback, the
                    // context or the coroutine scope changes, so it never holds stale references
                    // to them.
                    boolean handlerChanged = composer.changed(resultHandler);
                    Context appContext = context;
                    boolean invalid = handlerChanged | composer.changedInstance(appContext)
                            | composer.changedInstance(coroutineScope);
                    Object submitAction = composer.rememberedValue();
                    if (!invalid && submitAction != empty) {
                        activeModelState = modelState;
                    } else {
                        // HandwritingActions receives the result callback, candidates, selection,
                        // context, strokes, points, scope, model, error, drawing, size and
                        // processing state.
                        submitAction = new HandwritingActions(te.e_2.of(resultHandler), (h2.x0_2) candidateList, selectedIndex, appContext,
                                strokes, points, gf.x_2.of(coroutineScope), (h2.x0_2) modelState, (h2.x0_2) errorState, (h2.x0_2) drawing, (h2.x0_2) size, (h2.x0_2) busy);
                        activeModelState = modelState;
                        composer.updateRememberedValue(submitAction);
                    }
                    Function0 onSubmit = (Function0) submitAction;
                    Modifier buttonModifier = DefaultBorder.height(DefaultBorder.fillMaxWidth, 52);
                    // Submit is enabled only when loading is false, processing is false and a
                    // model value exists. For example, loading false, processing false and a null
                    // model leave it disabled.
                    boolean enabled = !(Boolean) loadingState.getValue() && !(Boolean) busy.getValue()
                            && activeModelState.getValue() != null;
                    Dp buttonShape = Dimens.rounded(26);
                    long containerColor = InkComponents.INK_COLOR;
                    long contentColor = ColorPalette.white;
                    // When disabled, the colours are ink at 35% alpha for the container and white
                    // at 70% for the content. The label lambda receives the processing and
                    // candidate states.
                    AccountDialogs.button(onSubmit, buttonModifier, enabled, buttonShape,
                            ButtonDefaults.colors(containerColor, contentColor,
                                    ColorPalette.copyAlpha(0.35F, containerColor),
                                    ColorPalette.copyAlpha(0.7F, contentColor), composer, 0),
                            ButtonDefaults.elevation(30, smallSpacing), null, null,
                            ComposableLambdas.composableLambda(653817987,
                                    new ContentLambdaTwo(busy, candidateList, 0), composer),
                            composer, 805306416, 448);
                    // Closes the content column node and then the content replace group.
                    composer.end(true);
                    composer.end(false);
                }
            }
            // Closes the outer column node opened at the top of the body.
            composer.end(true);
            // The alert dialog is emitted after the main column closes, so it is not a child of
            // the column layout.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(-1881433);
                // The confirm button lambda gets the scope, the dialog, downloading and error
                // states, and the model state assigned in whichever body ran.
                ComposableLambda confirmButton = ComposableLambdas.composableLambda(1675195833,
                        new PageContentLambda(coroutineScope, dialogState, downloadingState, errorState,
                                activeModelState, 1), composer);
                Function0 dismiss = onDismiss;
                // The dismiss button lambda is built from onDismiss, which is also passed as the
                // dialog's dismiss request.
                ComposableLambda dismissButton = ComposableLambdas.composableLambda(1888812919,
                        new DebugPanelContent(2, te.a_2.of(dismiss)), composer);
                AccountDialogs.alertDialog(dismiss, confirmButton, null, dismissButton,
                        HandwritingComposablesKt.dialogIcon, HandwritingComposablesKt.dialogTitle, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772592, 16276);
            } else {
                // An empty replace group with its own key keeps the group structure consistent
                // when no dialog is shown.
                composer.startReplaceGroup(-28152228);
            }
            composer.end(false);
        } else {
            // When skipping is allowed, the previously emitted nodes are kept as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
