/*
 * Draws a compact row for one learning material. An icon card sits on the left, then a weighted
 * column with the title and a shortened preview of the content, then a trailing view action.
 * Colours, shapes and text styles come from composition locals read through composer.consume. The
 * card colour, icon and border value are fixed at construction.
 */
package app.lesson.ui;

import base.Unit;

import checks.Preconditions;

import app.data.model.LearningMaterial;

import font.FontWeights;

import functions.Function2;

import helpers.NodeUpdates;

import icons.ActionIcons;

import lambdas.ComposableLambdas;

import app.draw.Arrangement2;
import layout.Arrangements;
import layout.ColumnPolicies;
import app.draw.ColumnState;
import app.draw.DefaultBorder;
import app.draw.ModifierFactory;
import layout.RowPolicies;
import app.draw.WeightModifier;

import app.core3.LocalizedText;

import material.ActionButton;
import app.account.AppColors;
import app.account.AppSettings;
import app.account.ButtonComposables;
import material.CardComposables;
import app.account.LocalAppColors;
import app.account.LocalShapes;
import app.account.LocalThemeHolder;
import app.account.WubiShapes;

import node.PaintSlot;
import node.SemanticsKeys;
import node.UiNode;

import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;

import app.screen.StudyRowContent;

import strings.StringHelpers;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierApplier;
import ui.ModifierRoot;
import ui.VerticalAlignment;

import vector.ImageVector;

/**
 * width is passed in the same card argument position where LessonScreen passes backgroundColor,
 * and entry supplies the title and content.
 */
public final class ResultCard implements Function2 {
    public final long width;

    public final ImageVector shape;

    public final long borderWidth;

    public final LearningMaterial entry;

    public ResultCard(final long j, final ImageVector imageVector, final long l, final LearningMaterial learningMaterial) {
        this.width = j;
        this.shape = imageVector;

        this.borderWidth = l;
        this.entry = learningMaterial;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposerImpl composer = (ComposerImpl) o;
        final int intValue = (Integer) o2;
        // The second argument is false only when flags & 3 equals 2, that is bit 1 set and bit 0
        // clear; in that case the row is skipped.
        if (composer.O(intValue & 1, (intValue & 0x3) != 0x2)) {
            Modifier padding = ModifierFactory.padding(DefaultBorder.empty, 12);
            final int i = 48;
            final VerticalAlignment column = Alignments.centerVertically;
            // The outer row centres its children vertically and is padded by 12.
            final ColumnState alignCenter = RowPolicies.measurePolicy(Arrangements.rowArrangement, column, composer, i);

            final int hashCode = Long.hashCode(composer.T);
            final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            final Modifier modifierMaterializeModifier = ModifierApplier.materialize(composer, padding);
            UiNode.Companion.getClass();
            final PaintSlot two = SemanticsKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(two);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, alignCenter, SemanticsKeys.setMeasurePolicy);
            ComposerUtils.set(composer, locals, SemanticsKeys.setCompositionLocals);
            ComposerUtils.setValue(composer, hashCode, SemanticsKeys.setKeyHash);
            ComposerUtils.apply(composer, SemanticsKeys.applyKeyHash);
            ComposerUtils.set(composer, modifierMaterializeModifier, SemanticsKeys.setModifier);
            final ModifierRoot modifier = ModifierRoot.INSTANCE;
            final int i4 = 52;
            final Modifier height = DefaultBorder.height(modifier, i4);
            {
                // Uses variant 2 of StudyRowContent in a card 52 high, where LessonScreen uses
                // variant 1 at 40.
                final StudyRowContent studyRowContent = new StudyRowContent(shape, borderWidth, 2);
                CardComposables.card(height, ((WubiShapes) composer.consume(LocalShapes.local)).roundedShape, width, 0L, 0f, 0f, null, ComposableLambdas.remember(1074251629, studyRowContent, composer), composer, 12582918, 120);
            }
            ModifierFactory.spacer(composer, DefaultBorder.width(modifier, 12));
            final float weight = 1f;
            final boolean fill = true;
            // Float.compare rejects zero and negative weights before the WeightModifier is built.
            if (!(Float.compare(weight, 0.0f) > 0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The WeightModifier with weight 1 and fill true holds the title and preview column
            // between the icon card and the action button.
            final Modifier weight2 = new WeightModifier(weight, fill);
            final Arrangement2 row = ColumnPolicies.measurePolicy(Arrangements.columnArrangement, Alignments.start, composer, 0);
            final int hashCode4 = Long.hashCode(composer.T);
            final CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            final Modifier modifierMaterializeModifier2 = ModifierApplier.materialize(composer, weight2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(two);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, row, SemanticsKeys.setMeasurePolicy);
            ComposerUtils.set(composer, locals2, SemanticsKeys.setCompositionLocals);
            NodeUpdates.updateKeyHash(hashCode4, composer, SemanticsKeys.setKeyHash, composer, SemanticsKeys.applyKeyHash);
            ComposerUtils.set(composer, modifierMaterializeModifier2, SemanticsKeys.setModifier);
            // title and content are read without null checks, so entry must carry both.
            final String title = entry.title;
            final String content = entry.content;
            ButtonComposables.text(title, null, ((AppColors) composer.consume(LocalAppColors.local)).textColor, 0L, FontWeights.TITLE_WEIGHT, null, 0L, null, 0L, 2, false, 1, 0, ((AppSettings) composer.consume(LocalThemeHolder.local)).titleStyle, composer, 1572864, 24960, 110522);
            // Preview: the first 50 characters, with an ellipsis when the content is longer.
            final int int1 = 50;
            // Example: content of 80 characters gives its first 50 plus an ellipsis, 53 in all.
            // Content of exactly 50 gets no ellipsis, because the test is strictly greater than
            // 50.
            final String e = StringHelpers.take(int1, content).concat((content.length() > int1) ? "..." : "");
            ButtonComposables.text(e, null, ((AppColors) composer.consume(LocalAppColors.local)).mutedColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((AppSettings) composer.consume(LocalThemeHolder.local)).bodyStyle, composer, 0, 24960, 110586);
            composer.p(true);
            ModifierFactory.spacer(composer, DefaultBorder.width(modifier, 8));
            // The view action uses the muted colour and is the row's last child.
            ActionButton.show(ActionIcons.viewIcon(), LocalizedText.localize("\u67e5\u770b", "View"), null, ((AppColors) composer.consume(LocalAppColors.local)).mutedColor, composer, 0, 4);
            composer.p(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
