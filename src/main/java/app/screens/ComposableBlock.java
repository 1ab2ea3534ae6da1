/*
 * Implements a single two-argument callable whose body is picked by an integer index fixed at
 * construction, plus one captured object that each branch casts to the type it needs. Most
 * branches are composable bodies. They take a Composer and change flags, then either run or skip
 * to the group end. When they run, they emit text buttons, icons, switches or nested row and
 * column nodes styled from the color and theme composition locals. Other branches do non-UI work:
 * merging applied snapshot sets into an observer's pending changes, forwarding a name and values,
 * saving a custom typing text, and swapping a disposable for a new value. Most branches return
 * Unit; three return a label string and one returns a Result.
 */
package app.screens;

import errors.ExceptionWrapper;

import app.feedback.FeedbackReplyUi;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import graphics.SolidBrush;
import graphics.ShapeSpec;

import app.core2.ChatBubbleIcons;
import app.core2.IconSet;

import app.account.AppSettings;
import app.account.AppColors;
import app.account.ButtonComposables;
import app.account.LocalAppColors;
import app.account.LocalThemeHolder;
import app.account.SurfaceDefaults;
import app.account.SwitchComposables;

import app.core3.EnumLabels;
import app.core3.Failures;
import app.core3.ListFactory;
import app.core3.LocalizedText;

import app.draw.Arrangements;
import app.draw.ColumnPolicy;
import app.draw.ColumnState;
import app.draw.DefaultBorder;
import app.draw.FillModifier;
import app.draw.HorizontalArrangement;
import app.draw.ModifierFactory;
import app.draw.RowPolicy;
import app.draw.RowState;

import fe.Result;
import base.Unit;

import text.TextStyle;

import runtime.CaptureRequestHolder;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerSlot;
import runtime.LocalKey;
import runtime.RuntimeErrors;
import runtime.SlotMarker;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import app.image.CompositeAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReference;

import app.ui4.AccountScreens;
import app.ui4.FlagAction;

import style.ButtonColors;

import flow.MutableStateHolder;

import app.state.Snapshot;
import app.state.StateObserver;

import functions.Function0;
import functions.Function2;

import lang.Intrinsics;
import lang.ValueHolder;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierApplier;
import ui.VerticalAlignment;

import app.data.JsonConfig;
import app.data.UserDataRepository;

import app.codeinput.PracticeScreens;
import app.codeinput.TypingViewModel;

import favorites.FavoritesRepoHolder;

import app.data.model.ShortCode;
import app.data.model.CodeInputAdvanceDelay;
import app.data.model.ErrorType;
import app.data.model.TestTabStats;
import app.data.model.TypingTextCategory;
import app.data.model.TypingResult;
import app.data.model.TypingText;


import app.radical2.GroupMode;
import app.radical2.RadicalScreens;

import app.charlist.LambdaDispatch;

import app.core.Animations;

import nodes.NodeAction;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.SkaHandler;
import nodes.UiNode;

import strings.StringsKt;

import util.collect.CollectionsKt;


import serialization.Json;

import serializers.ListSerializer;

import formatting.StrokeFormatter;

import input.Disposable;

import events.Change;

import items.NamedItem;

/**
 * Dispatches on switchIndex to one of eighteen bodies. captured is the only state, and it is never
 * reassigned, since the field is final. Its runtime type must match what the chosen case casts it
 * to, or the cast throws a ClassCastException.
 */
