/*
 * Supplies composable content lambdas whose shape is chosen by kind. Each call receives a Composer
 * and a changed-flags integer and skips the whole group when the flags allow it. Otherwise kinds 0
 * and 1 emit a top-aligned column node, kind 3 emits a top-start box node, and each runs the
 * stored drawer lambda inside that node. Kind 2 emits a subcompose layout instead. The fields
 * first and content are untyped and cast per kind, so the constructor used must match the kind.
 */
package app.account;

import base.Unit;
import checks.Intrinsics;
import composables.CacheEntry;
import foundation.Scrolling;
import foundation.ViewScope;
import functions.ComposeFunction1;
import functions.ComposeFunction3;
import functions.Function2;
import graphics.GraphicsLayerModifiers;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.FillModifier;
import layout.Layouts;
import layout.SizeModifiers;
import node.ComposeUiNodes;
import node.KeyHashSetter;
import node.NodeConstructor;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.EmptyComposerSlot;
import runtime.LocalMap;
import scroll.ContextHelper;
import scroll.ScrollPosition;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import uilayout.LayoutPolicy;
import uilayout.SubcomposeLayouts;
import widgets.SlotContentLambda;

public final class ContentLambda2 implements Function2 {
    public final int kind;
    /**
     * first and content change meaning with kind. Kind 0 takes a Modifier and a ViewScope, kind 1
     * a ScrollPosition and MenuColors, kind 2 a Function2 and a ComposeFunction3, and kind 3 a
     * ContextHelper and a ContentScope. A mismatched pair fails with ClassCastException inside
     * invoke.
     */
    public final Object first;
    public final Object content;
    public final CacheEntry drawer;

