/*
 * A single lambda with two modes, picked by the kind field that each constructor sets. Kind 0
 * forwards to SurfaceDefaults.DrawSurface. Kind 1 lays out an article row: a horizontal node
 * holding a fixed-size icon surface, a spacer, a weighted column with title, description and count
 * text, and a trailing view icon label. The two modes share fields: store holds the shape or the
 * icon, payload holds the modifier or the description, and articleCount holds either the count or
 * the caller's changed bits.
 */
package app.account;

import app.core.Animations;
import app.draw.ColumnLayout;
import app.draw.ColumnPolicy;
import app.draw.ColumnState;
import app.draw.DefaultBorder;
import app.draw.FillModifier;
import app.draw.LayoutDefaults;
import app.draw.ModifierFactory;
import app.draw.RowLayout;
import app.draw.WeightModifier;
import app.lesson.ui.CharacterGridSection;
import app.core2.AppIcons;
import da.StringResources;
import app.core3.LocalizedText;
import fe.Unit;
import g1.Preconditions;
import g4.TextStyle;
import h2.Composer;
import h2.ComposerKt;
import h2.CompositionLocalMap;
import h3.SurfaceShape;
import i3.ImageVector;
import k4.FontWeightValue;
import n1.ComposerTheme;
import p2.ComposableLambdaImpl;
import p2.ComposableLambdas;
import te.Function2;
import u8.StrokeFormatter;
import v2.Alignment;
import v2.ComposedModifier;
import v2.EmptyModifier;
import v2.Modifier;
import v2.VerticalAlignment;
import v3.PaintSlot;
import v3.PropertyValue;
import v3.SemanticKey;
import v3.SemanticsKeys;

public final class ArticleListContent implements Function2 {
   // 0: surface drawing, 1: article row
   public final int kind;
   /**
    * In kind 1 this is the number of articles shown. In kind 0 it holds the changed bits that are
    * forwarded to DrawSurface.
    */
   public final int articleCount;
   /**
    * This long is passed through unchanged: to DrawSurface in kind 0, and as the long argument of
    * the icon tile's Surfaces.surface call in kind 1.
    */
   public final long sortKey;
   public final String label;
   public final Object payload;
   public final Object store;

   /**
    * The row-mode constructor sets kind 1, keeps the icon in store and the description in payload.
    */
   public ArticleListContent(long sortKey, final ImageVector icon, final String label, final String description, final int articleCount) {
      this.kind = 1;
      this.sortKey = sortKey;
      this.store = icon;
      this.label = label;
      this.payload = description;
      this.articleCount = articleCount;
   }

   /**
    * The surface-mode constructor sets kind 0, keeps the shape in store and the modifier in
    * payload; articleCount here carries changed bits.
    */
   public ArticleListContent(final SurfaceShape shape, final String label, final Modifier modifier, final long sortKey, final int articleCount) {
      this.kind = 0;
      this.store = shape;
      this.label = label;
      this.payload = modifier;
      this.sortKey = sortKey;
      this.articleCount = articleCount;
   }