public final class ComposableBlock implements Function2 {
    /**
     * Selects the case in invoke. Any value outside 0 to 16 falls to the default branch, which
     * expects a ValueHolder as the captured object.
     */
    public final int switchIndex;
    public final Object captured;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchIndex;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Shared return value for most branches. Case 15 replaces it with a wrapped failure when
        // validation fails and then returns it inside a Result.
        Object unit = Unit.INSTANCE;
        boolean z = false;
        Object captured = this.captured;
        // Each switch index selects the body of one captured lambda.
        switch (i) {
            case 0:
                {
                    Character ch = (Character) captured;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    // The second argument is false only when the low two flag bits are exactly 2;
                    // for example flags 2 gives false, while flags 0 or 3 give true. When the body
                    // is not run, the else branch skips to the group end so the composer's slot
                    // structure stays aligned.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Shows the captured character as the button text, padded by 11 and 7,
                        // with the theme's character style and the accent color.
                        String string = String.valueOf(ch);
                        Modifier paddingHV = ModifierFactory.paddingHV(modifier, 11, 7);
                        TextStyle charDisplay = ((AppSettings) composer.consume(LocalThemeHolder.key)).characterStyle;
                        ButtonColors buttonColors = ButtonColors.Primary;
                        ButtonComposables.Button(string, paddingHV, ((AppColors) composer.consume(LocalAppColors.key)).accent, 0L, buttonColors, null, 0L, null, 0L, 0, false, 0, 0, charDisplay, composer,
                                1572912, 0, 131000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ShortCode characterRecord = (ShortCode) captured;
                    Composer composer2 = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier paddingAll = ModifierFactory.paddingAll(DefaultBorder.fill, 10);
                        HorizontalAlignment horizontalCenter = Alignments.horizontalCenter;
                        ColumnPolicy columnPolicy = ColumnState.measurePolicy(Arrangements.Top, horizontalCenter, composer2, 48);
                        // The compound key hash is narrowed from long to int with Long.hashCode
                        // before it is stored on the node.
                        int keyHash = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                        Modifier resolve = ModifierApplier.resolve(composer2, paddingAll);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = SkaHandler.factory;
                        // Node emission keeps a fixed order: startReusableNode, then create the
                        // node when the composer is inserting or reuse the existing one on
                        // recomposition, then set the measure policy, locals, key hash and
                        // modifier before any child is emitted.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.apply(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerKt.set(composer2, columnPolicy, SkaHandler.setMeasurePolicy);
                        ComposerKt.set(composer2, currentCompositionLocalMap, SkaHandler.setLocalMap);
                        ComposerKt.setHash(composer2, keyHash, SkaHandler.setKeyHash);
                        ComposerKt.setProp(composer2, SkaHandler.updateKeyHash);
                        ComposerKt.set(composer2, resolve, SkaHandler.setModifier);
                        // The record's text goes into a secondary-colored button inside the column
                        // padded by 10.
                        String str = characterRecord.text;
                        TextStyle displayStyle = ((AppSettings) composer2.consume(LocalThemeHolder.key)).displayStyle;
                        ButtonColors buttonColors = ButtonColors.Secondary;
                        ButtonComposables.Button(str, null, ((AppColors) composer2.consume(LocalAppColors.key)).primaryText, 0L, buttonColors, null, 0L, null, 0L, 0, false, 0, 0, displayStyle, composer2,
                                1572864, 0, 131002);
                        // Closes the column node opened above. Within this class, each
                        // startReusableNode is matched by one endReplaceableGroup(true), closed in
                        // reverse order of opening.
                        composer2.endReplaceableGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    GroupMode groupMode = (GroupMode) captured;
                    Composer composer3 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Ignores the incoming flags and forwards updateChangedFlags(1) to IndexHint;
                    // cases 13 and 16 follow the same pattern.
                    RadicalScreens.IndexHint(groupMode, composer3, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    NamedItem namedItem = (NamedItem) captured;
                    Composer composer4 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The group key is fixed per branch. Start and end must pair so the composer's
                    // group structure stays balanced, even though this branch only reads a string.
                    composer4.startReplaceableGroup(666084174);
                    String label = namedItem.label;
                    composer4.endReplaceableGroup(false);
                    return label;
                }
            case 4:
                {
                    TextClassification textClassification = (TextClassification) captured;
                    Composer composer5 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    composer5.startReplaceableGroup(950061013);
                    CharSequence label = textClassification.getLabel();
                    // String.valueOf turns a null label into the text "null" instead of failing.
                    String valueOf = String.valueOf(label);
                    composer5.endReplaceableGroup(false);
                    return valueOf;
                }
            case 5:
                {
                    RemoteAction remoteAction = (RemoteAction) captured;
                    Composer composer6 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    composer6.startReplaceableGroup(-1376593684);
                    CharSequence title = remoteAction.getTitle();
                    String titleText = title.toString();
                    composer6.endReplaceableGroup(false);
                    return titleText;
                }
            case 6:
                {
                    StateObserver stateObserver = (StateObserver) captured;
                    Set set = (Set) obj;
                    Snapshot snapshot = (Snapshot) obj2;
                    // pendingChanges holds either null, a single Set, or a List of Sets, and each
                    // branch below keeps that shape.
                    AtomicReference atomicReference = stateObserver.pendingChanges;
                    // Appends the applied set to the pending changes and retries until the swap succeeds.
                    while (true) {
                        Object pending = atomicReference.get();
                        Collection updated;
                        // Worked example: with pending null, the set itself is stored. With
                        // pending {a}, the list [{a}, set] is stored. With pending [{a}, {b}], the
                        // list becomes [{a}, {b}, set].
                        if (pending == null) {
                            updated = (Collection) set;
                        } else if (pending instanceof Set) {
                            updated = ListFactory.of(new Set[]{(Set) pending, set});
                        } else {
                            if (!(pending instanceof List)) {
                                // Any other stored type breaks the invariant above, so it is
                                // reported and an exception is thrown instead of overwriting the
                                // reference.
                                RuntimeErrors.report("Unexpected notification");
                                throw new ExceptionWrapper(11, (byte) 0);
                            }
                            updated = CollectionsKt.plus((Collection) pending, ListFactory.single(set));
                        }
                        // compareAndSet compares by identity with pending. The inner loop retries
                        // only while the reference still holds pending. Once another thread swaps
                        // it, the outer loop rebuilds updated from the new value.
                        do {
                            if (atomicReference.compareAndSet(pending, updated)) {
                                // drainChanges is asked only after the swap succeeds. When it
                                // returns true, the executor receives a dispatch carrying this
                                // observer; in either case the branch returns Unit.
                                if (stateObserver.drainChanges()) {
                                    stateObserver.onChangedExecutor.invoke(new LambdaDispatch(4, stateObserver));
                                }
                                return unit;
                            }
                        } while (atomicReference.get() == pending);
                    }
                }
            case 7:
                {
                    TreeMap treeMap = (TreeMap) captured;
                    Composer composer7 = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer7.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Builds a row padded by 16 that holds a 32-sized stats icon, a 12-wide
                        // spacer, and a column with a heading and a summary line.
                        Modifier paddingAll = ModifierFactory.paddingAll(modifier, 16);
                        VerticalAlignment verticalCenter = Alignments.verticalCenter;
                        RowPolicy rowPolicy = RowState.measurePolicy(Arrangements.Start, verticalCenter, composer7, 48);
                        int keyHash = Long.hashCode(composer7.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap2 = composer7.currentCompositionLocalMap();
                        Modifier resolve2 = ModifierApplier.resolve(composer7, paddingAll);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = SkaHandler.factory;
                        composer7.startReusableNode();
                        if (composer7.inserting) {
                            composer7.apply(nodeFactory);
                        } else {
                            composer7.useNode();
                        }
                        NodeSetter setMeasurePolicy = SkaHandler.setMeasurePolicy;
                        ComposerKt.set(composer7, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = SkaHandler.setLocalMap;
                        ComposerKt.set(composer7, currentCompositionLocalMap2, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = SkaHandler.setKeyHash;
                        ComposerKt.setHash(composer7, boxedKeyHash, setKeyHash);
                        NodeAction updateKeyHash = SkaHandler.updateKeyHash;
                        ComposerKt.setProp(composer7, updateKeyHash);
                        NodeSetter setModifier = SkaHandler.setModifier;
                        ComposerKt.set(composer7, resolve2, setModifier);
                        ImageVector statsIcon = IconSet.statsIcon();
                        // LocalizedText.pick is given two variants of the same label; the second
                        // is the English one.
                        String pick = LocalizedText.pick("\u7edf\u8ba1", "Stats");
                        LocalKey colorsKey = LocalAppColors.key;
                        long mastery = ((AppColors) composer7.consume(colorsKey)).mastery;
                        SurfaceDefaults.DrawIcon(statsIcon, pick, DefaultBorder.size(modifier, 32), mastery, composer7, 384, 0);
                        ModifierFactory.spacer(composer7, DefaultBorder.width(modifier, 12));
                        ColumnPolicy columnPolicy = ColumnState.measurePolicy(Arrangements.Top, Alignments.horizontalStart, composer7, 0);
                        int keyHash2 = Long.hashCode(composer7.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap3 = composer7.currentCompositionLocalMap();
                        Modifier resolve3 = ModifierApplier.resolve(composer7, modifier);
                        composer7.startReusableNode();
                        if (composer7.inserting) {
                            composer7.apply(nodeFactory);
                        } else {
                            composer7.useNode();
                        }
                        ComposerKt.set(composer7, columnPolicy, setMeasurePolicy);
                        ComposerKt.set(composer7, currentCompositionLocalMap3, setLocalMap);
                        // applyKeyHash receives the key hash and both key-hash setters that the
                        // outer node applied separately through setHash and setProp.
                        Animations.applyKeyHash(keyHash2, composer7, setKeyHash, composer7, updateKeyHash);
                        ComposerKt.set(composer7, resolve3, setModifier);
                        String pick2 = LocalizedText.pick("\u6570\u636e\u7edf\u8ba1", "Statistics");
                        TextStyle title2 = ((AppSettings) composer7.consume(LocalThemeHolder.key)).headingStyle;
                        ButtonComposables.Button(pick2, null, ((AppColors) composer7.consume(colorsKey)).mastery, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, title2, composer7, 0,
                                0, 131066);
                        ModifierFactory.spacer(composer7, DefaultBorder.height(modifier, 4));
                        // The summary sums every value in the map and counts its keys. For
                        // example, a map {1=3, 2=5} gives total 8 and size 2, so the English text
                        // reads "8 characters across 2 stroke counts".
                        Collection values = treeMap.values();
                        Intrinsics.checkNotNullExpressionValue("<get-values>(...)", values);
                        int total = 0;
                        // Each value is read as a Number and converted with intValue. An empty map
                        // yields total 0 and size 0.
                        for (Number number : (Collection<Number>) values) {
                            total += number.intValue();
                        }
                        int size = treeMap.size();
                        String pick3 = LocalizedText.pick(Animations.formatCountLabel(total, size, "\u5171\u6536\u5f55 ",
                                " \u4e2a\u6c49\u5b57\uff0c\u6db5\u76d6 ", " \u79cd\u7b14\u753b\u6570"),
                                total + " characters across " + size + " stroke counts");
                        TextStyle summary = ((AppSettings) composer7.consume(LocalThemeHolder.key)).summaryStyle;
                        ButtonComposables.Button(pick3, null, ((AppColors) composer7.consume(LocalAppColors.key)).mastery, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summary, composer7,
                                0, 0, 131066);
                        // The first end closes the inner column and the second closes the outer
                        // row, in reverse order of opening.
                        composer7.endReplaceableGroup(true);
                        composer7.endReplaceableGroup(true);
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    FeedbackReplyUi feedbackReplyUi = (FeedbackReplyUi) captured;
                    Composer composer8 = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer8.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // Lays out a column padded by 12. It holds a row with centred arrangement
                        // and DefaultBorder.fill, which contains an inner row (icon, spacer,
                        // author) followed by the creation time. Below that row comes the reply
                        // content.
                        Modifier paddingAll2 = ModifierFactory.paddingAll(emptyModifier, 12);
                        ColumnPolicy columnPolicy = ColumnState.measurePolicy(Arrangements.Top, Alignments.horizontalStart, composer8, 0);
                        int keyHash4 = Long.hashCode(composer8.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap4 = composer8.currentCompositionLocalMap();
                        Modifier resolve4 = ModifierApplier.resolve(composer8, paddingAll2);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = SkaHandler.factory;
                        composer8.startReusableNode();
                        if (composer8.inserting) {
                            composer8.apply(nodeFactory);
                        } else {
                            composer8.useNode();
                        }
                        NodeSetter setMeasurePolicy = SkaHandler.setMeasurePolicy;
                        ComposerKt.set(composer8, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = SkaHandler.setLocalMap;
                        ComposerKt.set(composer8, currentCompositionLocalMap4, setLocalMap);
                        Integer boxedKeyHash = keyHash4;
                        NodeSetter setKeyHash = SkaHandler.setKeyHash;
                        ComposerKt.setHash(composer8, boxedKeyHash, setKeyHash);
                        NodeAction updateKeyHash = SkaHandler.updateKeyHash;
                        ComposerKt.setProp(composer8, updateKeyHash);
                        NodeSetter setModifier = SkaHandler.setModifier;
                        ComposerKt.set(composer8, resolve4, setModifier);
                        FillModifier fill = DefaultBorder.fill;
                        HorizontalArrangement center = Arrangements.Center;
                        VerticalAlignment verticalCenter = Alignments.verticalCenter;
                        RowPolicy rowPolicy = RowState.measurePolicy(center, verticalCenter, composer8, 54);
                        int keyHash5 = Long.hashCode(composer8.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap5 = composer8.currentCompositionLocalMap();
                        Modifier resolve5 = ModifierApplier.resolve(composer8, fill);
                        composer8.startReusableNode();
                        if (composer8.inserting) {
                            composer8.apply(nodeFactory);
                        } else {
                            composer8.useNode();
                        }
                        ComposerKt.set(composer8, rowPolicy, setMeasurePolicy);
                        ComposerKt.set(composer8, currentCompositionLocalMap5, setLocalMap);
                        Animations.applyKeyHash(keyHash5, composer8, setKeyHash, composer8, updateKeyHash);
                        ComposerKt.set(composer8, resolve5, setModifier);
                        RowPolicy rowPolicy2 = RowState.measurePolicy(Arrangements.Start, verticalCenter, composer8, 48);
                        int keyHash6 = Long.hashCode(composer8.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap6 = composer8.currentCompositionLocalMap();
                        Modifier resolve6 = ModifierApplier.resolve(composer8, emptyModifier);
                        composer8.startReusableNode();
                        if (composer8.inserting) {
                            composer8.apply(nodeFactory);
                        } else {
                            composer8.useNode();
                        }
                        ComposerKt.set(composer8, rowPolicy2, setMeasurePolicy);
                        ComposerKt.set(composer8, currentCompositionLocalMap6, setLocalMap);
                        Animations.applyKeyHash(keyHash6, composer8, setKeyHash, composer8, updateKeyHash);
                        ComposerKt.set(composer8, resolve6, setModifier);
                        ImageVector imageVector = ChatBubbleIcons.outline;
                        // The icon vector is built only on first use and cached in
                        // ChatBubbleIcons.outline, so later compositions skip the path building
                        // entirely.
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush solidBrush = new SolidBrush(ShapeSpec.Default);
                            // The path draws two closed subpaths on a 24 by 24 viewport, and both
                            // are added as a single path with a solid brush.
                            CompositeAdapter compositeAdapter = Animations.startPath(20.0f, 2.0f, 4.0f, 2.0f);
                            compositeAdapter.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            compositeAdapter.verticalLineToRelative(18.0f);
                            compositeAdapter.lineToRelative(4.0f, -4.0f);
                            compositeAdapter.horizontalLineToRelative(14.0f);
                            compositeAdapter.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            compositeAdapter.lineTo(22.0f, 4.0f);
                            compositeAdapter.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            compositeAdapter.close();
                            compositeAdapter.moveTo(20.0f, 16.0f);
                            compositeAdapter.lineTo(6.0f, 16.0f);
                            compositeAdapter.lineToRelative(-2.0f, 2.0f);
                            compositeAdapter.lineTo(4.0f, 4.0f);
                            compositeAdapter.horizontalLineToRelative(16.0f);
                            compositeAdapter.verticalLineToRelative(12.0f);
                            compositeAdapter.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) compositeAdapter.nodes, solidBrush);
                            imageVector = imageVectorBuilder.build();
                            ChatBubbleIcons.outline = imageVector;
                        }
                        v2.r_2 sized = DefaultBorder.size(emptyModifier, 18);
                        LocalKey colorsKey = LocalAppColors.key;
                        // The icon has no content description and takes its tint from the iconTint
                        // color of the color local.
                        SurfaceDefaults.DrawIcon(imageVector, null, sized, ((AppColors) composer8.consume(colorsKey)).iconTint, composer8, 432, 0);
                        ModifierFactory.spacer(composer8, DefaultBorder.width(emptyModifier, 6));
                        String author = feedbackReplyUi.author;
                        LocalKey themeKey = LocalThemeHolder.key;
                        // The author name uses the theme label style with default colors.
                        ButtonComposables.Button(author, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppSettings) composer8.consume(themeKey)).labelStyle, composer8, 0,
                                0, 131070);
                        // Closes the inner row, so the creation time that follows sits in the
                        // outer row beside it.
                        composer8.endReplaceableGroup(true);
                        // The raw creation string is shown as stored; no date parsing happens
                        // here.
                        String createdAt = feedbackReplyUi.createdAtRaw;
                        TextStyle captionStyle = ((AppSettings) composer8.consume(themeKey)).captionStyle;
                        ButtonComposables.Button(createdAt, null, ((AppColors) composer8.consume(colorsKey)).surfaceContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer8, 0,
                                0, 131066);
                        // Closes the outer row, so the content that follows becomes the column's
                        // last child.
                        composer8.endReplaceableGroup(true);
                        String content = feedbackReplyUi.content;
                        TextStyle bodyStyle = ((AppSettings) composer8.consume(themeKey)).bodyStyle;
                        ButtonComposables.Button(content, ModifierFactory.padding(emptyModifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, bodyStyle, composer8, 48, 0, 131068);
                        // Closes the column opened at the start of this branch.
                        composer8.endReplaceableGroup(true);
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ErrorType errorType = (ErrorType) captured;
                    Composer composer9 = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer9.shouldExecute(flags & 1, (flags & 3) != 2 ? true : z)) {
                        // Shows the error type's display name from EnumLabels with default button
                        // styling and no theme style.
                        ButtonComposables.Button(EnumLabels.errorTypeName(errorType), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0,
                                262142);
                    } else {
                        composer9.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    CaptureRequestHolder captureRequestHolder = (CaptureRequestHolder) captured;
                    Composer composer10 = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer10.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The first switch is on when the holder's int is 0 and the second when it
                        // is 1. For 0 or 1, exactly one switch is on; any other value leaves both
                        // off.
                        boolean firstOn = captureRequestHolder.getIntValue() == 0;
                        // Each FlagAction is created on the first composition, when the slot is
                        // empty, and then stored for reuse on recomposition. The two remembered
                        // slots are read in the same order every time, so their positions must not
                        // change.
                        Object rememberedValue = composer10.rememberedValue();
                        SlotMarker emptySlot = EmptyComposerSlot.VALUE;
                        if (rememberedValue == emptySlot) {
                            rememberedValue = new FlagAction(captureRequestHolder, 1);
                            composer10.updateRememberedValue(rememberedValue);
                        }
                        SwitchComposables.Switch(firstOn, (Function0) rememberedValue, null, false, AccountScreens.SectionStyle, 0L, 0L, composer10, 24624);
                        boolean secondOn = captureRequestHolder.getIntValue() == 1;
                        Object rememberedValue2 = composer10.rememberedValue();
                        if (rememberedValue2 == emptySlot) {
                            rememberedValue2 = new FlagAction(captureRequestHolder, 0);
                            composer10.updateRememberedValue(rememberedValue2);
                        }
                        SwitchComposables.Switch(secondOn, (Function0) rememberedValue2, null, false, AccountScreens.DividerStyle, 0L, 0L, composer10, 24624);
                    } else {
                        composer10.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    nd.z_2.Values sqlQuery = (nd.z_2.Values) captured;
                    String name = (String) obj;
                    List list = (List) obj2;
                    // Both arguments are checked for null before the name and values are forwarded
                    // to the captured object.
                    Intrinsics.checkNotNullParameter("name", name);
                    Intrinsics.checkNotNullParameter("values", list);
                    sqlQuery.d(name, list);
                    return unit;
                }
            case 12:
                {
                    CodeInputAdvanceDelay codeInputAdvanceDelay = (CodeInputAdvanceDelay) captured;
                    Composer composer11 = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer11.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Maps ordinal 0 to the two-second label, 1 to the one-second label, and 2
                        // to the instant label. Any other constant throws.
                        int ordinal = codeInputAdvanceDelay.ordinal();
                        String delayLabel;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new ExceptionWrapper(12, (byte) 0);
                                }
                                delayLabel = LocalizedText.pick("\u7acb\u5373", "Instant");
                            } else {
                                delayLabel = LocalizedText.pick("1 \u79d2", "1 sec");
                            }
                        } else {
                            delayLabel = LocalizedText.pick("2 \u79d2", "2 sec");
                        }
                        ButtonComposables.Button(delayLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    } else {
                        composer11.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    TestTabStats testTabStats = (TestTabStats) captured;
                    Composer composer12 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    PracticeScreens.showScoreGauge(testTabStats, composer12, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    TypingResult typingResult = (TypingResult) captured;
                    Composer composer13 = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer13.shouldExecute(flags & 1, (flags & 3) != 2 ? true : z)) {
                        // The speed is formatted with a WPM suffix and shown in a secondary button
                        // padded by 8 and 4, using the label style.
                        String format = StrokeFormatter.format(typingResult.speedWPM, " WPM");
                        Modifier paddingHV2 = ModifierFactory.paddingHV(modifier, 8, 4);
                        TextStyle labelStyle = ((AppSettings) composer13.consume(LocalThemeHolder.key)).labelStyle;
                        ButtonComposables.Button(format, paddingHV2, ShapeSpec.Accent, 0L, ButtonColors.Secondary, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer13, 1573296, 0, 131000);
                    } else {
                        composer13.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    TypingViewModel typingViewModel = (TypingViewModel) captured;
                    String title = (String) obj;
                    String content = (String) obj2;
                    Intrinsics.checkNotNullParameter("title", title);
                    Intrinsics.checkNotNullParameter("content", content);
                    // Surrounding whitespace is trimmed from the title, and an empty result falls
                    // back to a fixed default title.
                    String trimmed = StringsKt.trim(title).toString();
                    String articleTitle = trimmed.length() == 0 ? "\u6211\u7684\u6587\u7ae0" : trimmed;
                    String stripControlChars = PracticeScreens.stripControlChars(content);
                    // Length is measured after control characters are stripped and must be 20 to
                    // 2000 inclusive. For example, 19 characters fails and 2000 passes.
                    int length = stripControlChars.length();
                    if (20 <= length && length < 2001) {
                        TypingText typingText = new TypingText(null, articleTitle, stripControlChars, TypingTextCategory.CUSTOM, 17);
                        UserDataRepository userDataRepository = typingViewModel.repository;
                        userDataRepository.getClass();
                        kf.q0_2 mutableStateHolder = userDataRepository.customTypingTextsState;
                        ArrayList mutableList = CollectionsKt.toMutableList((Collection) mutableStateHolder.getValue());
                        // The new text is inserted at the front and the list is cut to its first
                        // 30 entries. With 30 already stored, the oldest one is dropped.
                        mutableList.add(0, typingText);
                        List take = CollectionsKt.take(mutableList, 30);
                        app.storage.BillingConnectionListener store = userDataRepository.storage;
                        Json json = JsonConfig.json;
                        json.getClass();
                        // The cut list is written to storage as JSON under custom_typing_texts
                        // before the state holder receives the same list.
                        store.putString("custom_typing_texts", json.encodeToString(new ListSerializer(TypingText.Companion.serializer(), 0), take));
                        mutableStateHolder.j(null, take);
                    } else {
                        // On an invalid length nothing is stored. The failure is wrapped and
                        // returned inside the Result instead of being thrown.
                        unit = Failures.wrap(new IllegalArgumentException("\u6b63\u6587\u9700\u4e3a 20\uff5e2000 \u5b57"));
                    }
                    return new Result(unit);
                }
            case 16:
                {
                    FavoritesRepoHolder favoritesRepoHolder = (FavoritesRepoHolder) captured;
                    Composer composer14 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    favoritesRepoHolder.Content(ComposerKt.updateChangedFlags(1), composer14);
                    return unit;
                }
            default:
                {
                    ValueHolder valueHolder = (ValueHolder) captured;
                    Disposable disposable = (Disposable) obj;
                    Change change = (Change) obj2;
                    // The previous disposable is released before the holder takes the new change's
                    // value.
                    disposable.dispose();
                    valueHolder.value = change.value;
                    return unit;
                }
        }
    }

    /**
     * Stores the index and captured object that invoke dispatches on.
     */
    public ComposableBlock(int i, Object obj) {
        this.switchIndex = i;
        this.captured = obj;
    }

    /**
     * Takes its switch index from the second int, together with the captured object.
     */
    public ComposableBlock(int i, int i2, Object obj) {
        this.switchIndex = i2;
        this.captured = obj;
    }
}
