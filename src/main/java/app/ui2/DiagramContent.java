/*
 * Renders one row for a WubiCharacter. The row has an optional header column, showing either a
 * stroke-outline preview or the character itself plus its first pinyin reading. It then shows up
 * to four cells, one per letter of the Wubi code, each pairing a DiagramCellContent surface with
 * the uppercased letter. Groups parsed from etymonPaths are matched to cells by letter position,
 * and the highlight and maxCount fields decide which cells get accent styling. When the outline is
 * missing or the code is empty, a single weighted text fills the space instead of the cells.
 */
package app.ui2;

import app.core2.CharacterGroupParser;
import app.data.model.HanziDrawItem;
import app.data.model.WubiCharacter;

import com.google.android.gms.internal.ads.r5;

import composechecks.Preconditions;
import composefont.FontFamily;
import composefont.FontWeight;
import composefoundation.BorderStroke;
import composefoundation.Foundation;
import composegraphics.ColorPalette;
import composelambda.ComposableLambdas;
import composelayout.Arrangement;
import composelayout.ColumnLayout;
import composelayout.ColumnMeasurePolicy;
import composelayout.LayoutModifiers;
import composelayout.RowLayout;
import composelayout.RowMeasurePolicy;
import composelayout.SizeModifiers;
import app.draw.WeightModifier;
import app.account.AppColors;
import composematerial.AppTypography;
import app.account.LocalAppColors;
import app.account.LocalShapes;
import composematerial.LocalTypography;
import composematerial.Surfaces;
import composematerial.TextKt;
import app.account.WubiShapes;
import composenode.NodeAction;
import composenode.NodeFactory;
import composenode.NodeSetter;
import composenode.UiNode;
import composenode.UiNodeCompanion;
import composeruntime.Composer;
import composeruntime.PersistentCompositionLocalMap;
import composeruntime.Updater;
import composeshape.CornerShape;
import composetext.TextStyle;
import composeui.Alignment;
import composeui.HorizontalAlignment;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.ModifierMaterializer;
import composeui.VerticalAlignment;
import composeupdates.UpdaterHelpers;
import app.core3.LocalizedText;
import kbase.Unit;
import kcollections.EmptySet;
import kcollections.Lists;
import kfunctions.Function2;
import kintrinsics.NullChecks;
import kstrings.StringMatching;
import textunits.TextUnits;

import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Composable body invoked by the runtime with a Composer and an int of change flags, always
 * returning Unit.
 */
public final class DiagramContent implements Function2 {
    /**
     * When true, the header column and the spacer after it are composed; when false, an empty
     * group takes their place.
     */
    public final boolean showHeader;
    /**
     * Used as the fixed width of the header column.
     */
    public final float headerPadding;
    /**
     * Used as the width of the spacer between the header and the cells row.
     */
    public final float footerPadding;
    public final WubiCharacter section;
    /**
     * When true, the cells row gets a remembered scroll state and can scroll; when false, it uses
     * the bare modifier.
     */
    public final boolean weighted;
    /**
     * Passed to Arrangement.spacedBy, so it sets the gap between adjacent cells.
     */
    public final float weight;
    /**
     * Letter compared case-insensitively with each code letter; null disables highlighting
     * entirely.
     */
    public final String highlight;
    /**
     * Optional group size a highlighted letter must also match; null means the letter match alone
     * suffices.
     */
    public final Integer maxCount;
    /**
     * Used as the square size of each cell's surface.
     */
    public final float itemSpacing;
    /**
     * Forwarded unchanged to each DiagramCellContent.
     */
    public final float itemHeight;