   @Override
   public Object invoke(Object arg1, Object arg2) {
      // Any kind other than 0 falls to the row branch, so only the two constructors' values are
      // expected.
      switch (this.kind) {
         case 0: {
            SurfaceShape shape = (SurfaceShape)this.store;
            Modifier modifier = (Modifier)this.payload;
            Composer composer = (Composer)arg1;
            // Bit 0 is set on the stored flags before they are normalized and passed as
            // DrawSurface's changed argument; arg2 is ignored in this mode.
            int changed = ComposerKt.updateChangedFlags(this.articleCount | 1);
            SurfaceDefaults.DrawSurface(shape, this.label, (v2.r_2) modifier, this.sortKey, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            ImageVector icon = (ImageVector)this.store;
            String description = (String)this.payload;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            // The second argument is false only when the low two bits of arg2 are exactly 2; then
            // the whole row is skipped by skipToGroupEnd.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Row: icon tile, texts and the view action
               FillModifier fillWidth = DefaultBorder.FILL_MAX_WIDTH;
               // The same 12 serves as the row's padding and the spacer width between the icon
               // tile and the column.
               float spacing = 12;
               Modifier rowModifier = ModifierFactory.padding(fillWidth, spacing);
               VerticalAlignment centerVertically = Alignment.CenterVertically;
               // The row places children from the start and centers them vertically; the column
               // built later takes its vertical space from this row.
               ColumnState rowPolicy = RowLayout.measurePolicy(LayoutDefaults.ROW_START, centerVertically, composer, 48);
               int rowHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
               Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
               SemanticKey nodeFactory = SemanticsKeys.NODE_FACTORY;
               // Each node is opened by startReusableNode and then created or reused. The setters
               // that follow must run in both cases, so a reused node gets the current policy,
               // locals, key hash and modifier.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               PaintSlot setPolicy = SemanticsKeys.SET_MEASURE_POLICY;
               ComposerKt.set(composer, rowPolicy, setPolicy);
               PaintSlot setLocals = SemanticsKeys.SET_LOCALS;
               ComposerKt.set(composer, rowLocals, setLocals);
               Integer rowHashValue = rowHash;
               PaintSlot setKeyHash = SemanticsKeys.SET_KEY_HASH;
               ComposerKt.setKeyHash(composer, rowHashValue, setKeyHash);
               PropertyValue onUpdate = SemanticsKeys.ON_UPDATE;
               ComposerKt.applyUpdate(composer, onUpdate);
               PaintSlot setModifier = SemanticsKeys.SET_MODIFIER;
               ComposerKt.set(composer, rowMaterialized, setModifier);
               EmptyModifier empty = EmptyModifier.INSTANCE;
               // The icon tile has a fixed size of 52 and uses the theme's card shape.
               Modifier iconBoxModifier = DefaultBorder.size(empty, 52);
               ComposerTheme iconShape = AppTheme.shapes(composer).cardShape;
               String title = this.label;
               // The fixed key keeps the remembered lambda stable across recompositions. It draws
               // the icon together with the row's title.
               ComposableLambdaImpl iconContent = ComposableLambdas.rememberLambda(1908486027, new CharacterGridSection(icon, title, 0), composer);
               Surfaces.surface(iconBoxModifier, iconShape, this.sortKey, 0L, 0.0F, 0.0F, null, iconContent, composer, 12582918, 120);
               ModifierFactory.spacer(composer, DefaultBorder.width(empty, spacing));
               if (!(1.0F > 0.0)) {
                  Preconditions.fail("invalid weight; must be greater than zero");
               }

               // Column: title, description and article count
               WeightModifier weight = new WeightModifier(1.0F, true);
               ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.COLUMN_TOP, Alignment.Start, composer, 0);
               int columnHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
               Modifier columnMaterialized = ComposedModifier.materialize(composer, weight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerKt.set(composer, columnPolicy, setPolicy);
               ComposerKt.set(composer, columnLocals, setLocals);
               // This one call does the key-hash write and update step that the row performs
               // inline with setKeyHash and applyUpdate.
               Animations.setHashAndApply(columnHash, composer, setKeyHash, composer, onUpdate);
               ComposerKt.set(composer, columnMaterialized, setModifier);
               TextStyle titleStyle = AppTheme.typography(composer).titleStyle;
               ButtonComposables.text(title, null, AppTheme.colors(composer).primaryText, 0L, FontWeightValue.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
               TextStyle bodyStyle = AppTheme.typography(composer).bodyStyle;
               ButtonComposables.text(description, null, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
               int count = this.articleCount;
               // The count goes into both variants that countLabel chooses from; the second is
               // built eagerly by concat with a fixed suffix.
               String countText = StringResources.countLabel(count, " articles", StrokeFormatter.concat(count, " \u7bc7\u6587\u7ae0"));
               TextStyle captionStyle = AppTheme.typography(composer).captionStyle;
               ButtonComposables.text(countText, null, AppTheme.colors(composer).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
               // This closes the column node. The view label that follows is then laid out inside
               // the row, after the column.
               composer.end(true);
               SurfaceDefaults.iconLabel(AppIcons.viewIcon(), LocalizedText.of("\u67e5\u770b", "View"), null, AppTheme.colors(composer).secondaryText, composer, 0, 4);
               // This closes the row node. Each end(true) pairs with one startReusableNode, so
               // adding or removing children must keep the calls balanced.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
