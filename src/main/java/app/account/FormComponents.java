/*
 * Composable pieces for labeled fields and selectable items. renderLabeledField resolves default
 * colors, elevation and insets, then hands a LabeledFieldContent to the ProvidedContent read from
 * LocalContentColor. renderSelectableMenu resolves colors and defaults, remembers an interaction
 * source, the measured item width and two animated progress values, and emits a weighted clickable
 * box. It passes ripple, indicator, icon and label content to renderIconLabel, which emits one
 * node measured by ItemMeasurePolicy with an "icon" box and, when a label exists, a "label" box.
 * Each function builds per-parameter change flags, runs or skips its body, and stores a restart
 * block holding its arguments.
 */
package app.account;

import animation.AnimationSpec;
import animation.Animations;
import blocks.MeasureBlock;
import composable.CacheEntry;
import composable.ComposableLambdas;
import content.ContentSlots;
import effects.LabelLayer;
import app.draw.BoxLayout;
import app.draw.ButtonScope;
import app.draw.DefaultBorder;
import foundation.InsetSides;
import foundation.Insets;
import foundation.InsetsProvider;
import foundation.InsetsSource;
import foundation.LimitedInsets;
import foundation.UnionInsets;
import functions.ComposeFunction1;
import functions.Function0;
import functions.Function2;
import graphics.ColorPalette;
import graphics.GraphicsModifiers;
import interaction.InteractionSource;
import measure.LayoutModifiers;
import measure.MeasurePolicy;
import node.PaintSlot;
import node.SemanticKey;
import node.SemanticsKeys;
import node.UiNode;
import platform.PlatformLocals;
import ripple.OffsetInteractions;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.IntState;
import runtime.LocalKey;
import runtime.NodeUpdates;
import runtime.RestartScope;
import runtime.SlotMarker;
import runtime.Slots;
import runtime.State;
import selection.Clickables;
import semantics.Behavior;
import sizing.SizeCallback;
import tokens.ColorToken;
import tokens.MotionSpec;
import tokens.SizeTokens;
import tokens.TextDefaults;
import ui.Alignment;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierApplier;
import unit.Density;
import util.Equality;

public abstract class FormComponents {

    /**
     * Half the gap between the Large and Small size tokens, computed in the static block.
     */
    public static final float labelOffsetY;
    public static final float padding = TextDefaults.DefaultSpacing;
    public static final float iconGap = 8;
    public static final float dividerWidth = 4;
    public static final float labelOffsetX;
    /**
     * Converted to pixels in renderSelectableMenu and used as the vertical part of the ripple
     * offset.
     */
    public static final float iconSize = 12;
    public static final float minTouchSize = 44;

    /**
     * renderLabeledField reads this key as a ProvidedContent and passes the field content to its
     * provide method.
     */
    public static final LocalKey LocalContentColor;

    static {
        float mediumSize = SizeTokens.Medium;
        float smallSize = SizeTokens.Small;
        float divisor = 2;
        // Half the gap between the medium and small tokens; for example, tokens of 64 and 24 would
        // give 20.
        labelOffsetX = (mediumSize - smallSize) / divisor;
        labelOffsetY = (SizeTokens.Large - smallSize) / divisor;

        DefaultFactory factory = new DefaultFactory(7);
        LocalContentColor = new LocalKey(factory);
    }