    public DiagramContent(boolean showHeader, float headerPadding, float footerPadding, WubiCharacter section,
            boolean weighted, float weight, String highlight, Integer maxCount, float itemSpacing,
            float itemHeight) {
        this.showHeader = showHeader;
        this.headerPadding = headerPadding;
        this.footerPadding = footerPadding;
        this.section = section;
        this.weighted = weighted;
        this.weight = weight;
        this.highlight = highlight;
        this.maxCount = maxCount;
        this.itemSpacing = itemSpacing;
        this.itemHeight = itemHeight;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
        // Runs the body unless the low flag bits mark the inputs as unchanged and the composer
        // allows skipping, in which case the else branch reuses the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Outer row fills the width with padding 10 and centers its children vertically.
            Modifier rowModifier = LayoutModifiers.paddingAll(SizeModifiers.FillMaxWidth, 10);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
            // The key hash is read before the node group opens, so the node is tagged with this
            // call site's position.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.Constructor;
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused, and the setters below update it.
            composer.startReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SetMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composer, currentCompositionLocalMap, setLocals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, keyHash, setKeyHash);
            NodeAction initNode = UiNodeCompanion.InitNode;
            Updater.reconcile(composer, initNode);
            NodeSetter setModifier = UiNodeCompanion.SetModifier;
            Updater.set(composer, materialized, setModifier);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            boolean z = this.showHeader;
            WubiCharacter wubiCharacter = this.section;
            // Both branches open a group with distinct keys at this slot, so toggling showHeader
            // swaps whole groups instead of mismatching slots; the group is closed after the if.
            if (z) {
                composer.startReplaceableGroup(694134802);
                Modifier headerModifier = SizeModifiers.width(modifier, this.headerPadding);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                int headerHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                composer.startReplaceableGroup();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, columnPolicy, setMeasurePolicy);
                Updater.set(composer, currentCompositionLocalMap2, setLocals);
                UpdaterHelpers.applyCompositeKeyHash(headerHash, composer, setKeyHash, composer, initNode);
                Updater.set(composer, headerMaterialized, setModifier);
                // getStrokeOutline() is called separately here for the header and again below for the
                // cells.
                HanziDrawItem drawing = wubiCharacter.getStrokeOutline();
                List list = wubiCharacter.pinyin;
                // With an outline, a 64-unit surface in the card background and medium shape hosts
                // KeyIconLambda drawing it; without one, the raw character is shown at 32 sp in
                // the primary color.
                if (drawing != null) {
                    composer.startReplaceableGroup(1841028757);
                    Modifier previewModifier = SizeModifiers.size(modifier, 64);
                    long background = ((AppColors) composer.consume(LocalAppColors.local)).cardBackground;
                    Surfaces.Surface(previewModifier, ((WubiShapes) composer.consume(LocalShapes.local)).medium, background,
                            0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberComposableLambda(-2037000801, new KeyIconLambda(drawing, 1), composer),
                            composer, 12582918, 120);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1841728365);
                    String str = wubiCharacter.character;
                    TextStyle textStyle = TextStyle.copy(((AppTypography) composer.consume(LocalTypography.local)).headlineStyle,
                            0L, TextUnits.sp(32), null, null, 0L, 0L, null, 16777213);
                    TextKt.Text(str, null, ((AppColors) composer.consume(LocalAppColors.local)).primary, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                }
                // Lists.first is only reached when the list is non-empty; an empty list opens an
                // empty group so the group count stays the same.
                if (!list.isEmpty()) {
                    composer.startReplaceableGroup(1842062762);
                    LayoutModifiers.Spacer(composer, SizeModifiers.size(modifier, 4));
                    String reading = (String) Lists.first(list);
                    TextStyle captionStyle = ((AppTypography) composer.consume(LocalTypography.local)).captionStyle;
                    TextKt.Text(reading, null, ((AppColors) composer.consume(LocalAppColors.local)).secondaryText, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceableGroup(1837813933);
                }
                // The first call closes the pinyin group; the second closes the header column node
                // opened above.
                composer.endGroup(false);
                composer.endGroup(true);
                LayoutModifiers.Spacer(composer, SizeModifiers.width(modifier, this.footerPadding));
            } else {
                composer.startReplaceableGroup(691235868);
            }
            composer.endGroup(false);
            String str2 = wubiCharacter.etymonPaths;
            String str3 = wubiCharacter.wubiCode;
            // The parsed groups are indexed by letter position; a position past the end of this
            // list falls back to an empty set below.
            List groups = CharacterGroupParser.parse(str2);
            final HanziDrawItem hanziDrawItem = wubiCharacter.getStrokeOutline();
            // Fallback path, taken when either the outline is null or the code has no letters.
            if (hanziDrawItem == null || str3.length() <= 0) {
                composer.startReplaceableGroup(699291807);
                String str4 = LocalizedText.pick("\u65e0\u56fe\u793a\u6570\u636e", "No diagram data");
                TextStyle textStyle2 = ((AppTypography) composer.consume(LocalTypography.local)).bodyStyle;
                long j5 = ((AppColors) composer.consume(LocalAppColors.local)).mutedText;
                float floatValue = ((Number) 1.0f).floatValue();
                if (floatValue <= 0.0f) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // WeightModifier with weight 1 makes the message take the remaining width of the
                // row after the header.
                TextKt.Text(str4, new WeightModifier(floatValue, true), j5, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle2, composer, 0, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(696272407);
                float floatValue2 = ((Number) 1.0f).floatValue();
                if (floatValue2 <= 0.0f) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier weightModifier = new WeightModifier(floatValue2, true);
                Modifier scrollModifier;
                // Each branch opens and closes its own keyed group, so switching weighted does not
                // disturb the remembered scroll state's slot position.
                if (this.weighted) {
                    composer.startReplaceableGroup(696368972);
                    scrollModifier = Foundation.scroll(modifier, Foundation.rememberScrollState(composer), false);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1224458802);
                    composer.endGroup(false);
                    scrollModifier = modifier;
                }
                // The weight comes first, so the cells row claims the remaining width; scrolling
                // then applies within that width.
                Modifier d = weightModifier.then(scrollModifier);
                RowMeasurePolicy cellsPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(this.weight), centerVertically,
                        composer, 48);
                int cellsHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier cellsMaterialized = ModifierMaterializer.materialize(composer, d);
                composer.startReplaceableGroup();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, cellsPolicy, setMeasurePolicy);
                Updater.set(composer, currentCompositionLocalMap3, setLocals);
                UpdaterHelpers.applyCompositeKeyHash(cellsHash, composer, setKeyHash, composer, initNode);
                Updater.set(composer, cellsMaterialized, setModifier);
                // At most four cells are drawn; for example, a code of length 2 gives 2 cells, and
                // one of length 5 gives 4.
                int min = Math.min(str3.length(), 4);
                // Wraps the whole loop in one group, so a change in the cell count only changes
                // children inside it.
                composer.startReplaceableGroup(151985356);
                for (int position = 0; position < min; position++) {
                    char charAt = str3.charAt(position);
                    String valueOf = String.valueOf(charAt);
                    // With two parsed groups, position 3 gets null here and so uses the empty set,
                    // whose size is 0.
                    Set set = (Set) Lists.getOrNull(position, groups);
                    if (set == null) {
                        set = EmptySet.INSTANCE;
                    }
                    final String highlight2 = this.highlight;
                    boolean highlighted;
                    // A letter is highlighted when it matches and, if a count is given, its group size matches too
                    if (highlight2 != null && StringMatching.equals(valueOf, highlight2, true)) {
                        Integer maxCount2 = this.maxCount;
                        // Example: highlight "G", letter "g" and maxCount 2 with a set of size 3
                        // gives false; the same letter with maxCount null gives true.
                        if (maxCount2 == null || set.size() == maxCount2.intValue()) {
                            highlighted = true;
                        } else {
                            highlighted = false;
                        }
                    } else {
                        highlighted = false;
                    }
                    ColumnMeasurePolicy cellPolicy = ColumnLayout.measurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                    int cellHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    Modifier cellMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory cellFactory = UiNodeCompanion.Constructor;
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, cellPolicy, UiNodeCompanion.SetMeasurePolicy);
                    Updater.set(composer, currentCompositionLocalMap4, UiNodeCompanion.SetResolvedCompositionLocals);
                    Updater.setCompositeKeyHash(composer, cellHash, UiNodeCompanion.SetCompositeKeyHash);
                    Updater.reconcile(composer, UiNodeCompanion.InitNode);
                    Updater.set(composer, cellMaterialized, UiNodeCompanion.SetModifier);
                    // The cell surface is a square of side itemSpacing.
                    Modifier boxModifier = SizeModifiers.size(modifier, this.itemSpacing);
                    long background;
                    if (highlighted) {
                        composer.startReplaceableGroup(1816313738);
                        composer.endGroup(false);
                        // Highlighted cells use the accent color at 0.1 alpha; others use the
                        // themed card background.
                        background = ColorPalette.withAlpha(0.1F, ColorPalette.accent);
                    } else {
                        composer.startReplaceableGroup(1816316364);
                        background = ((AppColors) composer.consume(LocalAppColors.local)).cardBackground;
                        composer.endGroup(false);
                    }
                    CornerShape shape = ((WubiShapes) composer.consume(LocalShapes.local)).medium;
                    BorderStroke border;
                    if (highlighted) {
                        // Only highlighted cells get a 1-unit accent border; null draws none.
                        border = Foundation.borderStroke(1, ColorPalette.accent);
                    } else {
                        border = null;
                    }
                    // The cell content receives the outline, all groups, this position and its
                    // set, so it can pick out its own part of the drawing.
                    Surfaces.Surface(boxModifier, shape, background, 0L, 0.0F, 0.0F, border,
                            ComposableLambdas.rememberComposableLambda(746368445,
                                    new DiagramCellContent(hanziDrawItem, groups, position, set, highlighted, this.itemHeight),
                                    composer),
                            composer, 12582912, 56);
                    LayoutModifiers.Spacer(composer, SizeModifiers.size(modifier, 4));
                    // Locale.ROOT keeps the uppercase mapping independent of the device locale,
                    // for instance avoiding the Turkish dotted capital I.
                    String upperCase = valueOf.toUpperCase(Locale.ROOT);
                    NullChecks.checkExpression("toUpperCase(...)", upperCase);
                    TextStyle textStyle3 = ((AppTypography) composer.consume(LocalTypography.local)).labelStyle;
                    FontWeight fontWeight = highlighted ? FontWeight.Bold : FontWeight.Medium;
                    // Label is 14 sp monospace, bold when highlighted and medium otherwise, so all
                    // letters align to equal widths.
                    TextStyle textStyle5 = TextStyle.copy(textStyle3, 0L, TextUnits.sp(14), fontWeight, FontFamily.Monospace,
                            0L, 0L, null, 16777177);
                    final long j6;
                    if (highlighted) {
                        composer.startReplaceableGroup(1816365499);
                        composer.endGroup(false);
                        j6 = ColorPalette.accent;
                    } else {
                        composer.startReplaceableGroup(1816366623);
                        j6 = ((AppColors) composer.consume(LocalAppColors.local)).primary;
                        composer.endGroup(false);
                    }
                    TextKt.Text(upperCase, null, j6, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer,
                            0, 0, 131066);
                    // Closes the cell column node opened at the start of this iteration.
                    composer.endGroup(true);
                }
                r5.n(composer, false, true, false);
            }
            // Closes the outer row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
