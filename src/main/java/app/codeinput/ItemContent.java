/*
 * Draws one practice item centred in a box that fills the available space. When a HanziDrawItem is
 * present it renders a CandidateList in the theme's glyph colour plus a 35% alpha copy of that
 * colour, sized and padded. Otherwise it shows the WubiCharacter's text at 72sp. Each call first
 * asks the composer whether to run, then builds the box node through the reusable-node protocol
 * before emitting the content inside it. The two variants run the same steps and differ only in
 * the replace-group keys they use.
 */
package app.codeinput;

import app.ui2.HandwritingComposablesKt;
import base.Unit;
import compose.Composer;
import compose.ComposerKt;
import compose.CompositionLocalMap;
import compose.LocalKey;
import functions.Function2;
import graphics.ColorPalette;
import app.draw.BoxLayout;
import app.draw.DefaultBorder;
import layout.FillModifier;
import app.draw.ModifierFactory;
import app.account.AppColors;
import app.account.ButtonComposables;
import app.account.LocalAppColors;
import measure.Brush;
import app.data.model.HanziDrawItem;
import app.data.model.WubiCharacter;
import node.ComposerTheme;
import node.SemanticKey;
import node.SemanticsKeys;
import style.ToastAction;
import ui.Alignment;
import ui.Arrangement;
import ui.Modifier;
import ui.ModifierApplier;
import units.SizeUnits;

public final class ItemContent implements Function2 {
    public final int variant;
    public final HanziDrawItem drawItem;
    public final WubiCharacter character;

    public ItemContent(HanziDrawItem drawItem, WubiCharacter character, int variant) {
        this.variant = variant;
        this.drawItem = drawItem;
        this.character = character;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.variant;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                int flags = (Integer) flagsArg;
                // Two tests decide whether the body runs: bit 0, and whether the low two bits
                // differ from 2. With flags 2 the second test is false, so the composer may skip.
                // Flags 3 gives 3 & 3 = 3 and the body runs. A skipped call jumps to the end of
                // the group.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    FillModifier fillMaxSize = DefaultBorder.fillMaxSize;
                    Brush measurePolicy = BoxLayout.measurePolicy(Alignment.center, false);
                    // The compound key hash is a long. It is folded to an int here and stored on
                    // the node through keyHashSetter.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierApplier.materialize(composer, fillMaxSize);
                    ComposerTheme.Companion.getClass();
                    SemanticKey factory = SemanticsKeys.nodeFactory;
                    // A node opened here must be closed by the end(true) call below. Between the
                    // two calls the node is either created on first insertion or reused on
                    // recomposition.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are written
                    // onto the current node, so these calls must follow createNode or useNode.
                    ComposerKt.set(composer, measurePolicy, SemanticsKeys.measurePolicySetter);
                    ComposerKt.set(composer, localMap, SemanticsKeys.localsSetter);
                    ComposerKt.setKeyHash(composer, hashCode, SemanticsKeys.keyHashSetter);
                    ComposerKt.reconcile(composer, SemanticsKeys.reconcileAction);
                    ComposerKt.set(composer, modifier, SemanticsKeys.modifierSetter);
                    // A non-null drawItem takes priority. character is read only when drawItem is
                    // null, so it must then be non-null.
                    HanziDrawItem drawItem = this.drawItem;
                    if (drawItem != null) {
                        // Each branch starts its own replace group with a distinct key, so the
                        // composer can tell the draw-item content and the text content apart when
                        // the branch flips.
                        composer.startReplaceGroup(2019669065);
                        LocalKey colorsKey = LocalAppColors.KEY;
                        // Both colours come from LocalAppColors.glyph. The 140 size and the 8
                        // padding bound the drawing area inside the box.
                        HandwritingComposablesKt.CandidateList(drawItem, null, 0, null, ((AppColors) composer.consume(colorsKey)).glyph, ColorPalette.withAlpha(0.35F, ((AppColors) composer.consume(colorsKey)).glyph), 0L, ModifierFactory.paddingAll(DefaultBorder.size(Arrangement.INSTANCE, 140), 8), composer, 100663304, 158);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2020552131);
                        String text = this.character.character;
                        long fontSize = SizeUnits.sp(72);
                        // The character is shown in the glyph colour at the 72sp size computed
                        // just above.
                        ButtonComposables.text(text, null, ((AppColors) composer.consume(LocalAppColors.KEY)).glyph, fontSize, null, null, 0L, new ToastAction(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                        composer.end(false);
                    }
                    // Closes the box node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    FillModifier fillMaxSize = DefaultBorder.fillMaxSize;
                    Brush measurePolicy = BoxLayout.measurePolicy(Alignment.center, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierApplier.materialize(composer, fillMaxSize);
                    ComposerTheme.Companion.getClass();
                    SemanticKey factory = SemanticsKeys.nodeFactory;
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
                    ComposerKt.set(composer, modifier, SemanticsKeys.modifierSetter);
                    HanziDrawItem drawItem = this.drawItem;
                    if (drawItem != null) {
                        // This variant uses the same layout as variant 0, only with different
                        // group keys.
                        composer.startReplaceGroup(-804199949);
                        LocalKey colorsKey = LocalAppColors.KEY;
                        HandwritingComposablesKt.CandidateList(drawItem, null, 0, null, ((AppColors) composer.consume(colorsKey)).glyph, ColorPalette.withAlpha(0.35F, ((AppColors) composer.consume(colorsKey)).glyph), 0L, ModifierFactory.paddingAll(DefaultBorder.size(Arrangement.INSTANCE, 140), 8), composer, 100663304, 158);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-803410627);
                        String text = this.character.character;
                        long fontSize = SizeUnits.sp(72);
                        ButtonComposables.text(text, null, ((AppColors) composer.consume(LocalAppColors.KEY)).glyph, fontSize, null, null, 0L, new ToastAction(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