    /**
     * Builds change flags, resolves defaults when needed, and provides a LabeledFieldContent built
     * from the resolved values to the consumer read from LocalContentColor.
     */
    public static final void renderLabeledField(Modifier modifier, long containerColor, long contentColor, float elevation,
            Insets insets, CacheEntry content, Composer composer, int changed) {
        composer.startRestartGroup(1054099326);
        // 0x2c96 is ORed into the caller's flags before the skip test, which compares the bits
        // under 0x12493 with 74898.
        int dirty = changed | 0x2c96;
        Modifier resolvedModifier;
        Insets resolvedInsets;
        if (composer.shouldSkip(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the defaults pass is skipped and the given
            // modifier and insets are kept; colors and elevation also stay as passed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedInsets = insets;
            } else {
                // Otherwise every default is recomputed: the container color from its token, a
                // content color to match it, and the default elevation.
                containerColor = LocalAppColors.tokenColor(TextDefaults.ContainerColor, composer);
                contentColor = LocalAppColors.contentColorFor((AppColors) composer.consume(LocalAppColors.LocalAppColors), containerColor);
                elevation = Elevations.DEFAULT;
                InsetsSource primary = InsetsProvider.current(composer).primary;
                InsetsSource secondary = InsetsProvider.current(composer).secondary;
                // Insets are the union of the primary and secondary sources, limited to the
                // horizontal sides plus flag 0x20.
                UnionInsets union = new UnionInsets(primary, secondary);
                int sides = InsetSides.HORIZONTAL | 0x20;
                LimitedInsets limited = new LimitedInsets(union, sides);
                resolvedModifier = EmptyModifier.INSTANCE;
                resolvedInsets = limited;
            }
            composer.endDefaults();
            ((ProvidedContent) composer.consume(LocalContentColor)).provide(
                    new LabeledFieldContent(resolvedModifier, containerColor, contentColor, elevation, resolvedInsets, content),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedInsets = insets;
        }
        RestartScope restartScope = composer.endRestartGroup();
        // The restart block gets the resolved values, including any computed defaults, together
        // with the caller's original changed rather than dirty.
        if (restartScope != null) {
            restartScope.block = new LabeledFieldUpdate(resolvedModifier, containerColor, contentColor, elevation,
                    resolvedInsets, content, changed);
        }
    }

    /**
     * Resolves colors and defaults, remembers interaction, width and animation state, and emits a
     * clickable box weighted in the given scope. It then lays out ripple, indicator, icon and
     * optional label through renderIconLabel.
     */
    public static final void renderSelectableMenu(ButtonScope scope, boolean selected, Function0 onClick, CacheEntry icon,
            Modifier modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, FormColors colors,
            Composer composer, int changed) {
        composer.startRestartGroup(974293026);
        int dirty;
        // Each parameter owns a three-bit field starting at bit 1 (scope 6, selected 0x30, onClick
        // 0x180 and so on). If the caller left both low bits clear, the composer is asked, and the
        // field gets the changed bit (4, 32, 256…) or the same bit (2, 16, 128…).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Modifier and enabled (0x36000) and alwaysShowLabel (0xc00000) receive fixed bits instead
        // of comparisons. Colors gets 0x2000000 only when the caller left its bits clear.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(icon) ? 2048 : 1024) : dirty) | 0x36000;
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changedInstance(label) ? 1048576 : 524288;
        }
        int dirty3 = 0x30000000 | ((0x6000000 & changed) == 0 ? 0x2c00000 | dirty2 : 0xc00000 | dirty2);
        FormColors resolvedColors;
        Modifier resolvedModifier;
        // The skip test uses bit 0 plus whether the flags under 0x12492493 differ from 306783378.
        if (composer.shouldSkip(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.startDefaults();
            int dirty4;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the colors field (bits 25–27) in both branches, because colors is
                // resolved here.
                dirty4 = dirty3 & 0xf1ffffff;
                resolvedModifier = modifier;
                resolvedColors = colors;
            } else {
                AppColors appColors = (AppColors) composer.consume(LocalAppColors.LocalAppColors);
                // Default colors are built once per AppColors and cached on it, so later items
                // reuse the same FormColors.
                resolvedColors = appColors.defaultItemColors;
                if (resolvedColors == null) {
                    ColorToken inactiveIcon;
                    ColorToken inactiveLabel;
                    resolvedColors = new FormColors(LocalAppColors.schemeColor(appColors, TextDefaults.ActiveIconColor),
                            LocalAppColors.schemeColor(appColors, TextDefaults.ActiveIndicatorColor),
                            LocalAppColors.schemeColor(appColors, TextDefaults.ActiveLabelColor),
                            LocalAppColors.schemeColor(appColors, inactiveIcon = TextDefaults.InactiveIconColor),
                            LocalAppColors.schemeColor(appColors, inactiveLabel = TextDefaults.InactiveLabelColor),
                            ColorPalette.withAlpha(0.38F, LocalAppColors.schemeColor(appColors, inactiveIcon)),
                            ColorPalette.withAlpha(0.38F, LocalAppColors.schemeColor(appColors, inactiveLabel)));
                    appColors.defaultItemColors = resolvedColors;
                }
                dirty4 = dirty3 & 0xf1ffffff;
                resolvedModifier = EmptyModifier.INSTANCE;
                // Defaults are an empty modifier, enabled set to true and the label always shown.
                enabled = true;
                alwaysShowLabel = true;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-224963495);
            Object interactionSlot = composer.nextSlot();
            SlotMarker empty = Slots.EMPTY;
            // Slots.EMPTY marks a slot with nothing stored yet, so the source is created once and
            // written back; later passes reuse it.
            if (interactionSlot == empty) {
                interactionSlot = new InteractionSource();
                composer.updateValue(interactionSlot);
            }
            InteractionSource interactionSource = (InteractionSource) interactionSlot;
            composer.endReplaceableGroup(false);
            MotionSpec effects = MotionSpec.DefaultEffects;
            AnimationSpec spec = ComposeHelpers.rememberSpec(effects, composer);
            CacheEntry iconContent = ComposableLambdas.create(-876637252,
                    new IconSlot(resolvedColors, selected, enabled, spec, label, alwaysShowLabel, icon), composer);
            CacheEntry labelContent;
            if (label == null) {
                // Null and non-null labels use groups with different keys. With no label,
                // labelContent stays null and renderIconLabel emits no label box.
                composer.startReplaceableGroup(-224036658);
                composer.endReplaceableGroup(false);
                labelContent = null;
            } else {
                composer.startReplaceableGroup(-224036657);
                labelContent = ComposableLambdas.create(802208206,
                        new LabelSlot(resolvedColors, selected, enabled, spec, label), composer);
                composer.endReplaceableGroup(false);
            }
            Object widthSlot = composer.nextSlot();
            if (widthSlot == empty) {
                // Width starts at 0 and is updated by the SizeCallback attached through
                // onSizeChanged below.
                widthSlot = new IntState(0);
                composer.updateValue(widthSlot);
            }
            IntState itemWidth = (IntState) widthSlot;
            // Clickable with Behavior(4), wrapped by minSize with 0 and padding, then by
            // scope.weight.
            Modifier itemModifier = scope.weight(DefaultBorder.minSize(Clickables.clickable(resolvedModifier, selected,
                    interactionSource, null, enabled, new Behavior(4), onClick), 0.0F, padding, 1));
            Object sizeSlot = composer.nextSlot();
            if (sizeSlot == empty) {
                sizeSlot = new SizeCallback(6, itemWidth);
                composer.updateValue(sizeSlot);
            }
            Modifier sizedModifier = LayoutModifiers.onSizeChanged(itemModifier, (ComposeFunction1) sizeSlot);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Center, true);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierApplier.materialize(composer, sizedModifier);
            UiNode.Companion.getClass();
            SemanticKey constructorKey = SemanticsKeys.ConstructorKey;
            // A node is created with the constructor key on insertion and reused afterwards; its
            // policy, local map, hash and modifier are then set.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorKey);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, boxPolicy, SemanticsKeys.MeasurePolicyKey);
            NodeUpdates.set(composer, localMap, SemanticsKeys.LocalMapKey);
            PaintSlot initSlot = SemanticsKeys.InitSlot;
            // The compound-key hash is written only on insertion or when the stored slot no longer
            // matches it.
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), hashCode)) {
                com.google.android.gms.internal.ads.r5.l(hashCode, composer, hashCode, initSlot);
            }
            NodeUpdates.set(composer, materialized, SemanticsKeys.ModifierKey);
            // Both animations target 1 when selected and 0 otherwise, but they use different
            // specs, so the indicator and its offset can move at different speeds.
            State indicatorAnimation = Animations.animateFloat(selected ? 1.0F : 0.0F,
                    ComposeHelpers.rememberSpec(effects, composer), composer);
            State offsetAnimation = Animations.animateFloat(!selected ? 0.0F : 1.0F,
                    ComposeHelpers.rememberSpec(MotionSpec.FastSpatial, composer), composer);
            Density density = (Density) composer.consume(PlatformLocals.LocalDensity);
            int indicatorWidth = density.roundToPx(SizeTokens.Medium);
            // Centres the indicator in the item: a width of 200 px with a 64 px indicator gives
            // 68. Before the first size report the width is 0, giving -32.
            float offsetX = (float) (itemWidth.getIntValue() - indicatorWidth) / 2;
            float offsetY = density.toPx(iconSize);
            long packedX = Float.floatToRawIntBits(offsetX);
            // x goes into the high and y into the low 32 bits
            long offset = Float.floatToRawIntBits(offsetY) & 0xffffffffL | packedX << 32;
            // Both change checks are evaluated because of the non-short-circuit |. The ripple
            // holder is rebuilt whenever the source or the packed offset changes.
            boolean offsetChanged = composer.changed(interactionSource) | composer.changed(offset);
            Object rippleSlot = composer.nextSlot();
            if (offsetChanged || rippleSlot == empty) {
                rippleSlot = new OffsetInteractions(interactionSource, offset);
                composer.updateValue(rippleSlot);
            }
            OffsetInteractions offsetInteractions = (OffsetInteractions) rippleSlot;
            CacheEntry rippleContent = ComposableLambdas.create(-2082182507, new RippleSlot(4, offsetInteractions), composer);
            CacheEntry indicatorContent = ComposableLambdas.create(-799524251,
                    new IndicatorSlot(3, indicatorAnimation, resolvedColors), composer);
            boolean indicatorChanged = composer.changed(indicatorAnimation);
            Object indicatorSlot = composer.nextSlot();
            if (indicatorChanged || indicatorSlot == empty) {
                // Progress getters are remembered per animation State; StateValue's second
                // argument is 0 for the indicator getter and 1 for the offset getter.
                indicatorSlot = new StateValue(indicatorAnimation, 0);
                composer.updateValue(indicatorSlot);
            }
            Function0 indicatorProgress = (Function0) indicatorSlot;
            boolean offsetAnimationChanged = composer.changed(offsetAnimation);
            Object offsetSlot = composer.nextSlot();
            if (offsetAnimationChanged || offsetSlot == empty) {
                offsetSlot = new StateValue(offsetAnimation, 1);
                composer.updateValue(offsetSlot);
            }
            renderIconLabel(rippleContent, indicatorContent, iconContent, labelContent, alwaysShowLabel, indicatorProgress,
                    (Function0) offsetSlot, composer, dirty4 >> 9 & 0xe000 | 0x1b6);
            // Closes the box node opened above.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedColors = colors;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the resolved modifier and colors and the caller's
            // original changed.
            restartScope.block = new RenderMenuUpdate(scope, selected, onClick, icon, resolvedModifier, enabled, label,
                    alwaysShowLabel, resolvedColors, changed);
        }
    }

    /**
     * Lays out ripple, indicator, an icon box and an optional label box inside one node measured
     * by ItemMeasurePolicy.
     */
    public static final void renderIconLabel(CacheEntry ripple, CacheEntry indicator, CacheEntry icon, Function2 label,
            boolean alwaysShowLabel, Function0 indicatorProgress, Function0 offsetProgress, Composer composer, int changed) {
        composer.startRestartGroup(-1019541078);
        int dirty;
        // Uses the same three-bit fields as the caller: ripple 6, indicator 0x30, icon 0x180,
        // label 0xc00, alwaysShowLabel 0x6000, indicatorProgress 0x30000, offsetProgress 0x180000.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(ripple) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(indicator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(alwaysShowLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(indicatorProgress) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(offsetProgress) ? 1048576 : 524288;
        }
        // The body runs when shouldSkip returns true for bit 0 and the flags under 0x92493 differ
        // from 599186.
        if (composer.shouldSkip(dirty & 1, (0x92493 & dirty) != 599186)) {
            // A layout modifier built from MeasureBlock(1) wraps the empty modifier for the outer
            // node.
            MeasureBlock block = new MeasureBlock(1);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier layoutModifier = LayoutModifiers.layout(empty, block);
            int showLabelBits = 0xe000 & dirty;
            // The policy is rebuilt only when label, offsetProgress or alwaysShowLabel carries its
            // changed bit. For example, a new label instance sets 2048 under 0x1c00, so
            // policyChanged is 1.
            int policyChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0)
                    | (showLabelBits == 16384 ? 1 : 0);
            Object policySlot = composer.nextSlot();
            SlotMarker emptySlot = Slots.EMPTY;
            if (policyChanged != 0 || policySlot == emptySlot) {
                policySlot = new ItemMeasurePolicy(offsetProgress, label, alwaysShowLabel);
                composer.updateValue(policySlot);
            }
            MeasurePolicy policy = (MeasurePolicy) policySlot;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierApplier.materialize(composer, layoutModifier);
            UiNode.Companion.getClass();
            SemanticKey constructorKey = SemanticsKeys.ConstructorKey;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorKey);
            } else {
                composer.useNode();
            }
            PaintSlot setPolicy = SemanticsKeys.MeasurePolicyKey;
            NodeUpdates.set(composer, policy, setPolicy);
            PaintSlot setLocalMap = SemanticsKeys.LocalMapKey;
            NodeUpdates.set(composer, localMap, setLocalMap);
            PaintSlot initSlot = SemanticsKeys.InitSlot;
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), hashCode)) {
                com.google.android.gms.internal.ads.r5.l(hashCode, composer, hashCode, initSlot);
            }
            PaintSlot setModifier = SemanticsKeys.ModifierKey;
            NodeUpdates.set(composer, materialized, setModifier);
            // Ripple and indicator are emitted first as children; each gets its own three-bit
            // field shifted down to the lowest position.
            ripple.invoke(composer, dirty & 0xe);
            indicator.invoke(composer, dirty >> 3 & 0xe);
            // The icon sits in a top-start box tagged with layout id "icon".
            Modifier iconModifier = LayoutModifiers.layoutId(empty, "icon");
            BoxAlignment topStart = Alignment.TopStart;
            MeasurePolicy iconPolicy = BoxLayout.measurePolicy(topStart, false);
            int iconHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconLocalMap = composer.currentLocalMap();
            Modifier iconMaterialized = ModifierApplier.materialize(composer, iconModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructorKey);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, iconPolicy, setPolicy);
            NodeUpdates.set(composer, iconLocalMap, setLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), iconHashCode)) {
                com.google.android.gms.internal.ads.r5.l(iconHashCode, composer, iconHashCode, initSlot);
            }
            NodeUpdates.set(composer, iconMaterialized, setModifier);
            // The icon's flags at bits 7–9 are shifted down to bits 1–3 for the call.
            ContentSlots.place(dirty >> 6 & 0xe, icon, composer, true);
            if (label != null) {
                composer.startReplaceableGroup(-660471321);
                Modifier labelModifier = LayoutModifiers.layoutId(empty, "label");
                // The label's graphics layer, built from indicatorProgress and alwaysShowLabel, is
                // rebuilt when either carries its changed bit (16384 or 131072).
                int layerChanged = (showLabelBits == 16384 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
                Object layerSlot = composer.nextSlot();
                if (layerChanged != 0 || layerSlot == emptySlot) {
                    layerSlot = new LabelLayer(indicatorProgress, alwaysShowLabel);
                    composer.updateValue(layerSlot);
                }
                Modifier layeredModifier = GraphicsModifiers.layer(labelModifier, (ComposeFunction1) layerSlot);
                MeasurePolicy labelPolicy = BoxLayout.measurePolicy(topStart, false);
                int labelHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap labelLocalMap = composer.currentLocalMap();
                Modifier labelMaterialized = ModifierApplier.materialize(composer, layeredModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructorKey);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, labelPolicy, setPolicy);
                NodeUpdates.set(composer, labelLocalMap, setLocalMap);
                if (composer.inserting || !Equality.areEqual(composer.nextSlot(), labelHashCode)) {
                    com.google.android.gms.internal.ads.r5.l(labelHashCode, composer, labelHashCode, initSlot);
                }
                NodeUpdates.set(composer, labelMaterialized, setModifier);
                // The label's field at bits 10–12 is shifted to bits 1–3.
                label.invoke(composer, dirty >> 9 & 0xe);
                // Closes the label node, then the label group.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-660200319);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures every argument together with the original changed.
            restartScope.block = new IconLabelUpdate(ripple, indicator, icon, label, alwaysShowLabel, indicatorProgress,
                    offsetProgress, changed);
        }
    }
}
