/*
 * Composable pieces for a dropdown menu: sizing constants, a clickable menu item row, and the
 * animated menu surface. DropDownMenuBox records per-parameter change bits, skips when nothing
 * changed, and otherwise emits a row node with click handling, size bounds and padding, and
 * provides the label text style to the item content. DropDownMenuContent drives a transition from
 * the expanded state, animates scale between 0.8 and 1 and alpha between 0 and 1, and applies both
 * through a remembered graphics-layer block on a surface. After ending its restart group, each one
 * registers a record that calls it again with the same arguments.
 */
package app.account;

import app.draw.ColumnState;
import app.draw.DefaultBorder;
import app.draw.LayoutDefaults;
import app.draw.ModifierFactory;
import app.draw.PaddingValues;
import app.draw.RowLayout;
import app.lantatec.SqlQuery;
import c3.LayerModifiers;
import c3.Shape;
import g2.MotionKeys;
import h2.Composer;
import h2.ComposerKt;
import h2.CompositionLocalMap;
import h2.MutableState;
import h2.ScopeUpdateRecord;
import h2.Sentinels;
import h2.SnapshotState;
import p2.ComposableLambdaImpl;
import p2.ComposableLambdas;
import te.Function0;
import te.Function1;
import te.Function2;
import ue.Intrinsics;
import v2.Alignment;
import v2.ComposedModifier;
import v2.EmptyModifier;
import v2.Modifier;
import v2.VerticalAlignment;
import v3.PaintSlot;
import v3.SemanticKey;
import v3.SemanticsKeys;
import w3.InspectionLocals;
import x0.ContextHelper;
import x0.Converters;
import x0.FloatAnimation;
import x0.FloatConverter;
import x0.MotionSpec;
import x0.TransitionState;
import x0.Transitions;
import z0.Clickables;
import z0.ViewScope;

public abstract class DropDownMenuComponents {
   public static final float ItemHeight;
   public static final float LargeSpacing;
   public static final float MediumSpacing;
   public static final float MenuWidth;
   public static final float SmallSpacing;
   public static final float TinySpacing;

   static {
      // LargeSpacing and MediumSpacing share 48, SmallSpacing is 12 and TinySpacing 8.
      // MediumSpacing, ItemHeight and MenuWidth feed the item's sizeIn bounds.
      float spacing = (float)48;
      LargeSpacing = spacing;
      MediumSpacing = spacing;
      spacing = (float)12;
      SmallSpacing = spacing;
      TinySpacing = (float)8;
      ItemHeight = (float)112;
      MenuWidth = (float)280;
   }