    /**
     * General constructor where the caller picks kind and must pass first and content of the types
     * that kind casts to. The two typed constructors below fix kind at 2 and 3.
     */
    public ContentLambda2(Object value, Object content, CacheEntry error, int kind) {
        this.kind = kind;
        this.first = value;
        this.content = content;
        this.drawer = error;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        EmptyComposerSlot empty = ComposerConstants.empty;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        CacheEntry cacheEntry = this.drawer;
        Object first = this.first;
        // Any kind other than 0, 1 or 2 reaches the default branch, which treats the fields as the
        // kind 3 box layout.
        switch (kind) {
            case 0: {
                Composer composer3 = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // The first argument is bit 0 of changed, and the second is true unless the low
                // two bits equal 2. For example, changed 2 gives (0, false) and changed 3 gives
                // (1, true). When shouldExecute returns false the group is skipped with
                // skipToGroupEnd; every branch uses this same test.
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The padding is applied to the caller's modifier first. The intrinsic-min and
                    // vertical-scroll modifiers are then chained onto it in that order.
                    Modifier modifierY = Layouts.padding((Modifier) first, 0.0F, Dimensions.verticalPadding, 1);
                    Modifier modifierM = Scrolling.verticalScroll(Layouts.intrinsicMin(modifierY), (ViewScope) content, true);
                    ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer3, 0);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap localMap = composer3.getCurrentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer3, modifierM);
                    NodeConstructor constructor = ComposeUiNodes.constructor;
                    // startReusableNode opens a node group that end(true) closes after the content
                    // has run. A node is created with ComposeUiNodes.constructor only while
                    // inserting; otherwise the existing node is reused.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    // Measure policy, local map, key hash and modifier are applied to the current
                    // node through the ComposeUiNodes setters, in that order, before the child
                    // content composes into it.
                    ComposerKt.set(composer3, measurePolicy, ComposeUiNodes.setMeasurePolicy);
                    ComposerKt.set(composer3, localMap, ComposeUiNodes.setLocalMap);
                    KeyHashSetter setKeyHash = ComposeUiNodes.setKeyHash;
                    // This step runs only when inserting or when the remembered value differs from
                    // keyHash, so a node whose key hash is unchanged skips r5.l.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.ads.r5.l(keyHash, composer3, keyHash, setKeyHash);
                    }
                    ComposerKt.set(composer3, materialized, ComposeUiNodes.setModifier);
                    // Runs the stored content lambda with the column scope as receiver, so
                    // whatever it emits composes inside this column node.
                    cacheEntry.invoke(columnScope, composer3, 6);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer3 = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                ScrollPosition scrollPosition = (ScrollPosition) first;
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // LayerBlock is remembered across recompositions. It is rebuilt only when
                    // scrollPosition is a different instance or when the slot still holds the
                    // empty marker.
                    boolean changedInstance = composer3.changedInstance(scrollPosition);
                    Object layerBlock = composer3.rememberedValue();
                    if (changedInstance || layerBlock == empty) {
                        layerBlock = new LayerBlock(scrollPosition, 1);
                        composer3.updateRememberedValue(layerBlock);
                    }
                    Modifier modifierO = GraphicsLayerModifiers.graphicsLayer(emptyModifier, (ComposeFunction1) layerBlock);
                    MenuColors menuColors = (MenuColors) content;
                    ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer3, 0);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap localMap = composer3.getCurrentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer3, modifierO);
                    NodeConstructor constructor = ComposeUiNodes.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, measurePolicy, ComposeUiNodes.setMeasurePolicy);
                    ComposerKt.set(composer3, localMap, ComposeUiNodes.setLocalMap);
                    KeyHashSetter setKeyHash = ComposeUiNodes.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.ads.r5.l(keyHash, composer3, keyHash, setKeyHash);
                    }
                    ComposerKt.set(composer3, materialized, ComposeUiNodes.setModifier);
                    // The divider is emitted before the content, so it comes first in the column
                    // and takes its color from menuColors.dividerColor.
                    MaterialComponents.divider(null, 0.0F, menuColors.dividerColor, composer3, 0, 3);
                    cacheEntry.invoke(columnScope, composer3, 6);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                ComposeFunction3 slotContent = (ComposeFunction3) content;
                Function2 firstContent = (Function2) first;
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    // The non-short-circuit | makes all three changed checks run even after an
                    // earlier one reports a change. The SlotContentLambda is rebuilt if any of
                    // them does.
                    boolean changedInstance2 = composer3.changed(cacheEntry) | composer3.changed(firstContent) | composer3.changed(slotContent);
                    Object obj3 = composer3.rememberedValue();
                    if (changedInstance2 || obj3 == empty) {
                        obj3 = new SlotContentLambda(cacheEntry, firstContent, slotContent, 2);
                        composer3.updateRememberedValue(obj3);
                    }
                    // The subcompose layout fills the maximum size and measures with the
                    // remembered SlotContentLambda rather than a fresh one on each pass.
                    SubcomposeLayouts.subcomposeLayout(fillMaxSize, (Function2) obj3, composer3, 6, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContextHelper contextHelper = (ContextHelper) first;
                    // A new ModifierBlock is built on each execution, wrapped by
                    // ComposedModifiers.composed, and materialized below against this composer.
                    Modifier composed = ComposedModifiers.composed(emptyModifier, new ModifierBlock(2, contextHelper));
                    ContentScope contentScope = (ContentScope) content;
                    LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap localMap = composer3.getCurrentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer3, composed);
                    NodeConstructor constructor = ComposeUiNodes.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, boxPolicy, ComposeUiNodes.setMeasurePolicy);
                    ComposerKt.set(composer3, localMap, ComposeUiNodes.setLocalMap);
                    KeyHashSetter setKeyHash = ComposeUiNodes.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.ads.r5.l(keyHash, composer3, keyHash, setKeyHash);
                    }
                    ComposerKt.set(composer3, materialized, ComposeUiNodes.setModifier);
                    // Unlike the column kinds, the content runs with the stored ContentScope as
                    // its receiver.
                    cacheEntry.invoke(contentScope, composer3, 6);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 2 constructor. drawer, function2 and composeFunction3 are the three values whose change
     * rebuilds the remembered SlotContentLambda.
     */
    public ContentLambda2(CacheEntry drawer, Function2 function2, ComposeFunction3 composeFunction3) {
        this.kind = 2;
        this.drawer = drawer;
        this.first = function2;
        this.content = composeFunction3;
    }

    /**
     * Kind 3 constructor for the box layout driven by contextHelper.
     */
    public ContentLambda2(ContextHelper contextHelper, CacheEntry cacheEntry, ContentScope contentScope) {
        this.kind = 3;
        this.first = contextHelper;
        this.drawer = cacheEntry;
        this.content = contentScope;
    }
}