   public static final void DropDownMenuBox(final ComposableLambdaImpl content, final Function0 onClick, final Modifier modifier, final Function2 icon, final boolean enabled, final MenuItemStyle style, final PaddingValues contentPadding, Composer composer, int changed) {
      composer.startRestartGroup(-1325192924);
      int flags;
      // Each parameter has a three-bit slot. When the caller leaves a slot zero, the composer's
      // comparison fills it: 4 for changed or 2 for unchanged in the first slot, and 32 or 16 in
      // the second. Later slots follow the same pattern, shifted by three bits each time.
      if ((changed & 6) == 0) {
         flags = (composer.changedInstance(content) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 48) == 0) {
         flags |= composer.changedInstance(onClick) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         flags |= composer.changed(modifier) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         flags |= composer.changedInstance(icon) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         flags |= composer.changedInstance(null) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         flags |= composer.changedBoolean(enabled) ? 131072 : 65536;
      }

      if ((1572864 & changed) == 0) {
         flags |= composer.changed(style) ? 1048576 : 524288;
      }

      if ((12582912 & changed) == 0) {
         flags |= composer.changed(contentPadding) ? 8388608 : 4194304;
      }

      if ((100663296 & changed) == 0) {
         flags |= composer.changed(null) ? 67108864 : 33554432;
      }

      // The mask keeps bit 0 and the unchanged bit of all nine slots. The second argument is false
      // only when every slot reads unchanged and bit 0 is clear; for example, onClick reading
      // changed sets 32 instead of 16, so the body runs.
      if (composer.shouldExecute(flags & 1, (38347923 & flags) != 38347922)) {
         // The click target uses the given enabled flag and onClick, and the row is then stretched
         // to full width.
         Modifier clickable = Clickables.clickable(modifier, null, BorderDefaults.createBorder(0.0F, 6, 0L, true), enabled, null, onClick, 24).then(DefaultBorder.FILL_MAX_WIDTH);
         float minHeight = MediumSpacing;
         // Size bounds come from ItemHeight, MediumSpacing and MenuWidth, and the caller's
         // contentPadding is applied inside them.
         Modifier itemModifier = ModifierFactory.withPadding(DefaultBorder.sizeIn(clickable, ItemHeight, minHeight, MenuWidth, 8), contentPadding);
         VerticalAlignment centerVertically = Alignment.CenterVertically;
         ColumnState rowPolicy = RowLayout.measurePolicy(LayoutDefaults.ROW_START, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifier.materialize(composer, itemModifier);
         SemanticKey nodeFactory = SemanticsKeys.NODE_FACTORY;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerKt.set(composer, rowPolicy, SemanticsKeys.SET_MEASURE_POLICY);
         ComposerKt.set(composer, locals, SemanticsKeys.SET_LOCALS);
         PaintSlot setKeyHash = SemanticsKeys.SET_KEY_HASH;
         // The key hash is written only for a new node, or when the remembered value differs from
         // it, which avoids redundant writes on reuse.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            com.google.android.gms.internal.ads.r5.l(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerKt.set(composer, materialized, SemanticsKeys.SET_MODIFIER);
         // The label style is read from the typography composition local and provided around
         // MenuBoxContent, which receives the icon, style, enabled flag and content.
         ButtonComposables.provideStyle(((AppTypography)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle, ComposableLambdas.rememberLambda(865999929, new MenuBoxContent(icon, style, enabled, content), composer), composer, 48);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         // The record stores the caller's original changed value, not the computed flags, so a
         // restart recomputes every slot.
         scope.onRecompose = new DropDownMenuBoxRecompose(content, onClick, modifier, icon, enabled, style, contentPadding, changed);
      }
   }

   public static final void DropDownMenuContent(Modifier modifier, TransitionState expandedState, MutableState transformOrigin, ViewScope scrollState, Shape shape, long containerColor, float tonalElevation, float shadowElevation, ComposableLambdaImpl content, Composer composer, int changed) {
      composer.startRestartGroup(848986741);
      // Unlike DropDownMenuBox, each slot here is compared whatever bits the caller passed, and
      // the results are ORed into the caller's changed value.
      int flags = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(expandedState) ? 32 : 16) | (composer.changed(scrollState) ? 2048 : 1024) | (composer.changed(shape) ? 16384 : 8192)
            | (composer.changedLong(containerColor) ? 131072 : 65536) | (composer.changedFloat(tonalElevation) ? 1048576 : 524288) | (composer.changedFloat(shadowElevation) ? 8388608 : 4194304)
            | (composer.changed(null) ? 67108864 : 33554432) | (composer.changedInstance(content) ? 536870912 : 268435456);
      boolean stateChanged = true;
      // The mask holds bit 0 and the unchanged bit of ten slots; the body is skipped only when all
      // of them read unchanged.
      if (composer.shouldExecute(flags & 1, (flags & 306783379) != 306783378)) {
         // This moves expandedState's slot into the first position. For example, changed bit 32
         // becomes 32 >> 3 = 4, then & 14 gives 4, | 48 gives 52, and & 126 keeps 52.
         ContextHelper transition = Transitions.updateTransition(expandedState, "DropDownMenu", composer, (flags >> 3 & 14 | 48) & 126, 0);
         MotionSpec spatialSpec = AppTheme.motionSpec(MotionKeys.FastSpatial, composer);
         MotionSpec effectsSpec = AppTheme.motionSpec(MotionKeys.FastEffects, composer);
         FloatConverter converter = Converters.FLOAT;
         TransitionState currentState = transition.currentState;
         SnapshotState targetState = transition.targetState;

         // Scale animation
         boolean currentExpanded = (Boolean)currentState.get();
         composer.startReplaceGroup(143964305);
         float fullValue = 1.0F;
         float currentScaleValue = currentExpanded ? 1.0F : 0.8F;
         composer.end(false);
         Float initialScale = currentScaleValue;
         boolean targetExpanded = (Boolean)targetState.getValue();
         composer.startReplaceGroup(143964305);
         float targetScaleValue = targetExpanded ? 1.0F : 0.8F;
         composer.end(false);
         Float targetScale = targetScaleValue;
         transition.segment();
         composer.startReplaceGroup(-745957716);
         composer.end(false);
         FloatAnimation scale = Transitions.animateFloat(transition, initialScale, targetScale, spatialSpec, converter, composer, 0);

         // Alpha animation
         boolean currentVisible = (Boolean)transition.currentState.get();
         composer.startReplaceGroup(892761509);
         float currentAlphaValue = currentVisible ? 1.0F : 0.0F;
         composer.end(false);
         Float initialAlpha = currentAlphaValue;
         boolean targetVisible = (Boolean)targetState.getValue();
         composer.startReplaceGroup(892761509);
         float targetAlphaValue = !targetVisible ? 0.0F : fullValue;
         composer.end(false);
         Float targetAlpha = targetAlphaValue;
         transition.segment();
         composer.startReplaceGroup(2839488);
         composer.end(false);
         FloatAnimation alpha = Transitions.animateFloat(transition, initialAlpha, targetAlpha, effectsSpec, converter, composer, 0);

         boolean inspectionMode = (Boolean)composer.consume(InspectionLocals.LOCAL_MODE);
         // The layer block is rebuilt when the inspection mode, scale or alpha changes, or when
         // expandedState's slot reads changed (flags & 112 equal to 32). On first composition the
         // EMPTY sentinel also forces a build, and the result is cached with
         // updateRememberedValue.
         boolean invalid = composer.changedBoolean(inspectionMode) | composer.changed(scale) | ((flags & 112) != 32 ? false : stateChanged) | composer.changed(alpha);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == Sentinels.EMPTY) {
            ActionHandler layerBlock = new ActionHandler(inspectionMode, expandedState, (h2.x0_2) transformOrigin, scale, alpha);
            composer.updateRememberedValue(layerBlock);
            remembered = layerBlock;
         }

         Function1 block = (Function1)remembered;
         // The animated layer sits on an empty modifier; the caller's modifier goes into
         // ContentLambda2 together with scrollState instead.
         Modifier layered = LayerModifiers.graphicsLayer(EmptyModifier.INSTANCE, block);
         ComposableLambdaImpl menuContent = ComposableLambdas.rememberLambda(-1463404422, new ContentLambda2(modifier, scrollState, (composables.CacheEntry) content, 0), composer);
         int shifted9 = flags >> 9;
         int shifted6 = flags >> 6;
         // The shifts move this function's slots into the surface's parameter slots. For example,
         // shape's changed bit 16384 >> 9 gives 32, tonalElevation's 1048576 >> 6 gives 16384
         // inside 57344, and shadowElevation's 8388608 >> 6 gives 131072 inside 458752.
         Surfaces.surface(layered, shape, containerColor, 0L, tonalElevation, shadowElevation, null, menuContent, composer,
               shifted9 & 896 | (shifted9 & 112 | 12582912) | 57344 & shifted6 | 458752 & shifted6 | shifted6 & 3670016, 8);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateRecord scope = composer.endRestartGroup();
      if (scope != null) {
         // The record reuses the original changed value and every argument, so a later restart
         // calls this function with the same inputs.
         scope.onRecompose = new DropDownMenuRecompose(modifier, expandedState, transformOrigin, scrollState, shape, containerColor, tonalElevation, shadowElevation, content, changed);
      }
   }
}
